/*
 * Shows one commit comment thread as a labelled row above a nested list of its comments, and the
 * list can be collapsed. bind turns the thread's comment edges into Comment rows for a fresh
 * CommentsAdapter. It reads the collapse state from the shared OnToggleView, keyed by id(). A tap
 * on toggleHolder flips that state and rebinds this row. Any other tap goes to the adapter's item
 * listener.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.Comment;
import com.meldetor.github.PullRequestTimelineQuery;
import com.meldetor.ui.adapter.CommentsAdapter;
import com.meldetor.ui.adapter.callback.OnToggleView;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A thread of comments on a commit of the pull request (on a file path, or on the whole commit), collapsible. */
public class CommitThreadViewHolder extends BaseViewHolder<PullRequestTimelineQuery.OnCommitCommentThread> {
    @Nullable private final OnToggleView onToggleView;

    @BindView(R.id.pathText) FontTextView pathText;
    @BindView(R.id.toggle) View toggle;
    @BindView(R.id.toggleHolder) View toggleHolder;
    @BindView(R.id.commitComments) DynamicRecyclerView commitComments;

    private CommitThreadViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter, @Nullable OnToggleView onToggleView) {
        super(view, adapter);
        this.onToggleView = onToggleView;
        // The super constructor has already run ButterKnife, so toggleHolder is bound here. The
        // whole row keeps the click listener that BaseViewHolder set on it.
        toggleHolder.setOnClickListener(this);
        commitComments.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @NonNull
    public static CommitThreadViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter,
                                                     @Nullable OnToggleView onToggleView) {
        return new CommitThreadViewHolder(getView(viewGroup, R.layout.grouped_commit_comment_row), adapter, onToggleView);
    }

    @Override
    public void bind(@NonNull PullRequestTimelineQuery.OnCommitCommentThread thread) {
        // The label falls back from the file path to the commit oid, then to an empty string, so a
        // whole-commit thread shows its commit.
        pathText.setText(thread.getPath() != null ? thread.getPath() : thread.getCommit() != null ? String.valueOf(thread.getCommit().getOid()) : "");
        List<Comment> comments = new ArrayList<>();
        // A null edge list leaves no comments. Null edges and null nodes are skipped, and a
        // missing author gives a null login, avatar and url.
        if (thread.getComments().getEdges() != null) {
            for (PullRequestTimelineQuery.Edge2 edge : thread.getComments().getEdges()) {
                PullRequestTimelineQuery.Node1 node = edge == null ? null : edge.getNode();
                if (node == null) continue;
                PullRequestTimelineQuery.Author1 author = node.getAuthor();
                comments.add(CommentsAdapter.comment(node.getId(), node.getBody(), node.getCreatedAt(),
                        author == null ? null : author.getLogin(), author == null ? null : author.getAvatarUrl(), author == null ? null : author.getUrl()));
            }
        }
        commitComments.setAdapter(new CommentsAdapter(comments, onToggleView));
        // Without an OnToggleView the thread is always expanded: the list is visible and the arrow
        // sits at 180 degrees. Collapsed hides the list and turns the arrow to 0.
        boolean collapsed = onToggleView != null && onToggleView.isCollapsed(id(thread));
        commitComments.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        toggle.setRotation(collapsed ? 0 : 180);
    }

    @Override
    public void onClick(View view) {
        int position = getAdapterPosition();
        // position is RecyclerView.NO_POSITION (-1) while the row is detached from the adapter.
        // Such taps fall to super, which ignores them too.
        if (view == toggleHolder && onToggleView != null && adapter != null && position >= 0) {
            PullRequestTimelineQuery.OnCommitCommentThread item = (PullRequestTimelineQuery.OnCommitCommentThread) adapter.getItem(position);
            onToggleView.onToggle(id(item), !onToggleView.isCollapsed(id(item)));
            bind(item);
        } else {
            super.onClick(view);
        }
    }

    /** A thread has no id of its own: its commit and path stand for one. */
    private static long id(@NonNull PullRequestTimelineQuery.OnCommitCommentThread thread) {
        // Joins the commit oid and the path as text, and a null one becomes "null": oid "abc" with
        // no path gives "abcnull". Threads with the same commit and path, or with colliding
        // hashes, share one collapse state.
        return (String.valueOf(thread.getCommit() == null ? null : thread.getCommit().getOid()) + thread.getPath()).hashCode();
    }
}
