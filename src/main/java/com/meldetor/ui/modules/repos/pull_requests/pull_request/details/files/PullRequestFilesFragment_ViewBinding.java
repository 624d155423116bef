/*
 * Wires the changed-files screen of a pull request. The constructor finds the list, refresh, state
 * and fast-scroll views plus three text views under the given root and assigns them to the
 * fragment, and unbind nulls the same seven fields. Binding and unbinding come in pairs, and the
 * held target reference shows which state the object is in.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class PullRequestFilesFragment_ViewBinding implements Unbinder {
    private PullRequestFilesFragment target;

    public PullRequestFilesFragment_ViewBinding(PullRequestFilesFragment target, View source) {
        this.target = target;

        target.recycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
        target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findOptionalViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.fastScroller = Utils.findOptionalViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
        // The three summary text views are optional too, so a layout without the changes, addition
        // or deletion ids binds with those fields null instead of throwing.
        target.changes = Utils.findOptionalViewAsType(source, R.id.changes, "field 'changes'", FontTextView.class);
        target.addition = Utils.findOptionalViewAsType(source, R.id.addition, "field 'addition'", FontTextView.class);
        target.deletion = Utils.findOptionalViewAsType(source, R.id.deletion, "field 'deletion'", FontTextView.class);
    }

    @Override
    public void unbind() {
        PullRequestFilesFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so any later unbind call fails the null check
        // above.
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.stateLayout = null;
        target.fastScroller = null;
        target.changes = null;
        target.addition = null;
        target.deletion = null;
    }
}
