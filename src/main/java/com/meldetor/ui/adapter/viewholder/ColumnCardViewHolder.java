/*
 * Binds a project column card node. The title comes from the linked issue or pull request,
 * otherwise from the note. The second line shows how long ago the card was created, and the edit
 * button shows only on note cards when updates are allowed.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.github.GetColumnsQuery;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.time.Instant;

/** A project card: an issue's or pull request's title, or a note's text; its edit button reaches the adapter's
 * listener (the view's id tells the tap apart) where the project lets the viewer update it. */
public class ColumnCardViewHolder extends BaseViewHolder<GetColumnsQuery.Node1> {
    private final boolean canUpdate;

    @BindView(R.id.title) TextView title;
    @BindView(R.id.addedBy) TextView addedBy;
    @BindView(R.id.editCard) View editCard;

    private ColumnCardViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter, boolean canUpdate) {
        super(view, adapter);
        this.canUpdate = canUpdate;
        // Only the edit button is registered here, so its taps go through the base onClick to the
        // adapter's listener.
        editCard.setOnClickListener(this);
    }

    @NonNull
    public static ColumnCardViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter, boolean canUpdate) {
        return new ColumnCardViewHolder(BaseViewHolder.getView(viewGroup, R.layout.column_card_row_layout), adapter, canUpdate);
    }

    @Override
    public void bind(@NonNull GetColumnsQuery.Node1 card) {
        GetColumnsQuery.Content content = card.getContent();
        // Content may be present yet be neither an issue nor a pull request. Such a card falls
        // through to the note.
        if (content != null && content.getOnIssue() != null) {
            title.setText(content.getOnIssue().getTitle());
        } else if (content != null && content.getOnPullRequest() != null) {
            title.setText(content.getOnPullRequest().getTitle());
        } else {
            title.setText(card.getNote());
        }
        // createdAt must be present and in ISO-8601 form, or Instant.parse throws. The result is
        // relative text such as "5 minutes ago".
        addedBy.setText(DateUtils.getRelativeTimeSpanString(Instant.parse(String.valueOf(card.getCreatedAt())).toEpochMilli()));
        // Cards linked to an issue or pull request never show the edit button, even when canUpdate
        // is true. Only notes can be edited here.
        editCard.setVisibility(canUpdate && content == null ? View.VISIBLE : View.GONE);
    }
}
