/*
 * Binds the notification_activity_layout tree, whose root is a DrawerLayout, to typed fields for
 * its app bar, tabs, toolbar and a ViewPagerView container. inflate builds the tree from the
 * layout resource and passes it to bind, which resolves four child IDs in order and throws on the
 * first one that is absent. The drawer field is not looked up: it is the root itself, so drawer
 * and getRoot() return the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class NotificationActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ViewPagerView notificationContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private NotificationActivityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull DrawerLayout drawer,
      @NonNull ViewPagerView notificationContainer, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawer = drawer;
    this.notificationContainer = notificationContainer;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the call return the inflated root rather than the
    // parent, which bind needs. Attaching follows separately, and only when requested.
    View root = inflater.inflate(R.layout.notification_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The root must itself be a DrawerLayout or this cast throws ClassCastException. Because the
      // cast comes after the appbar check, a missing app bar is reported before a wrong root type
      // is.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.notificationContainer;
      ViewPagerView notificationContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainer == null) {
        break missingId;
      }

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

      return new NotificationActivityLayoutBinding((DrawerLayout) rootView, appbar, drawer,
          notificationContainer, tabs, toolbar);
    }
    // getResourceName turns the failed integer ID into its package:type/entry name for the
    // message. This line is reached only by a break, with id set to the lookup that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
