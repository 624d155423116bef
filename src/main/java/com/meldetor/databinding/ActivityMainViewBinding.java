/*
 * Binds the main view layout, a DrawerLayout root that must contain a CoordinatorLayout. bind
 * looks up that one child, reuses the root as drawer, and throws if the child is absent.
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

public final class ActivityMainViewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawer;

  private ActivityMainViewBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawer) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawer = drawer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind runs on the new root; attaching is then done with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // Same object as the root, cast directly; a root of any other type fails here with a
      // ClassCastException.
      DrawerLayout drawer = (DrawerLayout) rootView;

      return new ActivityMainViewBinding((DrawerLayout) rootView, coordinatorLayout, drawer);
    }
    // coordinatorLayout is the only id ever tried, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
