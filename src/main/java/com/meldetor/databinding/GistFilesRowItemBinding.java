/*
 * Binds gist_files_row_item, a layout with a CardView root and five views found under it, into one
 * object with final fields. inflate builds the tree and hands it to bind. bind looks up each view
 * by id, in the order of the fields, and throws on the first one it cannot find. The
 * three-argument inflate with a parent and attachToParent set to false gives the card layout
 * params from that parent without adding it.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class GistFilesRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ForegroundImageView delete;

  @NonNull
  public final ForegroundImageView edit;

  @NonNull
  public final FontTextView fileName;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final FontTextView size;

  /**
   * Private; the only way to get an instance is through bind, which supplies a view it has found
   * for every argument.
   */
  private GistFilesRowItemBinding(@NonNull CardView rootView, @NonNull ForegroundImageView delete,
      @NonNull ForegroundImageView edit, @NonNull FontTextView fileName,
      @NonNull FontTextView language, @NonNull FontTextView size) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.fileName = fileName;
    this.language = language;
    this.size = size;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GistFilesRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GistFilesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent instead of the card. bind would then
    // search the parent's tree and the cast to CardView would fail.
    View root = inflater.inflate(R.layout.gist_files_row_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GistFilesRowItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first. Any failing lookup breaks out with id naming that view, and the
    // exception path after the block uses it.
    missingId: {
      id = R.id.delete;
      ForegroundImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      ForegroundImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.fileName;
      FontTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.language;
      FontTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.size;
      FontTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a CardView.
      return new GistFilesRowItemBinding((CardView) rootView, delete, edit, fileName, language,
          size);
    }
    // getResourceName turns the stored id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
