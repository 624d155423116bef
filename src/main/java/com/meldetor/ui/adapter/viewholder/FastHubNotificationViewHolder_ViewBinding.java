/*
 * Binds the notification row holder to its three text views, title, date and type, each of which
 * must be a FontTextView. unbind sets them back to null once and throws on any repeated call.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public class FastHubNotificationViewHolder_ViewBinding implements Unbinder {
    private FastHubNotificationViewHolder target;

    @UiThread public FastHubNotificationViewHolder_ViewBinding(FastHubNotificationViewHolder target, View source) {
        this.target = target;

        // Lookups search only within source, the view passed in, so these ids must exist inside
        // that row.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
                FontTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'",
                FontTextView.class);
        target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'",
                FontTextView.class);
    }

    @Override @CallSuper public void unbind() {
        FastHubNotificationViewHolder target = this.target;
        // After this check the binding holds no reference to the holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.date = null;
        target.type = null;
    }
}
