/*
 * Binds a commit list row holder to its views: title, avatarLayout, details and commentsNo. All
 * four are required and type checked in the constructor. unbind releases them in one step and
 * throws if it is called a second time.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class CommitsViewHolder_ViewBinding implements Unbinder {
    private CommitsViewHolder target;

    @UiThread public CommitsViewHolder_ViewBinding(CommitsViewHolder target, View source) {
        this.target = target;

        // Three of the fields must be FontTextView and one must be AvatarLayout; a layout that
        // uses another class for these ids fails when the binding is created.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
                FontTextView.class);
        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'",
                AvatarLayout.class);
        target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'",
                FontTextView.class);
        target.commentsNo = Utils.findRequiredViewAsType(source, R.id.commentsNo, "field 'commentsNo'",
                FontTextView.class);
    }

    @Override @CallSuper public void unbind() {
        // Copies the target to a local so the field can be cleared before the holder's own fields
        // are.
        CommitsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.avatarLayout = null;
        target.details = null;
        target.commentsNo = null;
    }
}
