/*
 * Binds the tending_buttons_layout layout: a LinearLayout root with daily, weekly and monthly text
 * views, a list and its fast scroller. The inflate overloads create the tree and pass the root to
 * bind. bind resolves the five children in alphabetical field order and builds the binding only
 * when each is found. The first missing child aborts the search with a NullPointerException naming
 * that child's id.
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

public final class TendingButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView daily;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final DynamicRecyclerView languageList;

  @NonNull
  public final FontTextView monthly;

  @NonNull
  public final FontTextView weekly;

  private TendingButtonsLayoutBinding(@NonNull LinearLayout rootView, @NonNull FontTextView daily,
      @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull DynamicRecyclerView languageList, @NonNull FontTextView monthly,
      @NonNull FontTextView weekly) {
    this.rootView = rootView;
    this.daily = daily;
    this.fastScroller = fastScroller;
    this.languageList = languageList;
    this.monthly = monthly;
    this.weekly = weekly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TendingButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TendingButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. addView below does it only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.tending_buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TendingButtonsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed check one shared exit. Because id is set just before
    // each search, it always names the view whose lookup failed.
    missingId: {
      id = R.id.daily;
      FontTextView daily = ViewBindings.findChildViewById(rootView, id);
      if (daily == null) {
        break missingId;
      }

      id = R.id.fastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.languageList;
      DynamicRecyclerView languageList = ViewBindings.findChildViewById(rootView, id);
      if (languageList == null) {
        break missingId;
      }

      id = R.id.monthly;
      FontTextView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      // weekly is searched last, so with both monthly and weekly missing the message names
      // monthly.
      id = R.id.weekly;
      FontTextView weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups succeed, and a
      // different root type throws ClassCastException.
      return new TendingButtonsLayoutBinding((LinearLayout) rootView, daily, fastScroller,
          languageList, monthly, weekly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
