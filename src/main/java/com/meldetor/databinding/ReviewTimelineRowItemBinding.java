/*
 * Binds the review_timeline_row_item layout to typed view references. inflate builds the tree and
 * passes its root to bind, which finds five child views by id and returns them in a binding, or
 * throws naming the first id it could not find. The root must be a ForegroundRelativeLayout.
 * reviewHolder uses the Material library's ForegroundLinearLayout rather than a widget from this
 * app's own package.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;
import com.google.android.material.internal.ForegroundLinearLayout;

public final class ReviewTimelineRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView body;

  @NonNull
  public final ForegroundLinearLayout reviewHolder;

  @NonNull
  public final ForegroundImageView stateImage;

  @NonNull
  public final FontTextView stateText;

  /**
   * Reached only from bind, once all five lookups have succeeded.
   */
  private ReviewTimelineRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView body,
      @NonNull ForegroundLinearLayout reviewHolder, @NonNull ForegroundImageView stateImage,
      @NonNull FontTextView stateText) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.body = body;
    this.reviewHolder = reviewHolder;
    this.stateImage = stateImage;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; attaching
    // is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.review_timeline_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewTimelineRowItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A missing view breaks out of this block with id still holding that view's id; with
    // avatarLayout and body present but reviewHolder absent, the exception names reviewHolder, and
    // stateImage and stateText are never looked up.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.body;
      FontTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.reviewHolder;
      ForegroundLinearLayout reviewHolder = ViewBindings.findChildViewById(rootView, id);
      if (reviewHolder == null) {
        break missingId;
      }

      id = R.id.stateImage;
      ForegroundImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.stateText;
      FontTextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the root is of any other type.
      return new ReviewTimelineRowItemBinding((ForegroundRelativeLayout) rootView, avatarLayout,
          body, reviewHolder, stateImage, stateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
