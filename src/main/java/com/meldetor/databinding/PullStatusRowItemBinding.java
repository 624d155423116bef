/*
 * Binds one row of pull status: a LinearLayout holding a state image and two text views named
 * status and statuses. inflate creates the row from R.layout.pull_status_row_item and passes the
 * root to bind. bind looks up the three children and fails fast, naming the first one it does not
 * find.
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

public final class PullStatusRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForegroundImageView stateImage;

  @NonNull
  public final FontTextView status;

  @NonNull
  public final FontTextView statuses;

  private PullStatusRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull ForegroundImageView stateImage, @NonNull FontTextView status,
      @NonNull FontTextView statuses) {
    this.rootView = rootView;
    this.stateImage = stateImage;
    this.status = status;
    this.statuses = statuses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullStatusRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root, so the layout's
    // width and height attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullStatusRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pull_status_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullStatusRowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order is stateImage, status, statuses. A row lacking only statuses passes the first two
    // checks and then throws with statuses in the message.
    missingId: {
      id = R.id.stateImage;
      ForegroundImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.status;
      FontTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statuses;
      FontTextView statuses = ViewBindings.findChildViewById(rootView, id);
      if (statuses == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new PullStatusRowItemBinding((LinearLayout) rootView, stateImage, status, statuses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout missing a required view fails at bind time
    // rather than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
