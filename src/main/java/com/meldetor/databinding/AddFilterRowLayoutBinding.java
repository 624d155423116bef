/*
 * Wraps the filter-row layout, a LinearLayout holding two FontTextView children, add and search.
 * The inflate overloads pass the inflated root to bind. bind resolves the children in order and
 * throws on the first one not found, so a returned binding always has both fields set.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class AddFilterRowLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FontTextView add;

  public final FontTextView search;

  private AddFilterRowLayoutBinding(LinearLayout rootView, FontTextView add, FontTextView search) {
    this.rootView = rootView;
    this.add = add;
    this.search = search;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddFilterRowLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddFilterRowLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets false, so the parent supplies only layout params. The root is added by
    // hand afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.add_filter_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddFilterRowLayoutBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.add;
      FontTextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.search;
      FontTextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new AddFilterRowLayoutBinding((LinearLayout) rootView, add, search);
    }
    // getResourceName turns the failing id into its full resource name for the message. For
    // example, with add present but search absent, id still holds R.id.search here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
