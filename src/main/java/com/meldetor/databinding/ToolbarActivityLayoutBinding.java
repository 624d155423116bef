/*
 * Binds the toolbar_activity_layout resource, whose root is a DrawerLayout, to fields for the
 * drawer, a floating action button and the fragment container frame. inflate builds the hierarchy
 * and hands its root to bind. bind finds the two children by id and throws, naming the id, if
 * either is absent.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ToolbarActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView: bind assigns it by casting the root, not by lookup.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ToolbarActivityLayoutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.fab = fab;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here. Attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActivityLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs first, before any id is assigned. A root of the wrong type throws
      // ClassCastException before either child is searched.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Reached only if fab was found. When fab is missing, the message names fab and this lookup
      // never runs.
      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ToolbarActivityLayoutBinding((DrawerLayout) rootView, drawer, fab, fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
