/*
 * Binds a layout that consists of a single ForegroundImageView and has no children to look up. The
 * same view is exposed both as the root and as backButton. Inflation follows the same path as the
 * sibling bindings, with every route ending in bind.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class HomeButtonBinding implements ViewBinding {
  @NonNull
  private final ForegroundImageView rootView;

  @NonNull
  public final ForegroundImageView backButton;

  private HomeButtonBinding(@NonNull ForegroundImageView rootView,
      @NonNull ForegroundImageView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ForegroundImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since it receives the root through
    // addView.
    View root = inflater.inflate(R.layout.home_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeButtonBinding bind(@NonNull View rootView) {
    // No id lookup exists here to fail on a null root, so the check is made explicitly, and its
    // message names the parameter rather than a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as backButton, so any other view type fails this cast with
    // ClassCastException.
    ForegroundImageView backButton = (ForegroundImageView) rootView;

    return new HomeButtonBinding((ForegroundImageView) rootView, backButton);
  }
}
