/*
 * Connects a comment row holder to its views: the avatar, the date, name and comment text, and a
 * toggle holder with its toggle icon. The constructor fills all six fields from the source view,
 * and unbind sets them back to null. The binding keeps the holder only until unbind, which can be
 * called once.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class CommentsViewHolder_ViewBinding implements Unbinder {
    private CommentsViewHolder target;

    @UiThread public CommentsViewHolder_ViewBinding(CommentsViewHolder target, View source) {
        this.target = target;

        // The avatar is looked up under avatarView, not avatarLayout as in the assignee row, so
        // the layout must use that id.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatarView, "field 'avatar'",
                AvatarLayout.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'",
                FontTextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'",
                FontTextView.class);
        target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'",
                FontTextView.class);
        // Bound as a plain View, while toggle below must be an AppCompatImageView.
        target.toggleHolder = Utils.findRequiredView(source, R.id.toggleHolder, "field 'toggleHolder'");
        target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'",
                AppCompatImageView.class);
    }

    @Override @CallSuper public void unbind() {
        CommentsViewHolder target = this.target;
        // A null target means unbind already ran, so a second call stops here instead of clearing
        // the holder again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.avatar = null;
        target.date = null;
        target.name = null;
        target.comment = null;
        target.toggleHolder = null;
        target.toggle = null;
    }
}
