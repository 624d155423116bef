/*
 * Binds a profile_org_row_item view, a LinearLayout holding an avatar and a name label, to typed
 * fields for one row. inflate builds the tree and calls bind. bind requires both children and
 * throws a NullPointerException naming the first missing id.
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

public final class ProfileOrgRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView name;

  private ProfileOrgRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView name) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileOrgRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOrgRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. Attaching happens below, so the view returned
    // here is this layout's root.
    View root = inflater.inflate(R.layout.profile_org_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileOrgRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // avatarLayout is checked first, so if both children are missing the error names
      // avatarLayout.
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires a LinearLayout root.
      return new ProfileOrgRowItemBinding((LinearLayout) rootView, avatarLayout, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
