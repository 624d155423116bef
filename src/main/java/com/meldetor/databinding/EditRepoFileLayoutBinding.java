/*
 * Binds edit_repo_file_layout, which holds fileName and description TextInputLayouts, two CardView
 * holders, a markdown edit text with its MarkDownLayout, and a ScrollView. Callers get the tree
 * from inflate, which always hands it to bind. bind resolves seven children by ID and treats the
 * root LinearLayout itself as layoutHolder. The binding is built only after every lookup succeeds;
 * any child not found aborts the labeled block and becomes a NullPointerException naming that ID.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class EditRepoFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView commitHolder;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final MarkdownEditText editText;

  @NonNull
  public final TextInputLayout fileName;

  @NonNull
  public final CardView fileNameHolder;

  @NonNull
  public final LinearLayout layoutHolder;

  @NonNull
  public final MarkDownLayout markDownLayout;

  /**
   * Typed as ScrollView, and bind's generic lookup casts whatever view carries this ID to that
   * type. A view of another type with this ID therefore throws ClassCastException inside bind.
   */
  @NonNull
  public final ScrollView parentView;

  private EditRepoFileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView commitHolder, @NonNull TextInputLayout description,
      @NonNull MarkdownEditText editText, @NonNull TextInputLayout fileName,
      @NonNull CardView fileNameHolder, @NonNull LinearLayout layoutHolder,
      @NonNull MarkDownLayout markDownLayout, @NonNull ScrollView parentView) {
    this.rootView = rootView;
    this.commitHolder = commitHolder;
    this.description = description;
    this.editText = editText;
    this.fileName = fileName;
    this.fileNameHolder = fileNameHolder;
    this.layoutHolder = layoutHolder;
    this.markDownLayout = markDownLayout;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRepoFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRepoFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand afterwards, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_repo_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRepoFileLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if fileNameHolder is missing, the four lookups before it succeed, id becomes
    // R.id.fileNameHolder, and the null check breaks out. The exception then names that ID, and
    // markDownLayout and parentView are never searched.
    missingId: {
      id = R.id.commitHolder;
      CardView commitHolder = ViewBindings.findChildViewById(rootView, id);
      if (commitHolder == null) {
        break missingId;
      }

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

      // The root doubles as layoutHolder with no lookup, so id keeps fileNameHolder's value until
      // the markDownLayout step replaces it.
      LinearLayout layoutHolder = (LinearLayout) rootView;

      id = R.id.markDownLayout;
      MarkDownLayout markDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (markDownLayout == null) {
        break missingId;
      }

      id = R.id.parentView;
      ScrollView parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      return new EditRepoFileLayoutBinding((LinearLayout) rootView, commitHolder, description,
          editText, fileName, fileNameHolder, layoutHolder, markDownLayout, parentView);
    }
    // The root view's Resources turn the numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
