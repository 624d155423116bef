/*
 * Binds the tabbed elevated app-bar layout, an AppBarLayout root holding a TabLayout and a
 * Toolbar. The root doubles as the appbar field. bind then finds tabs and toolbar by id, in that
 * order, and throws for the first one absent.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class AppbarTabbedElevationBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appbar;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  private AppbarTabbedElevationBinding(AppBarLayout rootView, AppBarLayout appbar, TabLayout tabs,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static AppbarTabbedElevationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppbarTabbedElevationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appbar_tabbed_elevation, parent, false);
    // parent must be non-null here; the inflate call above used it only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppbarTabbedElevationBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails with ClassCastException even
      // if tabs and toolbar exist.
      AppBarLayout appbar = (AppBarLayout) rootView;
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

      return new AppbarTabbedElevationBinding((AppBarLayout) rootView, appbar, tabs, toolbar);
    }
    // If both children are absent, id was last set to R.id.tabs, so only tabs is named and toolbar
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
