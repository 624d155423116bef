/*
 * Binds a list layout, whose root is a FrameLayout, to a fast scroller, a DynamicRecyclerView and
 * an AppbarRefreshLayout. inflate inflates without attaching, adds the root to the parent only on
 * request, and hands it to bind. bind finds the three views by id in order, throws a
 * NullPointerException naming the first missing id, and casts the root to FrameLayout only after
 * all three are present.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AppbarRefreshLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class MicroGridRefreshListBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final RecyclerViewFastScroller fastScroller;

  public final DynamicRecyclerView recycler;

  public final AppbarRefreshLayout refresh;

  private MicroGridRefreshListBinding(FrameLayout rootView, RecyclerViewFastScroller fastScroller,
      DynamicRecyclerView recycler, AppbarRefreshLayout refresh) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static MicroGridRefreshListBinding inflate(LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static MicroGridRefreshListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is done separately, and
    // requesting it with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.micro_grid_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MicroGridRefreshListBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order is fastScroller, recycler, refresh. If recycler is absent, id is R.id.recycler at
    // the throw and refresh is never looked up.
    missingId: {
      id = R.id.fastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.recycler;
      DynamicRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppbarRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here, after all lookups have
      // passed.
      return new MicroGridRefreshListBinding((FrameLayout) rootView, fastScroller, recycler,
          refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
