/*
 * Binds the dialog_guide_layout resource. inflate builds the tree and calls bind, which finds the
 * cancel image and the description and title text views under the LinearLayout root and keeps them
 * as final fields. If a child is missing, bind throws a NullPointerException carrying that ID's
 * resource name instead of returning a partly filled binding.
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
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class DialogGuideLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForegroundImageView cancel;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView title;

  private DialogGuideLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ForegroundImageView cancel, @NonNull FontTextView description,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the new root gets no layout parameters from a container and is not
    // attached anywhere, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_guide_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: cancel, description, title. Only the first missing view is
    // reported, so a layout lacking both description and title names description.
    missingId: {
      id = R.id.cancel;
      ForegroundImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogGuideLayoutBinding((LinearLayout) rootView, cancel, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
