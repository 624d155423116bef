/*
 * Binds main_bottom_navigation, a layout whose root is the BottomNavigation itself: inflate loads
 * it, optionally adds it to a parent, and bind casts the root and stores it twice, so getRoot and
 * bottomNavigation are the same object.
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

public final class MainBottomNavigationBinding implements ViewBinding {
@NonNull
private final BottomNavigation rootView;

@NonNull
public final BottomNavigation bottomNavigation;

private MainBottomNavigationBinding(@NonNull BottomNavigation rootView,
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
public static MainBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MainBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot false keeps the returned view the BottomNavigation root rather than parent, which
  // bind requires for its cast.
  View root = inflater.inflate(R.layout.main_bottom_navigation, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MainBottomNavigationBinding bind(@NonNull View rootView) {
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // No child lookup: the cast throws ClassCastException if the root is not a BottomNavigation.
  BottomNavigation bottomNavigation = (BottomNavigation) rootView;

  return new MainBottomNavigationBinding((BottomNavigation) rootView, bottomNavigation);
}
}
