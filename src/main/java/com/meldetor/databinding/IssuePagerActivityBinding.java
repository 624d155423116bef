/*
 * Holds typed references to the views of the issue_pager_activity layout, so callers need no
 * repeated id lookups. Both inflate overloads build the layout and hand its root to bind. bind
 * resolves each required child by id and then constructs the instance, or throws if any child is
 * absent. The root must be a DrawerLayout; getRoot returns that view, which is also exposed as
 * drawer.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class IssuePagerActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ForegroundImageView forkGist;

  @NonNull
  public final ViewPagerView pager;

  @NonNull
  public final ForegroundImageView startGist;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private IssuePagerActivityBinding(
      @NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fab,
      @NonNull ForegroundImageView forkGist,
      @NonNull ViewPagerView pager,
      @NonNull ForegroundImageView startGist,
      @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinatorLayout = coordinatorLayout;
    this.drawer = drawer;
    this.fab = fab;
    this.forkGist = forkGist;
    this.pager = pager;
    this.startGist = startGist;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssuePagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssuePagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from that
    // container without adding the root to it. The add happens below only when asked, and then
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.issue_pager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssuePagerActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent view. When several are missing, only
    // the earliest is reported, for example appbar before toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // The root itself serves as the drawer. A root that is not a DrawerLayout fails here with
      // ClassCastException rather than with the missing-view message.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.forkGist;
      ForegroundImageView forkGist = ViewBindings.findChildViewById(rootView, id);
      if (forkGist == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.startGist;
      ForegroundImageView startGist = ViewBindings.findChildViewById(rootView, id);
      if (startGist == null) {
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

      return new IssuePagerActivityBinding((DrawerLayout) rootView, appbar, coordinatorLayout,
          drawer, fab, forkGist, pager, startGist, tabs, toolbar);
    }
    // getResourceName returns the full package:type/entry name of the failed id. With no fab
    // child, id still holds R.id.fab and the message ends in id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
