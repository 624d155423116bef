/*
 * Wraps the projects activity layout, whose root is a DrawerLayout, with typed references to its
 * loading animation view and its pager. inflate builds the layout and passes the root to bind.
 * bind checks both children by id and throws, naming the first one that is missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;

public final class ProjectsActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns both from the one root.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ViewPagerView pager;

  private ProjectsActivityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawer, @NonNull LottieAnimationView loading,
      @NonNull ViewPagerView pager) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.loading = loading;
    this.pager = pager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so the returned root is the drawer itself. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.projects_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectsActivityLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the drawer.
    DrawerLayout drawer = (DrawerLayout) rootView;

    int id;
    // If loading is absent, the exception names loading and pager is never searched, because id
    // tracks whichever lookup failed.
    missingId: {
      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ProjectsActivityLayoutBinding((DrawerLayout) rootView, drawer, loading, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
