/*
 * Binds the fasthub_notification_row_item layout, a CardView root with date, title and type text
 * views, to typed fields. The inflate overloads create the layout and hand its root to bind. bind
 * checks the three ids in the order date, title, type, and stops at the first one that is missing.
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

public final class FasthubNotificationRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView type;

  private FasthubNotificationRowItemBinding(@NonNull CardView rootView, @NonNull FontTextView date,
      @NonNull FontTextView title, @NonNull FontTextView type) {
    this.rootView = rootView;
    this.date = date;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FasthubNotificationRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FasthubNotificationRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching happens through addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fasthub_notification_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FasthubNotificationRowItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        // A missing date ends the lookups at once, so the title and type ids are never checked.
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      FontTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new FasthubNotificationRowItemBinding((CardView) rootView, date, title, type);
    }
    // Names the first missing view, e.g. one ending in ":id/type" when date and title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
