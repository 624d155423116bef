/*
 * bind rebuilds the nested CommentsAdapter from the review's comment edges each time. It reads the
 * collapse state from the shared OnToggleView, keyed by the hash of the review id. Both
 * toggleHolder and bottomToggle flip that state and rebind the row in place. Other taps reach the
 * adapter's item listener through BaseViewHolder.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A pull request review in the timeline: its author, state and body, the diff hunk it comments on and its comments. */
public class GroupedReviewsViewHolder extends BaseViewHolder<PullRequestTimelineQuery.OnPullRequestReview> {
    /**
     * This is the shared collapse state. When it is null every review stays expanded and the
     * toggles fall through to super.
     */
    @Nullable private final OnToggleView onToggleView;

    @BindView(R.id.stateImage) ForegroundImageView stateImage;
    @BindView(R.id.nestedRecyclerView) DynamicRecyclerView nestedRecyclerView;
    @BindView(R.id.name) FontTextView name;
    @BindView(R.id.toggle) ForegroundImageView toggle;
    @BindView(R.id.patch) FontTextView patch;
    @BindView(R.id.minimized) View minimized;
    @BindView(R.id.addCommentPreview) View addCommentPreview;
    @BindView(R.id.toggleHolder) LinearLayout toggleHolder;
    @BindView(R.id.bottomToggle) View bottomToggle;

    private GroupedReviewsViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter, @Nullable OnToggleView onToggleView) {
        super(view, adapter);
        this.onToggleView = onToggleView;
        toggleHolder.setOnClickListener(this);
        bottomToggle.setOnClickListener(this);
        // The add-comment preview is hidden once here, and bind never shows it again.
        addCommentPreview.setVisibility(View.GONE);
        nestedRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
    }

    @NonNull
    public static GroupedReviewsViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter,
                                                       @Nullable OnToggleView onToggleView) {
        return new GroupedReviewsViewHolder(getView(viewGroup, R.layout.grouped_review_timeline_row_item), adapter, onToggleView);
    }

    @Override
    public void bind(@NonNull PullRequestTimelineQuery.OnPullRequestReview review) {
        String body = CommentsAdapter.text(review.getBodyHTML());
        // The state enum name is lowercased with underscores turned to spaces, so
        // CHANGES_REQUESTED reads "changes requested". A non-empty body follows on its own line,
        // and a missing author leaves the name empty.
        name.setText(itemView.getContext().getString(R.string.pr_review, review.getAuthor() == null ? "" : review.getAuthor().getLogin(),
                review.getState().name().toLowerCase().replace('_', ' ')) + (body.isEmpty() ? "" : "\n" + body));
        // The raw state name is kept as the state image's content description.
        stateImage.setContentDescription(review.getState().name());
        List<Comment> comments = new ArrayList<>();
        String hunk = null;
        if (review.getComments().getEdges() != null) {
            for (PullRequestTimelineQuery.Edge3 edge : review.getComments().getEdges()) {
                PullRequestTimelineQuery.Node2 node = edge == null ? null : edge.getNode();
                if (node == null) continue;
                // Only the first non-null comment sets the hunk, as its path, a newline and its
                // diff hunk. Later comments only add rows.
                if (hunk == null) hunk = node.getPath() + "\n" + node.getDiffHunk();
                PullRequestTimelineQuery.Author3 author = node.getAuthor();
                comments.add(CommentsAdapter.comment(node.getId(), CommentsAdapter.text(node.getBodyHTML()), node.getCreatedAt(),
                        author == null ? null : author.getLogin(), author == null ? null : author.getAvatarUrl(), author == null ? null : author.getUrl()));
            }
        }
        // A review with no usable comments leaves the hunk null, so the patch view is hidden
        // below.
        patch.setText(hunk);
        nestedRecyclerView.setAdapter(new CommentsAdapter(comments, onToggleView));
        boolean collapsed = onToggleView != null && onToggleView.isCollapsed(review.getId().hashCode());
        // Collapsed hides the patch and the comment list, shows the minimized marker and puts the
        // arrow at 0 degrees. Expanded turns the arrow to 180.
        patch.setVisibility(collapsed || hunk == null ? View.GONE : View.VISIBLE);
        nestedRecyclerView.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        minimized.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        toggle.setRotation(collapsed ? 0 : 180);
    }

    @Override
    public void onClick(View view) {
        int position = getAdapterPosition();
        // The item is reread from the adapter at the row's current position. -1 (NO_POSITION)
        // means the row is no longer in the adapter, and then the tap falls to super.
        if ((view == toggleHolder || view == bottomToggle) && onToggleView != null && adapter != null && position >= 0) {
            PullRequestTimelineQuery.OnPullRequestReview item = (PullRequestTimelineQuery.OnPullRequestReview) adapter.getItem(position);
            onToggleView.onToggle(item.getId().hashCode(), !onToggleView.isCollapsed(item.getId().hashCode()));
            bind(item);
        } else {
            super.onClick(view);
        }
    }
}
