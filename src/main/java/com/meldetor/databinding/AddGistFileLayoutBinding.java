/*
 * Wraps the gist-file editing layout: a LinearLayout root holding two TextInputLayout fields, a
 * MarkdownEditText, a MarkDownLayout and an inner LinearLayout. Inflation always ends in bind.
 * bind looks up the five children one after another and builds the binding only once every lookup
 * succeeds.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddGistFileLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextInputLayout description;

  public final MarkdownEditText editText;

  public final MarkDownLayout markDownLayout;

  /**
   * parentView is a child found by id under the root, not the root itself; getRoot returns the
   * outer LinearLayout.
   */
  public final LinearLayout parentView;

  public final TextInputLayout textInputLayout;

  private AddGistFileLayoutBinding(LinearLayout rootView, TextInputLayout description,
      MarkdownEditText editText, MarkDownLayout markDownLayout, LinearLayout parentView,
      TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.description = description;
    this.editText = editText;
    this.markDownLayout = markDownLayout;
    this.parentView = parentView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AddGistFileLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddGistFileLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_gist_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddGistFileLayoutBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    // Lookups run in a fixed order, so when several children are absent, only the first absent one
    // in this order is reported.
    missingId: {
      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editText;
      MarkdownEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.markDownLayout;
      MarkDownLayout markDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (markDownLayout == null) {
        break missingId;
      }

      id = R.id.parentView;
      LinearLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // Reached only if all five lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new AddGistFileLayoutBinding((LinearLayout) rootView, description, editText,
          markDownLayout, parentView, textInputLayout);
    }
    // Example: if editText and textInputLayout are both absent, the block is left at the editText
    // check. id is then R.id.editText, and that name alone appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
