/*
 * Turns a pull request's GraphQL timeline into rows of four kinds. items maps query nodes to row
 * objects: it keeps reviews and commit threads as their query fragments, turns issue comments into
 * Comment entities and keeps every other node whole. getItemViewType then picks the row kind from
 * each object's class, and viewHolder creates the matching holder. The optional OnToggleView goes
 * to each holder that can collapse, while event rows get neither it nor the adapter.
 */
package com.meldetor.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.databinding.IssueTimelineRowItemBinding;
import com.meldetor.github.PullRequestTimelineQuery;
import com.meldetor.ui.adapter.callback.OnToggleView;
import com.meldetor.ui.adapter.viewholder.CommentsViewHolder;
import com.meldetor.ui.adapter.viewholder.CommitThreadViewHolder;
import com.meldetor.ui.adapter.viewholder.GroupedReviewsViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A pull request's timeline: reviews (GroupedReviewsViewHolder), commit comment threads (CommitThreadViewHolder),
 * comments (CommentsViewHolder, as Comment entities) and every other item as an event row.
 */
public class PullRequestTimelineAdapter extends BaseRecyclerAdapter<Object, BaseViewHolder<Object>, BaseViewHolder.OnItemClickListener<Object>> {
    /**
     * Row kinds returned by getItemViewType. EVENT covers any node that items left as a raw Node.
     */
    private static final int EVENT = 0, REVIEW = 1, THREAD = 2, COMMENT = 3;
    @Nullable private final OnToggleView onToggleView;

    public PullRequestTimelineAdapter(@NonNull List<Object> data, @Nullable OnToggleView onToggleView) {
        super(data);
        this.onToggleView = onToggleView;
    }

    /** The rows of timeline nodes: a review, thread or comment as its own type, any other node as it is. */
    @NonNull public static List<Object> items(@NonNull List<PullRequestTimelineQuery.Node> nodes) {
        List<Object> items = new ArrayList<>();
        for (PullRequestTimelineQuery.Node node : nodes) {
            // Null nodes are dropped, so the result may be shorter than the input.
            if (node == null) continue;
            PullRequestTimelineQuery.OnIssueComment comment = node.getOnIssueComment();
            // The order of checks decides a node's kind: a review fragment wins over a commit
            // thread, and a thread wins over a comment.
            if (node.getOnPullRequestReview() != null) items.add(node.getOnPullRequestReview());
            else if (node.getOnCommitCommentThread() != null) items.add(node.getOnCommitCommentThread());
            else if (comment != null) {
                PullRequestTimelineQuery.Author4 author = comment.getAuthor();
                // The HTML body is flattened to text before it is stored. A null author gives null
                // login, avatar and URL, so the Comment gets no user.
                items.add(CommentsAdapter.comment(comment.getId(), CommentsAdapter.text(comment.getBodyHTML()), comment.getCreatedAt(),
                        author == null ? null : author.getLogin(), author == null ? null : author.getAvatarUrl(), author == null ? null : author.getUrl()));
            } else items.add(node);
        }
        return items;
    }

    @Override public int getItemViewType(int position) {
        Object item = getItem(position);
        // Anything that is not a review fragment, thread fragment or Node gets COMMENT. items
        // produces only Comment entities in that case.
        return item instanceof PullRequestTimelineQuery.OnPullRequestReview ? REVIEW
                : item instanceof PullRequestTimelineQuery.OnCommitCommentThread ? THREAD
                : item instanceof PullRequestTimelineQuery.Node ? EVENT : COMMENT;
    }

    @SuppressWarnings("unchecked")
    @Override protected BaseViewHolder<Object> viewHolder(ViewGroup parent, int viewType) {
        // The raw type lets four holder classes with different item types share one variable, and
        // the unchecked warning this causes is suppressed on the method.
        BaseViewHolder holder = viewType == REVIEW ? GroupedReviewsViewHolder.newInstance(parent, this, onToggleView)
                : viewType == THREAD ? CommitThreadViewHolder.newInstance(parent, this, onToggleView)
                : viewType == COMMENT ? CommentsViewHolder.newInstance(parent, this, onToggleView)
                : new EventViewHolder(BaseViewHolder.getView(parent, R.layout.issue_timeline_row_item));
        return holder;
    }

