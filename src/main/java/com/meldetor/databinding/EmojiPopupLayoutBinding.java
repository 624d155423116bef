/*
 * Binds emoji_popup_layout, exposing an AppBarLayout, a Toolbar, a FontEditText, a
 * DynamicRecyclerView and a RecyclerViewFastScroller under a LinearLayout root. inflate always
 * goes through bind, which resolves the five children by ID one at a time. bind constructs the
 * binding only once every child is non-null; if any is absent, it throws a NullPointerException
 * with that ID's resource name rather than returning a binding with gaps.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;
import com.google.android.material.appbar.AppBarLayout;

public final class EmojiPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FontEditText editText;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final DynamicRecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  private EmojiPopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FontEditText editText, @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull DynamicRecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.editText = editText;
    this.fastScroller = fastScroller;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters during inflation. Attaching happens in the next step,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.emoji_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order appbar, editText, fastScroller, recycler, toolbar decides which ID is
    // reported. With recycler and toolbar both missing, the message names recycler.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.editText;
      FontEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five children are confirmed by this point. The root cast is the last check and throws
      // ClassCastException if the view passed to bind is not a LinearLayout.
      return new EmojiPopupLayoutBinding((LinearLayout) rootView, appbar, editText, fastScroller,
          recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
