/*
 * Binds a header layout whose root view is itself an AppBarLayout containing a Toolbar. The root
 * is exposed twice: through getRoot and again as the public appbar field. The toolbar is the only
 * child that bind searches for. As in the sibling bindings, inflation always goes through bind,
 * and a missing toolbar raises a NullPointerException naming its id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.appbar.AppBarLayout;

public final class HeaderTitleWithToolbarBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  private HeaderTitleWithToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTitleWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTitleWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added with addView
    // after inflation.
    View root = inflater.inflate(R.layout.header_title_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTitleWithToolbarBinding bind(@NonNull View rootView) {
    // appbar is the root itself rather than a looked-up child, so appbar and getRoot return the
    // same object. This cast runs before any lookup, so a root of the wrong type fails with
    // ClassCastException before the toolbar is searched.
    AppBarLayout appbar = (AppBarLayout) rootView;
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toolbar;
      // If the toolbar is absent, id still holds R.id.toolbar when the block is left, so the
      // message names it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new HeaderTitleWithToolbarBinding((AppBarLayout) rootView, appbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
