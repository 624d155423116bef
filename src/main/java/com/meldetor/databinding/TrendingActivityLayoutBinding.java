/*
 * Binds the trending_activity_layout resource to typed final fields: a DrawerLayout root holding a
 * search field with a clear icon, three period text views, a navigation menu and a fragment
 * container. inflate builds the views and passes the root to bind. bind looks up the seven
 * children once, in a fixed order, and returns only when all are present. Otherwise it throws,
 * naming the first missing view's resource id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.google.android.material.navigation.NavigationView;

public final class TrendingActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ForegroundImageView clear;

  @NonNull
  public final FontTextView daily;

  /**
   * drawer and rootView are the same object; bind fills drawer by casting the root.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FontTextView monthly;

  @NonNull
  public final NavigationView navMenu;

  @NonNull
  public final FontEditText searchEditText;

  @NonNull
  public final FragmentContainerView trendingFragment;

  @NonNull
  public final FontTextView weekly;

  private TrendingActivityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ForegroundImageView clear, @NonNull FontTextView daily,
      @NonNull DrawerLayout drawer, @NonNull FontTextView monthly, @NonNull NavigationView navMenu,
      @NonNull FontEditText searchEditText, @NonNull FragmentContainerView trendingFragment,
      @NonNull FontTextView weekly) {
    this.rootView = rootView;
    this.clear = clear;
    this.daily = daily;
    this.drawer = drawer;
    this.monthly = monthly;
    this.navMenu = navMenu;
    this.searchEditText = searchEditText;
    this.trendingFragment = trendingFragment;
    this.weekly = weekly;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if any, only lends layout params. The root is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.trending_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingActivityLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order matters only for the message. With daily present but monthly and weekly both absent,
    // the break at monthly fires first and weekly is never checked.
    missingId: {
      id = R.id.clear;
      ForegroundImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.daily;
      FontTextView daily = ViewBindings.findChildViewById(rootView, id);
      if (daily == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a DrawerLayout throws
      // ClassCastException only after clear and daily were found; if either is missing, the
      // missing-view exception comes first.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.monthly;
      FontTextView monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.navMenu;
      NavigationView navMenu = ViewBindings.findChildViewById(rootView, id);
      if (navMenu == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      FontEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.trendingFragment;
      FragmentContainerView trendingFragment = ViewBindings.findChildViewById(rootView, id);
      if (trendingFragment == null) {
        break missingId;
      }

      id = R.id.weekly;
      FontTextView weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. daily, monthly and weekly share a type, so
      // swapping two of them would still compile but bind the wrong views.
      return new TrendingActivityLayoutBinding((DrawerLayout) rootView, clear, daily, drawer,
          monthly, navMenu, searchEditText, trendingFragment, weekly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
