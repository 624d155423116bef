/*
 * Binds the start-margin app-bar layout: an AppBarLayout root that contains a Toolbar. bind reuses
 * the root as the appbar field and looks up only the toolbar by id, so the two AppBarLayout fields
 * always refer to the same view.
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

public final class AppbarStartMarginBinding implements ViewBinding {
  private final AppBarLayout rootView;

  public final AppBarLayout appbar;

  public final Toolbar toolbar;

  private AppbarStartMarginBinding(AppBarLayout rootView, AppBarLayout appbar, Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @Override
  public AppBarLayout getRoot() {
    return rootView;
  }

  public static AppbarStartMarginBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static AppbarStartMarginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appbar_start_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppbarStartMarginBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      // There is no lookup for appbar: the cast makes the root itself the appbar. A root that is
      // not an AppBarLayout throws ClassCastException here.
      AppBarLayout appbar = (AppBarLayout) rootView;
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppbarStartMarginBinding((AppBarLayout) rootView, appbar, toolbar);
    }
    // The toolbar lookup is the only one that can fail, so the message names the toolbar's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
