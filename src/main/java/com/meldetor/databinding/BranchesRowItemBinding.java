/*
 * Binds a branch row: a LinearLayout root with an AppCompatImageView and a FontTextView. bind
 * takes the image from the app's own ids and the text from the platform id android.R.id.text1. It
 * then builds the binding, or throws naming the first absent child.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class BranchesRowItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView image;

  public final FontTextView text1;

  private BranchesRowItemBinding(LinearLayout rootView, AppCompatImageView image,
      FontTextView text1) {
    this.rootView = rootView;
    this.image = image;
    this.text1 = text1;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BranchesRowItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BranchesRowItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.branches_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BranchesRowItemBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This is a platform id rather than an app id, so the row's text view must declare it, and a
      // failure message for it names a resource in the android package.
      id = android.R.id.text1;
      FontTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new BranchesRowItemBinding((LinearLayout) rootView, image, text1);
    }
    // Example: with image present and text1 absent, id is left at android.R.id.text1, so the
    // message names that platform resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
