/*
 * Binds the file_path_row_item layout, whose root is itself a FontTextView, so no child lookup is
 * needed. The inflate overloads create the view and pass it to bind, which wraps the same view as
 * both the root and pathName.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class FilePathRowItemBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView pathName;

  private FilePathRowItemBinding(@NonNull FontTextView rootView, @NonNull FontTextView pathName) {
    this.rootView = rootView;
    this.pathName = pathName;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePathRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the single text view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePathRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.file_path_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePathRowItemBinding bind(@NonNull View rootView) {
    // There is no child lookup here to name a missing id, so a null root is rejected directly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // pathName is the root view itself, and both fields refer to one object.
    FontTextView pathName = (FontTextView) rootView;

    // A root of any other view type makes the cast throw a ClassCastException.
    return new FilePathRowItemBinding((FontTextView) rootView, pathName);
  }
}
