/*
 * Wraps the issues_bottom_navigation layout, whose root view is itself the BottomNavigation. bind
 * therefore does no child lookup and only checks and casts the root.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

public final class IssuesBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final BottomNavigation rootView;

  /**
   * The same object as the root returned by getRoot.
   */
  @NonNull
  public final BottomNavigation bottomNavigation;

  private IssuesBottomNavigationBinding(@NonNull BottomNavigation rootView,
      @NonNull BottomNavigation bottomNavigation) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
  }

  @Override
  @NonNull
  public BottomNavigation getRoot() {
    return rootView;
  }

  @NonNull
  public static IssuesBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssuesBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. Attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.issues_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssuesBottomNavigationBinding bind(@NonNull View rootView) {
    // No lookup touches rootView, and a null would pass both casts. Without this check, the result
    // would be an instance whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a BottomNavigation fails here with ClassCastException.
    BottomNavigation bottomNavigation = (BottomNavigation) rootView;

    return new IssuesBottomNavigationBinding((BottomNavigation) rootView, bottomNavigation);
  }
}
