/*
 * Fills an issue_row_item row from a PullRequestCommitModel. The avatar is set only when the
 * commit has a linked User. The details line always takes getAuthorName and the date.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.PullRequestCommitModel;
import com.meldetor.data.dao.model.User;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

/** A commit row: its title, author avatar, author and date, and comment count. */
public class CommitsViewHolder extends BaseViewHolder<PullRequestCommitModel> {
    @BindView(R.id.title) FontTextView title;
    @BindView(R.id.avatarLayout) AvatarLayout avatarLayout;
    @BindView(R.id.details) FontTextView details;
    @BindView(R.id.commentsNo) FontTextView commentsNo;

    private CommitsViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
    }

    @NonNull
    public static CommitsViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new CommitsViewHolder(getView(viewGroup, R.layout.issue_row_item), adapter);
    }

    @Override
    public void bind(@NonNull PullRequestCommitModel commit) {
        title.setText(commit.getTitle());
        User author = commit.getAuthor();
        // No avatar call is made for a commit without a linked User, but the details line is still
        // filled.
        if (author != null) {
            avatarLayout.setUrl(author.getAvatarUrl(), author.getLogin(), author.isOrganizationType(), LinkParserHelper.isEnterprise(author.getHtmlUrl()));
        }
        // A missing date gives an empty time. Otherwise the time is shown relative to now, for
        // example "2 hours ago".
        details.setText(itemView.getContext().getString(R.string.pr_commit_details, commit.getAuthorName(),
                commit.getDate() == null ? "" : DateUtils.getRelativeTimeSpanString(commit.getDate().getTime())));
        // String.valueOf keeps setText from reading the count as a resource id.
        commentsNo.setText(String.valueOf(commit.getCommentCount()));
    }
}
