/*
 * Binds the avatar layout into a caller-supplied parent rather than a root of its own. inflate
 * adds the layout's views under parent and then binds against parent, so getRoot returns that
 * parent, not a view from the layout.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.meldetor.R;

public final class AvatarLayoutBinding implements ViewBinding {
  private final View rootView;

  public final ShapedImageView avatar;

  private AvatarLayoutBinding(View rootView, ShapedImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no parent-free overload. A null parent is rejected up front because the views are
   * inflated into it and then searched for within it.
   */
  public static AvatarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    inflater.inflate(R.layout.avatar_layout, parent);
    return bind(parent);
  }

  public static AvatarLayoutBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.avatar;
      ShapedImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // rootView is kept as a plain View without a cast, so any parent type works.
      return new AvatarLayoutBinding(rootView, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
