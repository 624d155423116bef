/*
 * Binds the link-or-image dialog layout, whose root is a LinearLayout, to three FontButtons and
 * two TextInputLayouts. inflate always inflates without attaching and only adds the root to the
 * parent afterwards when the caller asks. bind then looks up the five views in order. It throws a
 * NullPointerException naming the first missing id, and otherwise casts the root to LinearLayout.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.google.android.material.textfield.TextInputLayout;

public final class MarkdownLinkImageDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FontButton cancel;

  public final FontButton insert;

  public final TextInputLayout link;

  public final FontButton select;

  public final TextInputLayout title;

  private MarkdownLinkImageDialogLayoutBinding(LinearLayout rootView, FontButton cancel,
      FontButton insert, TextInputLayout link, FontButton select, TextInputLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.insert = insert;
    this.link = link;
    this.select = select;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached root with no parent layout params. The caller must place it somewhere
   * itself, for example as a dialog's content.
   */
  public static MarkdownLinkImageDialogLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarkdownLinkImageDialogLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params for the root. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.markdown_link_image_dialog_layout, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarkdownLinkImageDialogLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks cancel, insert, link, select and title in that order, breaking out at the first null
    // so that id names that view.
    missingId: {
      id = R.id.cancel;
      FontButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.insert;
      FontButton insert = ViewBindings.findChildViewById(rootView, id);
      if (insert == null) {
        break missingId;
      }

      id = R.id.link;
      TextInputLayout link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.select;
      FontButton select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. A root that is not a LinearLayout fails
      // here with a ClassCastException rather than the missing-view message.
      return new MarkdownLinkImageDialogLayoutBinding((LinearLayout) rootView, cancel, insert, link,
          select, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
