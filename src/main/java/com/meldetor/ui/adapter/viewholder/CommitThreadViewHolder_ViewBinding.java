/*
 * Attaches a commit thread holder to its layout: the path text, a toggle and its holder view, and
 * a DynamicRecyclerView named commitComments. The constructor sets all four fields from the source
 * view. unbind sets them to null so the released holder no longer points into the view tree.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class CommitThreadViewHolder_ViewBinding implements Unbinder {
    private CommitThreadViewHolder target;

    @UiThread public CommitThreadViewHolder_ViewBinding(CommitThreadViewHolder target, View source) {
        this.target = target;

        target.pathText = Utils.findRequiredViewAsType(source, R.id.pathText, "field 'pathText'",
                FontTextView.class);
        // Both toggle and toggleHolder are untyped Views here, unlike the comments row, where
        // toggle must be an image view.
        target.toggle = Utils.findRequiredView(source, R.id.toggle, "field 'toggle'");
        target.toggleHolder = Utils.findRequiredView(source, R.id.toggleHolder, "field 'toggleHolder'");
        // The nested list must be a DynamicRecyclerView, or this lookup fails.
        target.commitComments = Utils.findRequiredViewAsType(source, R.id.commitComments, "field 'commitComments'",
                DynamicRecyclerView.class);
    }

    @Override @CallSuper public void unbind() {
        CommitThreadViewHolder target = this.target;
        // Throws on a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pathText = null;
        target.toggle = null;
        target.toggleHolder = null;
        target.commitComments = null;
    }
}
