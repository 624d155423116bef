/*
 * Binds gists_activity_layout, whose root DrawerLayout is exposed both through getRoot and as the
 * drawer field, together with five views looked up under it. inflate builds the tree from the
 * resource and passes it to bind. bind resolves the views in field order and throws on the first
 * missing id. drawer is the root itself, not something found by lookup, so it cannot cause a
 * missing-id failure. A wrong root type makes the casts throw instead.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class GistsActivityLayoutBinding implements ViewBinding {
  /**
   * Points to the same object as drawer; both come from the same cast of the view given to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ViewPagerView gistsContainer;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private GistsActivityLayoutBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull DrawerLayout drawer, @NonNull FloatingActionButton fab,
      @NonNull ViewPagerView gistsContainer, @NonNull TabLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawer = drawer;
    this.fab = fab;
    this.gistsContainer = gistsContainer;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GistsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GistsActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the DrawerLayout itself, which bind needs both
    // as the root and as drawer.
    View root = inflater.inflate(R.layout.gists_activity_layout, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GistsActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. A break out of this block therefore carries the id of the view
    // that was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The drawer is the root itself rather than a child, so there is no lookup and no break. id
      // still holds R.id.appbar, and only a ClassCastException can occur here.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.gistsContainer;
      ViewPagerView gistsContainer = ViewBindings.findChildViewById(rootView, id);
      if (gistsContainer == null) {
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

      // Runs only after the last lookup succeeds; rootView is cast again for the root field.
      return new GistsActivityLayoutBinding((DrawerLayout) rootView, appbar, drawer, fab,
          gistsContainer, tabs, toolbar);
    }
    // Only a break reaches this point. The stored id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
