/*
 * Binds the drawer_header resource, giving typed access to the donatedIcon, navAvatarLayout,
 * navFullName, navUsername and proTextView views. inflate creates the tree and passes it to bind,
 * which checks each required child in turn and builds the binding only when all are found. If one
 * is missing, bind throws a NullPointerException with the missing ID's resource name. navAccHolder
 * is not a separate child but the root LinearLayout itself, so it and getRoot refer to one view.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForegroundImageView donatedIcon;

  @NonNull
  public final LinearLayout navAccHolder;

  @NonNull
  public final AvatarLayout navAvatarLayout;

  @NonNull
  public final FontTextView navFullName;

  @NonNull
  public final FontTextView navUsername;

  @NonNull
  public final FontTextView proTextView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ForegroundImageView donatedIcon, @NonNull LinearLayout navAccHolder,
      @NonNull AvatarLayout navAvatarLayout, @NonNull FontTextView navFullName,
      @NonNull FontTextView navUsername, @NonNull FontTextView proTextView) {
    this.rootView = rootView;
    this.donatedIcon = donatedIcon;
    this.navAccHolder = navAccHolder;
    this.navAvatarLayout = navAvatarLayout;
    this.navFullName = navFullName;
    this.navUsername = navUsername;
    this.proTextView = proTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and no attaching, so the result is detached and
    // has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.donatedIcon;
      ForegroundImageView donatedIcon = ViewBindings.findChildViewById(rootView, id);
      if (donatedIcon == null) {
        break missingId;
      }

      // This cast sits between lookups and never breaks out, so id still holds donatedIcon's ID. A
      // root that is not a LinearLayout fails here with ClassCastException before any later child
      // is checked.
      LinearLayout navAccHolder = (LinearLayout) rootView;

      id = R.id.navAvatarLayout;
      AvatarLayout navAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (navAvatarLayout == null) {
        break missingId;
      }

      id = R.id.navFullName;
      FontTextView navFullName = ViewBindings.findChildViewById(rootView, id);
      if (navFullName == null) {
        break missingId;
      }

      id = R.id.navUsername;
      FontTextView navUsername = ViewBindings.findChildViewById(rootView, id);
      if (navUsername == null) {
        break missingId;
      }

      id = R.id.proTextView;
      FontTextView proTextView = ViewBindings.findChildViewById(rootView, id);
      if (proTextView == null) {
        break missingId;
      }

      return new DrawerHeaderBinding((LinearLayout) rootView, donatedIcon, navAccHolder,
          navAvatarLayout, navFullName, navUsername, proTextView);
    }
    // Reached only through a break, when id holds the first child not found. getResourceName turns
    // that number into its package, type and entry name, which follows the fixed prefix in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
