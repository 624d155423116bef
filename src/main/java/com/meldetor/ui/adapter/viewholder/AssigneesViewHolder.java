/*
 * Shows one user as a row in a list of assignees, with the avatar, the login as the title, and a
 * background that marks whether the row is selected. When a selection callback is supplied, the
 * holder reads the selection from it while binding and flips it on click, keyed by the adapter
 * position. Without a callback it acts as a plain row, and clicks go to the base holder.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindColor;
import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.User;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.AssigneesAdapter;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class AssigneesViewHolder extends BaseViewHolder<User> {
    /**
     * Nullable; null turns off selection highlighting and sends clicks to the base click handling.
     */
    private final AssigneesAdapter.OnSelectAssignee onSelectAssignee;

    @BindView(R.id.avatarLayout) AvatarLayout avatar;
    @BindView(R.id.title) FontTextView title;
    @BindView(R.id.date) FontTextView date;

    @BindColor(R.color.light_gray) int lightGray;

    private AssigneesViewHolder(@NonNull View view,
                                @Nullable AssigneesAdapter.OnSelectAssignee onSelectAssignee,
                                @Nullable BaseRecyclerAdapter<User, AssigneesViewHolder, BaseViewHolder.OnItemClickListener<User>> adapter) {
        super(view, adapter);
        this.onSelectAssignee = onSelectAssignee;
    }

    @NonNull
    public static AssigneesViewHolder newInstance(@NonNull ViewGroup viewGroup,
                                                  @Nullable AssigneesAdapter.OnSelectAssignee onSelectAssignee,
                                                  @Nullable BaseRecyclerAdapter adapter) {
        // Inflates the shared feed row layout, so the date field in that layout has to be hidden
        // in bind.
        return new AssigneesViewHolder(BaseViewHolder.getView(viewGroup, R.layout.feeds_row_item), onSelectAssignee, adapter);
    }

    @Override
    public void bind(@NonNull User user) {
        // The enterprise flag comes from the user's web url and is passed with the login and the
        // organization type.
        avatar.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(), LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        title.setText(user.getLogin());
        date.setVisibility(View.GONE);
        // Rows are recycled, so the background is set for both states; otherwise a row that was
        // gray for a selected user would stay gray.
        if (onSelectAssignee != null) {
            itemView.setBackgroundColor(onSelectAssignee.isAssigneeSelected(getAdapterPosition()) ? lightGray : ViewHelper.getWindowBackground(itemView.getContext()));
        }
    }

    @Override
    public void onClick(View view) {
        if (onSelectAssignee != null) {
            int adapterPosition = getAdapterPosition();
            // Passes the opposite of the current state, so a click on a selected row clears it and
            // a click on an unselected row selects it.
            onSelectAssignee.onToggleSelection(adapterPosition, !onSelectAssignee.isAssigneeSelected(adapterPosition));
        } else {
            super.onClick(view);
        }
    }

}
