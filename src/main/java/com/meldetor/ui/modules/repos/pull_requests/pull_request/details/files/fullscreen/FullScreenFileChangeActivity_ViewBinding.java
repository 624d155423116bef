/*
 * Binds the full-screen file-change activity's views. The one-argument constructor takes the
 * activity's window decor view as the root and delegates to the two-argument one, which looks up
 * seven views and stores them on the activity, and unbind releases them once. Unlike the fragment
 * bindings, every lookup here is required.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files.fullscreen;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class FullScreenFileChangeActivity_ViewBinding implements Unbinder {
    private FullScreenFileChangeActivity target;

    public FullScreenFileChangeActivity_ViewBinding(FullScreenFileChangeActivity target) {
        // The decor view holds the whole window content, so the activity's layout must already be
        // set before this runs or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public FullScreenFileChangeActivity_ViewBinding(FullScreenFileChangeActivity target, View source) {
        this.target = target;

        // A required lookup throws an IllegalStateException naming the quoted field if the id is
        // missing or the view has the wrong type, so a layout mismatch shows up at bind time
        // instead of as a later null.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
        target.changes = Utils.findRequiredViewAsType(source, R.id.changes, "field 'changes'", TextView.class);
        target.deletion = Utils.findRequiredViewAsType(source, R.id.deletion, "field 'deletion'", TextView.class);
        target.addition = Utils.findRequiredViewAsType(source, R.id.addition, "field 'addition'", TextView.class);
    }

    @Override
    public void unbind() {
        FullScreenFileChangeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.stateLayout = null;
        target.fastScroller = null;
        target.changes = null;
        target.deletion = null;
        target.addition = null;
    }
}
