/*
 * Shows one Comment: the author's avatar and login, a relative date, the body, and a toggle that
 * hides or shows the body. The collapsed state lives in the shared OnToggleView keyed by comment
 * id rather than in the holder, so a reused holder shows each comment as its own state says. A
 * toggle tap flips that state and rebinds at once, and other taps go to the base holder.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.Comment;
import com.meldetor.data.dao.model.User;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.callback.OnToggleView;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class CommentsViewHolder extends BaseViewHolder<Comment> {
    @Nullable private final OnToggleView onToggleView;

    @BindView(R.id.avatarView) AvatarLayout avatar;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.name) FontTextView name;
    @BindView(R.id.comment) FontTextView comment;
    @BindView(R.id.toggleHolder) View toggleHolder;
    @BindView(R.id.toggle) AppCompatImageView toggle;

    private CommentsViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter, @Nullable OnToggleView onToggleView) {
        super(view, adapter);
        this.onToggleView = onToggleView;
        // Only the toggle area is registered here. onClick tells it apart by view id.
        toggleHolder.setOnClickListener(this);
    }

    @NonNull
    public static CommentsViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter,
                                                 @Nullable OnToggleView onToggleView) {
        return new CommentsViewHolder(getView(viewGroup, R.layout.comments_row_item), adapter, onToggleView);
    }

    @Override
    public void bind(@NonNull Comment item) {
        User user = item.getUser();
        if (user != null) {
            // The Enterprise flag comes from the host of the user's profile URL, so any host but
            // github.com or its sub-domains sets it.
            avatar.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(), LinkParserHelper.isEnterprise(user.getHtmlUrl()));
            name.setText(user.getLogin());
        }
        // A comment with no date shows an empty date rather than a stale one.
        date.setText(item.getCreatedAt() == null ? "" : DateUtils.getRelativeTimeSpanString(item.getCreatedAt().getTime()));
        comment.setText(item.getBody());
        // With no OnToggleView every comment shows expanded.
        boolean collapsed = onToggleView != null && onToggleView.isCollapsed(item.getId());
        comment.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        // The arrow turns to 180 degrees when the body is shown and back to 0 when it is hidden.
        toggle.setRotation(collapsed ? 0 : 180);
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition returns NO_POSITION (-1) while the row has no current position, and
        // the check below ignores such taps.
        int position = getAdapterPosition();
        if (view.getId() == R.id.toggleHolder && onToggleView != null && adapter != null && position >= 0) {
            Comment item = (Comment) adapter.getItem(position);
            // The new state is the opposite of the one stored now, so two taps in a row bring the
            // comment back to where it began.
            onToggleView.onToggle(item.getId(), !onToggleView.isCollapsed(item.getId()));
            // Rebinding just this holder updates the view without notifying the adapter.
            bind(item);
        } else {
            // Taps elsewhere, or taps when there is no callback, adapter or position, fall back to
            // the base click handling.
            super.onClick(view);
        }
    }
}
