/*
 * Gives typed access to the views in edit_project_column_note_layout: a MarkdownEditText, a
 * MarkDownLayout, an inner LinearLayout with ID parentView and a TextInputLayout. Inflation always
 * goes through bind, which resolves these four children in alphabetical field order. bind returns
 * the binding only when all four are present; otherwise it throws a NullPointerException naming
 * the first absent ID.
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
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditProjectColumnNoteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MarkdownEditText editText;

  @NonNull
  public final MarkDownLayout markDownLayout;

  /**
   * Found by ID under the root, unlike rootView, which is simply the view handed to bind. Both are
   * LinearLayouts, but they are filled from different sources.
   */
  @NonNull
  public final LinearLayout parentView;

  @NonNull
  public final TextInputLayout textInputLayout;

  private EditProjectColumnNoteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MarkdownEditText editText, @NonNull MarkDownLayout markDownLayout,
      @NonNull LinearLayout parentView, @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.markDownLayout = markDownLayout;
    this.parentView = parentView;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProjectColumnNoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProjectColumnNoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout parameters apply to the
    // root. The block below then attaches it only when asked, and needs a non-null parent to do
    // so.
    View root = inflater.inflate(R.layout.edit_project_column_note_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProjectColumnNoteLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // If the layout lacks parentView, the break leaves id at R.id.parentView and textInputLayout
      // is never searched for.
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

      // Reached only after all four lookups succeed. The root cast still throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new EditProjectColumnNoteLayoutBinding((LinearLayout) rootView, editText,
          markDownLayout, parentView, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
