/*
 * Binds a review bar, rooted at a CardView, to typed references for two image views, a text view
 * and the card itself. bind resolves cancelReview, reviewsCount and submitReviews by id, in that
 * order, and constructs the binding only if all three exist. The inflate overloads load the layout
 * and delegate to bind.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class ReviewChangesBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ForegroundImageView cancelReview;

  /**
   * Same object as rootView, since bind assigns it from the root.
   */
  @NonNull
  public final CardView prReviewHolder;

  @NonNull
  public final FontTextView reviewsCount;

  @NonNull
  public final ForegroundImageView submitReviews;

  private ReviewChangesBottomLayoutBinding(@NonNull CardView rootView,
      @NonNull ForegroundImageView cancelReview, @NonNull CardView prReviewHolder,
      @NonNull FontTextView reviewsCount, @NonNull ForegroundImageView submitReviews) {
    this.rootView = rootView;
    this.cancelReview = cancelReview;
    this.prReviewHolder = prReviewHolder;
    this.reviewsCount = reviewsCount;
    this.submitReviews = submitReviews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewChangesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, as addView is called on it.
   */
  @NonNull
  public static ReviewChangesBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_changes_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewChangesBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.cancelReview;
      ForegroundImageView cancelReview = ViewBindings.findChildViewById(rootView, id);
      if (cancelReview == null) {
        break missingId;
      }

      // Taken from the root by cast, with no search or null check. A root of another type throws
      // here, after cancelReview was already found.
      CardView prReviewHolder = (CardView) rootView;

      id = R.id.reviewsCount;
      FontTextView reviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (reviewsCount == null) {
        break missingId;
      }

      id = R.id.submitReviews;
      ForegroundImageView submitReviews = ViewBindings.findChildViewById(rootView, id);
      if (submitReviews == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as prReviewHolder.
      return new ReviewChangesBottomLayoutBinding((CardView) rootView, cancelReview, prReviewHolder,
          reviewsCount, submitReviews);
    }
    // id names the failing lookup, which is one of cancelReview, reviewsCount or submitReviews;
    // prReviewHolder can never be the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