    /** An event (or commit) of the timeline: who did what. */
    static class EventViewHolder extends BaseViewHolder<Object> {
        private final IssueTimelineRowItemBinding binding;

        EventViewHolder(@NonNull View view) {
            // Built without the adapter, unlike the other three row kinds.
            super(view);
            binding = IssueTimelineRowItemBinding.bind(view);
        }

        @Override public void bind(@NonNull Object item) {
            // The cast holds because only Node items get the EVENT type.
            PullRequestTimelineQuery.Node node = (PullRequestTimelineQuery.Node) item;
            // For an event type not handled below, or one whose actor is null, login stays null
            // and detail stays empty. The row then shows only the event name.
            String login = null, detail = "";
            Object avatar = null;
            // Only the first fragment found is read. For a commit the login comes from the
            // author's linked user, which may be null even when an author exists.
            if (node.getOnCommit() != null) {
                PullRequestTimelineQuery.User user = node.getOnCommit().getAuthor() == null ? null : node.getOnCommit().getAuthor().getUser();
                if (user != null) {
                    login = user.getLogin();
                    avatar = user.getAvatarUrl();
                }
                // A commit's detail follows a colon. Typename Commit gives "commit", so the action
                // reads "commit: " plus the headline.
                detail = ": " + node.getOnCommit().getMessageHeadline();
            } else if (node.getOnClosedEvent() != null && node.getOnClosedEvent().getActor() != null) {
                login = node.getOnClosedEvent().getActor().getLogin();
                avatar = node.getOnClosedEvent().getActor().getAvatarUrl();
            } else if (node.getOnReopenedEvent() != null && node.getOnReopenedEvent().getActor() != null) {
                login = node.getOnReopenedEvent().getActor().getLogin();
                avatar = node.getOnReopenedEvent().getActor().getAvatarUrl();
            } else if (node.getOnMergedEvent() != null && node.getOnMergedEvent().getActor() != null) {
                login = node.getOnMergedEvent().getActor().getLogin();
                avatar = node.getOnMergedEvent().getActor().getAvatarUrl();
                // A merge appends the merged ref's name after a space.
                detail = " " + node.getOnMergedEvent().getMergeRefName();
            } else if (node.getOnLabeledEvent() != null && node.getOnLabeledEvent().getActor() != null) {
                login = node.getOnLabeledEvent().getActor().getLogin();
                avatar = node.getOnLabeledEvent().getActor().getAvatarUrl();
                // Label events append the label's name, so LabeledEvent with label bug gives
                // "labeled bug".
                detail = " " + node.getOnLabeledEvent().getLabel().getName();
            } else if (node.getOnUnlabeledEvent() != null && node.getOnUnlabeledEvent().getActor() != null) {
                login = node.getOnUnlabeledEvent().getActor().getLogin();
                avatar = node.getOnUnlabeledEvent().getActor().getAvatarUrl();
                detail = " " + node.getOnUnlabeledEvent().getLabel().getName();
            } else if (node.getOnRenamedTitleEvent() != null && node.getOnRenamedTitleEvent().getActor() != null) {
                login = node.getOnRenamedTitleEvent().getActor().getLogin();
                avatar = node.getOnRenamedTitleEvent().getActor().getAvatarUrl();
                detail = " " + node.getOnRenamedTitleEvent().getCurrentTitle();
            }
            // The two false flags, in the order CommentsViewHolder uses for the same call, mark
            // the actor as not an organisation and not on an Enterprise host.
            binding.avatarLayout.setUrl(avatar == null ? null : avatar.toString(), login, false, false);
            // "HeadRefForcePushedEvent" reads "head ref force pushed"
            String what = node.get__typename().replaceAll("Event$", "").replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase();
            // pr_event gets the login, or an empty string, and the action text. trim removes
            // whitespace at either end of the result, such as spacing left around an empty login.
            binding.stateText.setText(itemView.getContext().getString(R.string.pr_event, login == null ? "" : login, what + detail).trim());
        }
    }
}
