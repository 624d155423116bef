/*
 * Binds simple_footer_list_dialog: a LinearLayout root with seven required children, among them a
 * title, a DynamicRecyclerView, a RecyclerViewFastScroller, an AppbarRefreshLayout and three
 * ForegroundImageView fields. inflate creates the layout and passes its root to bind. bind looks
 * up each child by id in turn and either returns the full binding or throws naming the first id it
 * did not find.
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
import com.meldetor.ui.widgets.AppbarRefreshLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class SimpleFooterListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForegroundImageView add;

  @NonNull
  public final ForegroundImageView cancel;

  /**
   * Looked up separately from recycler, so a layout lacking either id fails in bind.
   */
  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final ForegroundImageView ok;

  @NonNull
  public final DynamicRecyclerView recycler;

  @NonNull
  public final AppbarRefreshLayout refresh;

  @NonNull
  public final FontTextView title;

  /**
   * Reached only through bind, after all seven lookups have returned views.
   */
  private SimpleFooterListDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ForegroundImageView add, @NonNull ForegroundImageView cancel,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull ForegroundImageView ok,
      @NonNull DynamicRecyclerView recycler, @NonNull AppbarRefreshLayout refresh,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.add = add;
    this.cancel = cancel;
    this.fastScroller = fastScroller;
    this.ok = ok;
    this.recycler = recycler;
    this.refresh = refresh;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleFooterListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent to supply layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleFooterListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not parent, is returned and bound; passing
    // parent still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.simple_footer_list_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleFooterListDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups follow the field order: add, cancel, fastScroller, ok, recycler, refresh, title. If
    // add is found but cancel is not, id is R.id.cancel when break jumps to the throw, and the
    // remaining five are skipped.
    missingId: {
      id = R.id.add;
      ForegroundImageView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cancel;
      ForegroundImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.fastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.ok;
      ForegroundImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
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

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a LinearLayout.
      return new SimpleFooterListDialogBinding((LinearLayout) rootView, add, cancel, fastScroller,
          ok, recycler, refresh, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
