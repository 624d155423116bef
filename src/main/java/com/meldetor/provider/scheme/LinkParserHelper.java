package com.meldetor.provider.scheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.modules.repos.RepoPagerActivity;
import com.meldetor.ui.modules.repos.code.commit.details.CommitPagerActivity;
import com.meldetor.ui.modules.repos.issues.issue.details.IssuePagerActivity;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.PullRequestPagerActivity;

import java.util.List;

public class LinkParserHelper {

    /** True for a link to a GitHub Enterprise host, i.e. any host but github.com and its sub-domains. */
    public static boolean isEnterprise(@Nullable String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && !host.equals("github.com") && !host.endsWith(".github.com");
    }

    /** Opens a GitHub link to a gist (gist.github.com/…/id), a repository (github.com/owner/repo), an issue, a pull
     * request or a commit (github.com/owner/repo/issues|pull|commit/id) in its screen, and any other link in the browser. */
    public static void open(@NonNull Context context, @NonNull String url) {
        List<String> path = Uri.parse(url).getPathSegments();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        boolean github = "github.com".equals(Uri.parse(url).getHost());
        if ("gist.github.com".equals(Uri.parse(url).getHost()) && !path.isEmpty()) {
            intent = GistActivity.createIntent(context, path.get(path.size() - 1));
        } else if (github && path.size() == 2) {
            intent = RepoPagerActivity.createIntent(context, path.get(1), path.get(0));
        } else if (github && path.size() == 4 && path.get(2).equals("commit")) {
            intent = CommitPagerActivity.createIntent(context, path.get(1), path.get(0), path.get(3));
        } else if (github && path.size() == 4 && path.get(3).matches("\\d+")) {
            int number = Integer.parseInt(path.get(3));
            if (path.get(2).equals("issues")) intent = IssuePagerActivity.createIntent(context, path.get(1), path.get(0), number);
            if (path.get(2).equals("pull")) intent = PullRequestPagerActivity.createIntent(context, path.get(1), path.get(0), number);
        }
        context.startActivity(intent);
    }
}
