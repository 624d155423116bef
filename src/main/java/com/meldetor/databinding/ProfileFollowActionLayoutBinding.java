/*
 * Binds the profile_follow_action_layout tree, a LinearLayout root with three buttons, to typed
 * fields. inflate creates the tree and hands it to bind. bind resolves followBtn, followers and
 * following by id and throws if any is absent, so an instance always has all three.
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
import com.meldetor.ui.widgets.FontButton;

public final class ProfileFollowActionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton followBtn;

  @NonNull
  public final FontButton followers;

  @NonNull
  public final FontButton following;

  private ProfileFollowActionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontButton followBtn, @NonNull FontButton followers, @NonNull FontButton following) {
    this.rootView = rootView;
    this.followBtn = followBtn;
    this.followers = followers;
    this.following = following;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFollowActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFollowActionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.profile_follow_action_layout, parent, false);
    // Needs a non-null parent when true, since addView on null would throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFollowActionLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run followBtn, then followers, then following, and id keeps the last id tried. For
      // example, a layout without following yields a message naming the following id.
      id = R.id.followBtn;
      FontButton followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followers;
      FontButton followers = ViewBindings.findChildViewById(rootView, id);
      if (followers == null) {
        break missingId;
      }

      id = R.id.following;
      FontButton following = ViewBindings.findChildViewById(rootView, id);
      if (following == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the bound root is not a LinearLayout. It is reached
      // only after all three buttons are found.
      return new ProfileFollowActionLayoutBinding((LinearLayout) rootView, followBtn, followers,
          following);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
