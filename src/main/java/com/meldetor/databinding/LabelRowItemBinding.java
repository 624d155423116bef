/*
 * Gives typed access to a label_row_item row: a FrameLayout root holding an image view and a text
 * view. inflate creates the layout, and bind looks up both children by id. bind then constructs
 * the instance, or throws with the resource name of the first child missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class LabelRowItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView colorImage;

  @NonNull
  public final FontTextView name;

  private LabelRowItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView colorImage, @NonNull FontTextView name) {
    this.rootView = rootView;
    this.colorImage = colorImage;
    this.name = name;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching happens below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.label_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelRowItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // colorImage is checked before name, so when both are absent the message names colorImage.
    missingId: {
      id = R.id.colorImage;
      AppCompatImageView colorImage = ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // After both lookups succeed, a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new LabelRowItemBinding((FrameLayout) rootView, colorImage, name);
    }
    // id still holds the failed lookup; the message ends in id/name when only name is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
