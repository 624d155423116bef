/*
 * Binds the feeds_row_no_image_item layout, a ForegroundRelativeLayout root with date, description
 * and title text views, to typed fields. The inflate overloads build the layout and pass the root
 * to bind, or a caller can bind an existing root. The lookups run in the order date, description,
 * title. The first null result ends the search and is reported by resource name.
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
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class FeedsRowNoImageItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView title;

  private FeedsRowNoImageItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull FontTextView date, @NonNull FontTextView description, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsRowNoImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsRowNoImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and attaching is done through addView only when attachToParent
    // is true. That path requires a non-null parent.
    View root = inflater.inflate(R.layout.feeds_row_no_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsRowNoImageItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        // With the date view missing, id stays R.id.date and no further ids are checked.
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

      // A root that is not a ForegroundRelativeLayout makes this cast throw a ClassCastException.
      return new FeedsRowNoImageItemBinding((ForegroundRelativeLayout) rootView, date, description,
          title);
    }
    // Turns id into a name such as one ending in ":id/title", so the error says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
