/*
 * Binds the tabbed_pager_layout layout, whose DrawerLayout root contains a coordinator layout, a
 * floating action button and a pager. bind checks coordinatorLayout, fab and tabbedPager in that
 * order and throws a NullPointerException naming the first one absent. The drawer is not looked up
 * because it is the root, so getRoot and drawer return the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class TabbedPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPagerView tabbedPager;

  private TabbedPagerLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fab, @NonNull ViewPagerView tabbedPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawer = drawer;
    this.fab = fab;
    this.tabbedPager = tabbedPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tabbed_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedPagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coordinatorLayout;
      // findChildViewById searches the root's descendants and not the root itself, so an id on the
      // root would never be found, and the drawer is taken by casting the root instead.
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // This cast runs only after coordinatorLayout is found. A root that is not a DrawerLayout
      // throws ClassCastException here rather than the missing-view error.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.tabbedPager;
      ViewPagerView tabbedPager = ViewBindings.findChildViewById(rootView, id);
      if (tabbedPager == null) {
        break missingId;
      }

      return new TabbedPagerLayoutBinding((DrawerLayout) rootView, coordinatorLayout, drawer, fab,
          tabbedPager);
    }
    // With coordinatorLayout present but fab absent, id still holds the fab id, so the message
    // names fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
