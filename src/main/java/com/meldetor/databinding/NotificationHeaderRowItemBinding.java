/*
 * Wraps the notification_header_row_item layout, a RelativeLayout root holding a title text view
 * and an image button, in typed fields. inflate creates the view tree, and bind checks both
 * children by ID, headerTitle first, throwing if either is missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class NotificationHeaderRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView headerTitle;

  @NonNull
  public final AppCompatImageButton markAsRead;

  private NotificationHeaderRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView headerTitle, @NonNull AppCompatImageButton markAsRead) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.markAsRead = markAsRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view itself comes back. If attachToParent is true,
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.notification_header_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationHeaderRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first miss, so when both views are absent the error
    // names headerTitle, not markAsRead.
    missingId: {
      id = R.id.headerTitle;
      FontTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.markAsRead;
      AppCompatImageButton markAsRead = ViewBindings.findChildViewById(rootView, id);
      if (markAsRead == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout; this is checked only
      // after both children were found.
      return new NotificationHeaderRowItemBinding((RelativeLayout) rootView, headerTitle,
          markAsRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
