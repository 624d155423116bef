/*
 * Binds the merge dialog layout, whose root is a LinearLayout, to two FontButtons, one
 * AppCompatSpinner and one TextInputLayout. inflate inflates without attaching, adds the root to
 * the parent only when attachToParent is true, and then calls bind. bind looks up the four views
 * in a fixed order. On the first missing id it throws a NullPointerException carrying that id's
 * resource name; otherwise it wraps the root in a new binding.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.google.android.material.textfield.TextInputLayout;

public final class MergeDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FontButton cancel;

  public final AppCompatSpinner mergeMethod;

  public final FontButton ok;

  public final TextInputLayout title;

  private MergeDialogLayoutBinding(LinearLayout rootView, FontButton cancel,
      AppCompatSpinner mergeMethod, FontButton ok, TextInputLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mergeMethod = mergeMethod;
    this.ok = ok;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MergeDialogLayoutBinding inflate(LayoutInflater inflater) {
    // No parent, so the root is returned detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static MergeDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent provide layout params.
    // Attachment happens only through addView below, so a null parent with attachToParent true
    // throws there.
    View root = inflater.inflate(R.layout.merge_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MergeDialogLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order is cancel, mergeMethod, ok, title. The break leaves id at the first one not found,
    // e.g. R.id.ok when only cancel and mergeMethod exist.
    missingId: {
      id = R.id.cancel;
      FontButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.mergeMethod;
      AppCompatSpinner mergeMethod = ViewBindings.findChildViewById(rootView, id);
      if (mergeMethod == null) {
        break missingId;
      }

      id = R.id.ok;
      FontButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all four lookups pass. Any other root type throws
      // a ClassCastException at this point.
      return new MergeDialogLayoutBinding((LinearLayout) rootView, cancel, mergeMethod, ok, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
