/*
 * Provides typed access to the playstore_review_layout_warning layout: a LinearLayout root holding
 * a description text view and a done button. inflate creates the views, and bind finds description
 * and then done by ID. The holder is built only when both exist; otherwise bind throws an error
 * carrying the missing resource name.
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
import com.meldetor.ui.widgets.FontTextView;

public final class PlaystoreReviewLayoutWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontButton done;

  private PlaystoreReviewLayoutWarningBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView description, @NonNull FontButton done) {
    this.rootView = rootView;
    this.description = description;
    this.done = done;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystoreReviewLayoutWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystoreReviewLayoutWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the LinearLayout root comes back for bind. With attachToParent
    // true, a null parent makes the addView call throw NullPointerException.
    View root = inflater.inflate(R.layout.playstore_review_layout_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystoreReviewLayoutWarningBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so if description is missing the error names it and done is
    // never searched.
    missingId: {
      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.done;
      FontButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new PlaystoreReviewLayoutWarningBinding((LinearLayout) rootView, description, done);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
