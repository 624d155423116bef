/*
 * Looks up the commit list screen's recycler, swipe-refresh container, state layout and fast
 * scroller inside a given root view and stores them in the fragment's fields, then clears those
 * fields again on unbind. The constructor needs the root view to exist already. unbind may run
 * only once, since it nulls its own target reference and a second call throws.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.commits;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class PullRequestCommitsFragment_ViewBinding implements Unbinder {
    private PullRequestCommitsFragment target;

    public PullRequestCommitsFragment_ViewBinding(PullRequestCommitsFragment target, View source) {
        this.target = target;

        // These optional lookups leave a field null when its id is absent from source instead of
        // failing, so the fragment must null-check these views before use.
        target.recycler = Utils.findOptionalViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
        target.refresh = Utils.findOptionalViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findOptionalViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.fastScroller = Utils.findOptionalViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
    }

    @Override
    public void unbind() {
        PullRequestCommitsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.refresh = null;
        target.stateLayout = null;
        target.fastScroller = null;
    }
}
