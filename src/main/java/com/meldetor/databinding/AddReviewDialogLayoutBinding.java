/*
 * Wraps the add-review dialog layout: a LinearLayout root containing a FrameLayout comment
 * container and an AppCompatSpinner for the review method. Both inflate overloads funnel into
 * bind. bind finds the two children by id and builds the binding, or throws naming the first child
 * it could not find.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class AddReviewDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout commentContainer;

  public final AppCompatSpinner reviewMethod;

  private AddReviewDialogLayoutBinding(LinearLayout rootView, FrameLayout commentContainer,
      AppCompatSpinner reviewMethod) {
    this.rootView = rootView;
    this.commentContainer = commentContainer;
    this.reviewMethod = reviewMethod;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with a null parent and no attachment, so the root comes back detached and
   * without parent-derived layout params.
   */
  public static AddReviewDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddReviewDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_review_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also works on a root inflated elsewhere, as long as it is a LinearLayout with both ids
   * below it.
   */
  public static AddReviewDialogLayoutBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.commentContainer;
      FrameLayout commentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentContainer == null) {
        break missingId;
      }

      id = R.id.reviewMethod;
      AppCompatSpinner reviewMethod = ViewBindings.findChildViewById(rootView, id);
      if (reviewMethod == null) {
        break missingId;
      }

      return new AddReviewDialogLayoutBinding((LinearLayout) rootView, commentContainer,
          reviewMethod);
    }
    // Runs only after a break, so id names the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
