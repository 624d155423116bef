/*
 * Binds a milestone row layout, whose root is a ForegroundRelativeLayout, to three FontTextViews.
 * inflate inflates without attaching, adds the root to the parent when attachToParent is true, and
 * passes it to bind. bind looks up date, notificationTitle and title in that order. It throws a
 * NullPointerException naming the first missing id, and otherwise casts the root and builds the
 * binding.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class MilestoneRowItemBinding implements ViewBinding {
  private final ForegroundRelativeLayout rootView;

  public final FontTextView date;

  public final FontTextView notificationTitle;

  public final FontTextView title;

  private MilestoneRowItemBinding(ForegroundRelativeLayout rootView, FontTextView date,
      FontTextView notificationTitle, FontTextView title) {
    this.rootView = rootView;
    this.date = date;
    this.notificationTitle = notificationTitle;
    this.title = title;
  }

  @Override
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  public static MilestoneRowItemBinding inflate(LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static MilestoneRowItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent give the row its layout
    // params. attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.milestone_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MilestoneRowItemBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A failure on any lookup leaves id holding that lookup's id, e.g. R.id.notificationTitle when
    // only date was found.
    missingId: {
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      FontTextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs after all three lookups succeed. A root of another type throws a
      // ClassCastException here.
      return new MilestoneRowItemBinding((ForegroundRelativeLayout) rootView, date,
          notificationTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
