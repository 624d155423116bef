/*
 * Binds simple_list_dialog: a LinearLayout root holding a FontTextView title, a
 * DynamicRecyclerView and a RecyclerViewFastScroller. inflate builds the layout and passes the
 * root to bind, which requires all three ids and throws on the first one that is missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class SimpleListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final DynamicRecyclerView recycler;

  @NonNull
  public final FontTextView title;

  /**
   * Only bind constructs this, with all three views already checked for null.
   */
  private SimpleListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull DynamicRecyclerView recycler,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params are derived from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind gets the layout root; attaching afterwards requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.simple_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // fastScroller is checked before recycler and title; if fastScroller is missing, the exception
    // names it and the other two are not searched.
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

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for a root of any other type.
      return new SimpleListDialogBinding((LinearLayout) rootView, fastScroller, recycler, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
