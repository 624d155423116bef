/*
 * Binds a StarredGistsFragment's list views from a root view and later clears them. The
 * constructor requires all four views to exist in the layout and stores them in the fragment's
 * fields. unbind nulls those fields and the stored target, so a second call throws.
 */
package com.meldetor.ui.modules.gists.starred;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public class StarredGistsFragment_ViewBinding implements Unbinder {
  private StarredGistsFragment target;

  public StarredGistsFragment_ViewBinding(StarredGistsFragment target, View source) {
    this.target = target;

    // The required lookup throws when no view with this id exists, so any layout bound here must
    // contain all four ids.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    target.fastScroller = Utils.findRequiredViewAsType(source, R.id.fastScroller, "field 'fastScroller'", RecyclerViewFastScroller.class);
  }

  @Override
  public void unbind() {
    StarredGistsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.stateLayout = null;
    target.fastScroller = null;
  }
}
