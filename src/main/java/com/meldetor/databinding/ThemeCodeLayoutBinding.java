/*
 * Binds the theme_code_layout layout: a CoordinatorLayout root with an app bar, a toolbar, a
 * spinner of themes, a progress bar, a done button and a PrettifyWebView. The inflate overloads
 * build the tree and hand its root to bind, which searches the root's descendants for each of the
 * six children in turn. The binding is constructed only when all six are found. The first absent
 * child ends the search with a NullPointerException naming its resource id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prettifier.pretty.PrettifyWebView;

public final class ThemeCodeLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton done;

  @NonNull
  public final ProgressBar readmeLoader;

  @NonNull
  public final AppCompatSpinner themesList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PrettifyWebView webView;

  private ThemeCodeLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FloatingActionButton done,
      @NonNull ProgressBar readmeLoader, @NonNull AppCompatSpinner themesList,
      @NonNull Toolbar toolbar, @NonNull PrettifyWebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.done = done;
    this.readmeLoader = readmeLoader;
    this.themesList = themesList;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, so bind can walk it. The
    // parent, when given, contributes layout params only.
    View root = inflater.inflate(R.layout.theme_code_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeCodeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order appbar, done, readmeLoader, themesList, toolbar, webView. Each
    // stores its id first, so a break leaves the failing id in place.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.done;
      FloatingActionButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.readmeLoader;
      ProgressBar readmeLoader = ViewBindings.findChildViewById(rootView, id);
      if (readmeLoader == null) {
        break missingId;
      }

      id = R.id.themesList;
      AppCompatSpinner themesList = ViewBindings.findChildViewById(rootView, id);
      if (themesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      // The web view is the last check, so if it alone is missing, every earlier lookup has
      // already run before the error is raised.
      PrettifyWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ThemeCodeLayoutBinding((CoordinatorLayout) rootView, appbar, done, readmeLoader,
          themesList, toolbar, webView);
    }
    // The resource name, such as one ending in id/webView, makes the error readable instead of a
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
