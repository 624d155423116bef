/*
 * Holds typed references to the views of the delete_repo_file_layout resource, so callers can
 * reach them without their own findViewById calls. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each required child by ID and throws a NullPointerException
 * naming the first ID it cannot find. The root LinearLayout is also exposed as layoutHolder, so
 * that field and getRoot return the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.google.android.material.textfield.TextInputLayout;

public final class DeleteRepoFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontButton cancel;

  @NonNull
  public final CardView commitHolder;

  @NonNull
  public final FontButton delete;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout fileName;

  @NonNull
  public final CardView fileNameHolder;

  @NonNull
  public final LinearLayout layoutHolder;

  private DeleteRepoFileLayoutBinding(@NonNull LinearLayout rootView, @NonNull FontButton cancel,
      @NonNull CardView commitHolder, @NonNull FontButton delete,
      @NonNull TextInputLayout description, @NonNull TextInputLayout fileName,
      @NonNull CardView fileNameHolder, @NonNull LinearLayout layoutHolder) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.commitHolder = commitHolder;
    this.delete = delete;
    this.description = description;
    this.fileName = fileName;
    this.fileNameHolder = fileNameHolder;
    this.layoutHolder = layoutHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteRepoFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteRepoFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens by hand below, which means attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.delete_repo_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteRepoFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the ID that
    // was not found. For example, with cancel, commitHolder and delete present but description
    // absent, the search stops at description and the message names that resource.
    missingId: {
      id = R.id.cancel;
      FontButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.commitHolder;
      CardView commitHolder = ViewBindings.findChildViewById(rootView, id);
      if (commitHolder == null) {
        break missingId;
      }

      id = R.id.delete;
      FontButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fileName;
      TextInputLayout fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileNameHolder;
      CardView fileNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (fileNameHolder == null) {
        break missingId;
      }

      // The root itself serves as layoutHolder without any lookup, so id is not changed here and
      // this step can never break out.
      LinearLayout layoutHolder = (LinearLayout) rootView;

      return new DeleteRepoFileLayoutBinding((LinearLayout) rootView, cancel, commitHolder, delete,
          description, fileName, fileNameHolder, layoutHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
