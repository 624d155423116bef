/*
 * Binds an Issue through IssueRowItemBinding rather than ButterKnife fields. None of the user,
 * repo url, update date or state is checked, so all must be present.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.User;
import com.meldetor.databinding.IssueRowItemBinding;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

/** An issue or pull request row (issue_row_item): title, repository#number by author and when, comments, avatar. */
public class IssuesViewHolder extends BaseViewHolder<Issue> {
    private final IssueRowItemBinding binding;

    private IssuesViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
        binding = IssueRowItemBinding.bind(view);
    }

    @NonNull
    public static IssuesViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new IssuesViewHolder(getView(viewGroup, R.layout.issue_row_item), adapter);
    }

    @Override
    public void bind(@NonNull Issue issue) {
        User user = issue.getUser();
        String repoUrl = issue.getRepoUrl();
        binding.title.setText(issue.getTitle());
        // The repository part is whatever follows "/repos/" in the API url, so
        // ".../repos/owner/name" gives "owner/name". Without that marker, indexOf returns -1 and
        // the cut starts at index 6.
        binding.details.setText(itemView.getContext().getString(R.string.issue_details,
                repoUrl.substring(repoUrl.indexOf("/repos/") + "/repos/".length()), issue.getNumber(), user.getLogin(),
                DateUtils.getRelativeTimeSpanString(issue.getUpdatedAt().getTime())));
        binding.commentsNo.setText(String.valueOf(issue.getComments()));
        // A user counts as an organization only when its type equals "Organization" exactly, case
        // included.
        binding.avatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), "Organization".equals(user.getType()),
                LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        binding.issueState.setContentDescription(issue.getState().name());
    }
}
