/*
 * Binds the picker_dialog layout to typed fields: a LinearLayout root with a FontTextView title, a
 * RadioGroup picker and a FontButton ok. inflate builds the tree, and bind looks up the three
 * children in the order ok, picker, title. It throws on the first one missing; otherwise the
 * fields hold the found views.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontTextView;

public final class PickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton ok;

  @NonNull
  public final RadioGroup picker;

  @NonNull
  public final FontTextView title;

  private PickerDialogBinding(@NonNull LinearLayout rootView, @NonNull FontButton ok,
      @NonNull RadioGroup picker, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.picker = picker;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Returning the root instead of the parent
    // lets bind cast it to LinearLayout; with attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Because ok is checked first, a layout lacking both ok and title reports only the missing ok.
    missingId: {
      id = R.id.ok;
      FontButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.picker;
      RadioGroup picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new PickerDialogBinding((LinearLayout) rootView, ok, picker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
