/*
 * Binds the file search layout, a CoordinatorLayout with an app bar, a toolbar, a search text
 * field, an options spinner and clear and search image buttons. inflate creates the tree and
 * passes it to bind, which resolves each child by id and builds the binding only when all six are
 * found.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySearchFileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ForegroundImageView clear;

  @NonNull
  public final ForegroundImageView search;

  @NonNull
  public final FontEditText searchEditText;

  @NonNull
  public final AppCompatSpinner searchOptions;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, so every field is non-null once an instance exists.
   */
  private ActivitySearchFileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ForegroundImageView clear,
      @NonNull ForegroundImageView search, @NonNull FontEditText searchEditText,
      @NonNull AppCompatSpinner searchOptions, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clear = clear;
    this.search = search;
    this.searchEditText = searchEditText;
    this.searchOptions = searchOptions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterward keeps bind working on the inflated root; with
    // attachToRoot true, LayoutInflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_search_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below, and the first null one ends the block, so only that view is
   * reported even if later ones are also missing.
   */
  @NonNull
  public static ActivitySearchFileBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clear;
      ForegroundImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.search;
      ForegroundImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      FontEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchOptions;
      AppCompatSpinner searchOptions = ViewBindings.findChildViewById(rootView, id);
      if (searchOptions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to CoordinatorLayout without a check, so passing a view of another type
      // throws ClassCastException.
      return new ActivitySearchFileBinding((CoordinatorLayout) rootView, appbar, clear, search,
          searchEditText, searchOptions, toolbar);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
