/*
 * Shows one commit, named by the owner, repository and sha extras. The header and the files tab
 * are filled once getCommit returns; comments are requested only after that, and when they arrive
 * the files list is rebuilt with comment markers and the comments tab receives them. Both tabs are
 * plain views handed to a ViewsPagerAdapter: a RecyclerView over CommitFilesAdapter and the
 * CommentsPage root.
 */
package com.meldetor.ui.modules.repos.code.commit.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldetor.R;
import com.meldetor.data.dao.CommitModel;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.CommitService;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.repos.issues.issue.details.CommentsPage;
import com.meldetor.ui.adapter.ViewsPagerAdapter;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ViewPagerView;

import java.util.Collections;

import butterknife.BindView;

/** A commit: its message, author, date and counts of changed files, additions and deletions; its files' patches with
 * their comment markers, and its comments. */
public class CommitPagerActivity extends BaseActivity {
    /**
     * Extra keys shared by createIntent and onCreate.
     */
    private static final String LOGIN = "login", REPO_ID = "repoId", SHA = "sha";

    @BindView(R.id.avatarLayout) AvatarLayout avatarLayout;
    @BindView(R.id.headerTitle) FontTextView title;
    @BindView(R.id.size) FontTextView size;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.tabs) TabLayout tabs;
    @BindView(R.id.pager) ViewPagerView pager;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.changes) FontTextView changes;
    @BindView(R.id.addition) FontTextView addition;
    @BindView(R.id.deletion) FontTextView deletion;
    @BindView(R.id.coordinatorLayout) CoordinatorLayout coordinatorLayout;
    @BindView(R.id.detailsIcon) View detailsIcon;

    final CommitFilesAdapter filesAdapter = new CommitFilesAdapter();
    CommentsPage commentsPage;
    private CommitService service;
    private String login, repoId, sha;

    public static Intent createIntent(@NonNull Context context, @NonNull String repoId, @NonNull String login, @NonNull String sha) {
        return new Intent(context, CommitPagerActivity.class).putExtra(REPO_ID, repoId).putExtra(LOGIN, login).putExtra(SHA, sha);
    }

    @Override protected int layout() {
        return R.layout.commit_pager_activity;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read on every creation; nothing here is kept in saved state.
        login = getIntent().getStringExtra(LOGIN);
        repoId = getIntent().getStringExtra(REPO_ID);
        sha = getIntent().getStringExtra(SHA);
        fab.setVisibility(View.GONE);
        // The pull request review area of the shared layout has no use for a commit and is hidden.
        findViewById(R.id.prReviewHolder).setVisibility(View.GONE);
        RecyclerView files = new RecyclerView(this);
        files.setLayoutManager(new LinearLayoutManager(this));
        files.setAdapter(filesAdapter);
        commentsPage = new CommentsPage(getLayoutInflater());
        pager.setAdapter(new ViewsPagerAdapter(new CharSequence[]{getString(R.string.files), getString(R.string.comments)},
                files, commentsPage.binding.getRoot()));
        tabs.setupWithViewPager(pager);
        service = RestProvider.getService(CommitService.class);
        // Everything else on this screen waits for this response.
        service.getCommit(login, repoId, sha).enqueue(RestCallback.toast(this::onCommit));
    }

    void onTitleClick() {
        ViewHelper.showMessage(this, getString(R.string.commit), title.getText());
    }

    private void onCommit(CommitModel commit) {
        User author = commit.getAuthor();
        // author is the linked account and may be null; the git author from the commit data
        // supplies the name fallback and the date.
        CommitModel.GitAuthor gitAuthor = commit.getCommit().getAuthor();
        if (author != null) {
            avatarLayout.setUrl(author.getAvatarUrl(), author.getLogin(), author.isOrganizationType(), LinkParserHelper.isEnterprise(author.getHtmlUrl()));
        }
        title.setText(commit.getCommit().getMessage());
        // Shows at most the first seven characters of the sha: "a1b2c3d4e5" shows as "a1b2c3d",
        // and a shorter sha is shown whole.
        size.setText(sha.substring(0, Math.min(7, sha.length())));
        date.setText(getString(R.string.commit_header, author != null ? author.getLogin() : gitAuthor.getName(),
                DateUtils.getRelativeTimeSpanString(gitAuthor.getDate().getTime())));
        // The changed-files count is the number of file entries returned, which also picks the
        // plural form.
        int count = commit.getFiles().size();
        changes.setText(getResources().getQuantityString(R.plurals.changed_files, count, count));
        addition.setText(getString(R.string.additions_count, commit.getStats().getAdditions()));
        deletion.setText(getString(R.string.deletions_count, commit.getStats().getDeletions()));
        // Files show at once without markers, so they do not wait for the comments request.
        filesAdapter.setFiles(commit.getFiles(), Collections.emptyList());
        service.getComments(login, repoId, sha).enqueue(RestCallback.toast(comments -> {
            // setFiles clears before rebuilding, so this second call replaces the rows rather than
            // adding to them.
            filesAdapter.setFiles(commit.getFiles(), comments);
            commentsPage.insertItems(comments);
        }));
    }
}
