/*
 * Binds main_nav_fragment_layout, whose root is the NavigationView: bind casts that root and
 * stores it as both rootView and mainNav, so getRoot and mainNav return the same object. inflate
 * only loads the layout and hands it to bind.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.google.android.material.navigation.NavigationView;

public final class MainNavFragmentLayoutBinding implements ViewBinding {
@NonNull
private final NavigationView rootView;

@NonNull
public final NavigationView mainNav;

private MainNavFragmentLayoutBinding(@NonNull NavigationView rootView,
    @NonNull NavigationView mainNav) {
  this.rootView = rootView;
  this.mainNav = mainNav;
}

@Override
@NonNull
public NavigationView getRoot() {
  return rootView;
}

@NonNull
public static MainNavFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static MainNavFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with attachToRoot false so the NavigationView itself is returned; addView attaches it
  // to parent only when attachToParent is set.
  View root = inflater.inflate(R.layout.main_nav_fragment_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static MainNavFragmentLayoutBinding bind(@NonNull View rootView) {
  // A null root stops here with a NullPointerException naming rootView, before the cast.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  NavigationView mainNav = (NavigationView) rootView;

  return new MainNavFragmentLayoutBinding((NavigationView) rootView, mainNav);
}
}
