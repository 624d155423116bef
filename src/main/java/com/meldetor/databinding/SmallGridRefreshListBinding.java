/*
 * Gives typed access to the small_grid_refresh_list layout: a FrameLayout root holding a fast
 * scroller, a recycler and a refresh layout. The inflate overloads create the view tree and pass
 * its root to bind. bind resolves the three children in a fixed order and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AppbarRefreshLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class SmallGridRefreshListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final DynamicRecyclerView recycler;

  @NonNull
  public final AppbarRefreshLayout refresh;

  private SmallGridRefreshListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull DynamicRecyclerView recycler,
      @NonNull AppbarRefreshLayout refresh) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallGridRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallGridRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Adding to it is a separate step,
    // so the returned root is the layout's own view.
    View root = inflater.inflate(R.layout.small_grid_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallGridRefreshListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break from any check leaves id pointing at
    // the missing view. With recycler and refresh both absent, the message names recycler, which
    // is checked first.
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

      return new SmallGridRefreshListBinding((FrameLayout) rootView, fastScroller, recycler,
          refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
