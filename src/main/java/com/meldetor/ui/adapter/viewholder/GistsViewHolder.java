/*
 * Binds a gist to a feeds_row_item row: the owner's avatar, a title, and the creation time
 * relative to now. Each step tolerates missing data.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.Gist;
import com.meldetor.data.dao.model.User;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class GistsViewHolder extends BaseViewHolder<Gist> {

    @Nullable @BindView(R.id.avatarLayout) AvatarLayout avatar;
    @BindView(R.id.title) FontTextView title;
    @BindView(R.id.date) FontTextView date;

    private GistsViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
    }

    @NonNull
    public static GistsViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new GistsViewHolder(getView(viewGroup, R.layout.feeds_row_item), adapter);
    }

    @Override
    public void bind(@NonNull Gist item) {
        User owner = item.getOwner();
        if (avatar != null && owner != null) {
            avatar.setUrl(owner.getAvatarUrl(), owner.getLogin(), owner.isOrganizationType(), LinkParserHelper.isEnterprise(owner.getHtmlUrl()));
        }
        // TextUtils.isEmpty covers both null and "", so a gist with no description is titled by
        // its gist id instead.
        title.setText(TextUtils.isEmpty(item.getDescription()) ? item.getGistId() : item.getDescription());
        // A missing creation date sets the date text to empty.
        date.setText(item.getCreatedAt() == null ? "" : DateUtils.getRelativeTimeSpanString(item.getCreatedAt().getTime()));
    }
}
