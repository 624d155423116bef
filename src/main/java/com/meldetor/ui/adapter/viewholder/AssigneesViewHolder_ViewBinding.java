/*
 * Wires the assignee row holder to its layout. The constructor finds the avatar, title and date
 * views inside the source view and resolves the light gray color from its context. unbind clears
 * the view references again.
 */
package com.meldetor.ui.adapter.viewholder;

import android.content.Context;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class AssigneesViewHolder_ViewBinding implements Unbinder {
    private AssigneesViewHolder target;

    @UiThread public AssigneesViewHolder_ViewBinding(AssigneesViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is missing or the view is not of the given class; the quoted
        // text names the field in that error.
        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatar'",
                AvatarLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
                FontTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'",
                FontTextView.class);
        Context context = source.getContext();
        // Resolved once per binding, so bind can choose the highlight without another resource
        // lookup.
        target.lightGray = ContextCompat.getColor(context, R.color.light_gray);
    }

    @Override @CallSuper public void unbind() {
        AssigneesViewHolder target = this.target;
        // unbind works once per binding; a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The color is an int, so only the view references are cleared.
        target.avatar = null;
        target.title = null;
        target.date = null;
    }
}
