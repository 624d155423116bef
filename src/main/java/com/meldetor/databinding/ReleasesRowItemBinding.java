/*
 * Binds one release row, whose root is a ForegroundRelativeLayout holding title and details text
 * views and a download image. inflate builds R.layout.releases_row_item and passes the root to
 * bind. bind resolves the three children in field order and throws, naming the first one it does
 * not find.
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

public final class ReleasesRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final FontTextView details;

  @NonNull
  public final ForegroundImageView download;

  @NonNull
  public final FontTextView title;

  private ReleasesRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull FontTextView details, @NonNull ForegroundImageView download,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.details = details;
    this.download = download;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleasesRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleasesRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added, so the returned binding always wraps the row root.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.releases_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleasesRowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run details, download, title. If only title is missing, id is R.id.title when the
    // block breaks.
    missingId: {
      id = R.id.details;
      FontTextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.download;
      ForegroundImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ForegroundRelativeLayout.
      return new ReleasesRowItemBinding((ForegroundRelativeLayout) rootView, details, download,
          title);
    }
    // The value left in id becomes its resource name, so the error says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
