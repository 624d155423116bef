/*
 * Binds an in-app notification to a fasthub_notification_row_item row: its title, its type, and
 * its date shown relative to the current time.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.FastHubNotification;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.FontTextView;

public class FastHubNotificationViewHolder extends BaseViewHolder<FastHubNotification> {

    @BindView(R.id.title) FontTextView title;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.type) FontTextView type;

    private FastHubNotificationViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
    }

    @NonNull
    public static FastHubNotificationViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new FastHubNotificationViewHolder(getView(viewGroup, R.layout.fasthub_notification_row_item), adapter);
    }

    @Override
    public void bind(@NonNull FastHubNotification notification) {
        title.setText(notification.getTitle());
        // There is no null check: the notification must carry a date, or getTime throws a
        // NullPointerException.
        date.setText(DateUtils.getRelativeTimeSpanString(notification.getDate().getTime()));
        type.setText(notification.getType());
    }
}
