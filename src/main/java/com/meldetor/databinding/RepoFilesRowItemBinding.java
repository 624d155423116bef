/*
 * Binds one repository file row: a ForegroundRelativeLayout root with a content type image, a menu
 * image, and size and title text views. inflate builds R.layout.repo_files_row_item and hands the
 * root to bind. bind looks up the four children in field order and throws, naming the first one
 * missing, so any instance it returns has every field non-null.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class RepoFilesRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final ForegroundImageView contentTypeImage;

  @NonNull
  public final ForegroundImageView menu;

  @NonNull
  public final FontTextView size;

  @NonNull
  public final FontTextView title;

  private RepoFilesRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull ForegroundImageView contentTypeImage, @NonNull ForegroundImageView menu,
      @NonNull FontTextView size, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.contentTypeImage = contentTypeImage;
    this.menu = menu;
    this.size = size;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFilesRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated. Use the three-argument
    // form with a parent to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFilesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned root is the row itself. Attaching afterwards needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.repo_files_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFilesRowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // With contentTypeImage and menu present but size missing, id is R.id.size at the break and
    // title is never searched.
    missingId: {
      id = R.id.contentTypeImage;
      ForegroundImageView contentTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (contentTypeImage == null) {
        break missingId;
      }

      id = R.id.menu;
      ForegroundImageView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.size;
      FontTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is another type.
      return new RepoFilesRowItemBinding((ForegroundRelativeLayout) rootView, contentTypeImage,
          menu, size, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
