/*
 * Binds the commit_pager_activity layout, whose root is a DrawerLayout, to thirteen public view
 * fields, one of which is the root itself. inflate builds the view tree and delegates to bind.
 * bind looks up each required view by id in a fixed order and either constructs the binding or
 * throws, naming the first id it could not find. The drawer field and getRoot() return the same
 * DrawerLayout, because bind takes it straight from rootView rather than searching for it.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class CommitPagerActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FontTextView addition;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FontTextView changes;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FontTextView deletion;

  /**
   * Same object as rootView, so the drawer is also reachable without going through getRoot().
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPagerView pager;

  @NonNull
  public final CardView prReviewHolder;

  @NonNull
  public final FontTextView reviewsCount;

  @NonNull
  public final FontTextView submitReviews;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private CommitPagerActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FontTextView addition, @NonNull AppBarLayout appbar,
      @NonNull FontTextView changes, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FontTextView deletion, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fab, @NonNull ViewPagerView pager,
      @NonNull CardView prReviewHolder, @NonNull FontTextView reviewsCount,
      @NonNull FontTextView submitReviews, @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addition = addition;
    this.appbar = appbar;
    this.changes = changes;
    this.coordinatorLayout = coordinatorLayout;
    this.deletion = deletion;
    this.drawer = drawer;
    this.fab = fab;
    this.pager = pager;
    this.prReviewHolder = prReviewHolder;
    this.reviewsCount = reviewsCount;
    this.submitReviews = submitReviews;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * Returns the topmost view of the bound layout, the same DrawerLayout that is stored in drawer.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not placed in any
    // container and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without adding
    // it to parent. The optional addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.commit_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitPagerActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // Each lookup stores its id in id before searching, so after a break that variable still names
    // the view that was not found. For example, if appbar is missing, id holds R.id.appbar and the
    // message names that resource.
    missingId: {
      id = R.id.addition;
      FontTextView addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.changes;
      FontTextView changes = ViewBindings.findChildViewById(rootView, id);
      if (changes == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.deletion;
      FontTextView deletion = ViewBindings.findChildViewById(rootView, id);
      if (deletion == null) {
        break missingId;
      }

      // The drawer is the root view itself, cast rather than searched for, so it can never trigger
      // the missing-view exit. A root that is not a DrawerLayout fails here with a
      // ClassCastException.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.prReviewHolder;
      CardView prReviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (prReviewHolder == null) {
        break missingId;
      }

      id = R.id.reviewsCount;
      FontTextView reviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewsCount == null) {
        break missingId;
      }

      id = R.id.submitReviews;
      FontTextView submitReviews = ViewBindings.findChildViewById(rootView, id);
      if (submitReviews == null) {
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

      return new CommitPagerActivityBinding((DrawerLayout) rootView, addition, appbar, changes,
          coordinatorLayout, deletion, drawer, fab, pager, prReviewHolder, reviewsCount,
          submitReviews, tabs, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the error
    // identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
