/*
 * Binds the navigation menu layout, whose root is a NavigationView, to a TabLayout and a
 * ViewPagerView found by id. The extrasNav field is not looked up; it is the root itself, so
 * extrasNav and getRoot return the same object. inflate inflates without attaching, optionally
 * adds the root to the parent, and then calls bind. bind throws a NullPointerException naming the
 * first missing id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class NavMenuLayoutBinding implements ViewBinding {
  private final NavigationView rootView;

  public final TabLayout drawerTabLayout;

  public final ViewPagerView drawerViewPager;

  /**
   * The same object as rootView, filled by casting the root rather than by an id lookup.
   */
  public final NavigationView extrasNav;

  private NavMenuLayoutBinding(NavigationView rootView, TabLayout drawerTabLayout,
      ViewPagerView drawerViewPager, NavigationView extrasNav) {
    this.rootView = rootView;
    this.drawerTabLayout = drawerTabLayout;
    this.drawerViewPager = drawerViewPager;
    this.extrasNav = extrasNav;
  }

  @Override
  public NavigationView getRoot() {
    return rootView;
  }

  public static NavMenuLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavMenuLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when non-null, only provides layout params. attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.nav_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavMenuLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Only drawerTabLayout and drawerViewPager can fail the lookup, and they are checked in that
    // order.
    missingId: {
      id = R.id.drawerTabLayout;
      TabLayout drawerTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerTabLayout == null) {
        break missingId;
      }

      id = R.id.drawerViewPager;
      ViewPagerView drawerViewPager = ViewBindings.findChildViewById(rootView, id);
      if (drawerViewPager == null) {
        break missingId;
      }

      // There is no null check: the root always serves as extrasNav. A root that is not a
      // NavigationView throws a ClassCastException here, after both lookups have passed.
      NavigationView extrasNav = (NavigationView) rootView;

      return new NavMenuLayoutBinding((NavigationView) rootView, drawerTabLayout, drawerViewPager,
          extrasNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
