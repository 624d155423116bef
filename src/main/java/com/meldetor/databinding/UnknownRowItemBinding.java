/*
 * Wraps the root of the unknown_row_item resource with no child fields. Any View type is accepted
 * as root, and no view can be missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;

public final class UnknownRowItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private UnknownRowItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UnknownRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnknownRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.unknown_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnknownRowItemBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no lookups to fail. A null root raises this
    // exception with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnknownRowItemBinding(rootView);
  }
}
