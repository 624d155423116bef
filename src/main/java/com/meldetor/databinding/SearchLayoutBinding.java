/*
 * Binds search_layout to eight typed child views under a LinearLayout root. The inflate overloads
 * create the tree from that layout and then call bind; bind can also take a root built elsewhere.
 * bind checks every id in a fixed order and throws on the first one that is absent, so a returned
 * binding always holds all eight views.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontAutoCompleteEditText;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class SearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ForegroundImageView clear;

  /**
   * This is a separate view from the root: getRoot returns a LinearLayout, so this
   * CoordinatorLayout field cannot be the root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPagerView pager;

  @NonNull
  public final ForegroundImageView search;

  @NonNull
  public final FontAutoCompleteEditText searchEditText;

  @NonNull
  public final TabLayout tabs;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar; the layout
   * must use the matching class, or the assignment from findChildViewById fails with a
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private SearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ForegroundImageView clear, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ViewPagerView pager, @NonNull ForegroundImageView search,
      @NonNull FontAutoCompleteEditText searchEditText, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clear = clear;
    this.coordinatorLayout = coordinatorLayout;
    this.pager = pager;
    this.search = search;
    this.searchEditText = searchEditText;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the root then carries no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToRoot stays false so that the returned view
    // is the layout root bind expects.
    View root = inflater.inflate(R.layout.search_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // On a failed lookup, break skips the return and the code below reads the id that was last
    // set; for example, if only toolbar is missing, every other view is found first and the
    // message names toolbar.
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

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.search;
      ForegroundImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      FontAutoCompleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type makes bind throw
      // ClassCastException instead of the missing-view error.
      return new SearchLayoutBinding((LinearLayout) rootView, appbar, clear, coordinatorLayout,
          pager, search, searchEditText, tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
