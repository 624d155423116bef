/*
 * Binds the drawer-rooted pager layout to typed references for a coordinator layout and a card,
 * alongside the drawer itself. The inflate overloads feed their root to bind. bind checks the two
 * looked-up children and builds the binding only if both exist; otherwise it throws, naming the
 * missing id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class RepoPagerActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than searching for
   * it.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final CardView filterLayout;

  private RepoPagerActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawer,
      @NonNull CardView filterLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawer = drawer;
    this.filterLayout = filterLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is called on it.
   */
  @NonNull
  public static RepoPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repo_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoPagerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // No lookup and no null check happen here, because the drawer is the root view itself. A
      // root of another type throws ClassCastException at this cast, before filterLayout is
      // searched.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.filterLayout;
      CardView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      return new RepoPagerActivityBinding((DrawerLayout) rootView, coordinatorLayout, drawer, filterLayout);
    }
    // id still holds the lookup that failed, either coordinatorLayout or filterLayout, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
