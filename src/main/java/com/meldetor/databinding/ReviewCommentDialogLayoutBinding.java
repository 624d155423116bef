/*
 * Binds a comment dialog layout, rooted at a LinearLayout, to a frame container and two text
 * views. bind looks up commentFragmentContainer, lineNo and text in that order and builds the
 * binding only when all three are present. The inflate overloads load the layout and hand its root
 * to bind.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class ReviewCommentDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout commentFragmentContainer;

  @NonNull
  public final AppCompatTextView lineNo;

  @NonNull
  public final AppCompatTextView text;

  private ReviewCommentDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout commentFragmentContainer, @NonNull AppCompatTextView lineNo,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.commentFragmentContainer = commentFragmentContainer;
    this.lineNo = lineNo;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attach false and added afterwards only if requested, so the binding
   * always wraps the dialog's own root. parent must then be non-null.
   */
  @NonNull
  public static ReviewCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_comment_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewCommentDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    // If lineNo is missing, id is R.id.lineNo when the block exits, and text is never searched.
    missingId: {
      id = R.id.commentFragmentContainer;
      FrameLayout commentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.lineNo;
      AppCompatTextView lineNo = ViewBindings.findChildViewById(rootView, id);
      if (lineNo == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ReviewCommentDialogLayoutBinding((LinearLayout) rootView, commentFragmentContainer,
          lineNo, text);
    }
    // Reports the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
