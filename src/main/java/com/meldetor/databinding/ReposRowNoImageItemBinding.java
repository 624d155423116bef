/*
 * Binds a repository row without an avatar to typed references for six text views under a
 * ForegroundRelativeLayout root. The inflate overloads load the layout and pass the root to bind.
 * bind resolves each child by id, stops at the first one missing, and builds the binding only when
 * all six exist. Its fields match ReposRowItemBinding minus avatarLayout.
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
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class ReposRowNoImageItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView forks;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final FontTextView size;

  @NonNull
  public final FontTextView stars;

  @NonNull
  public final FontTextView title;

  private ReposRowNoImageItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull FontTextView date, @NonNull FontTextView forks, @NonNull FontTextView language,
      @NonNull FontTextView size, @NonNull FontTextView stars, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.date = date;
    this.forks = forks;
    this.language = language;
    this.size = size;
    this.stars = stars;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReposRowNoImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation itself never attaches, so the
   * returned binding's root is always the row, not the parent.
   */
  @NonNull
  public static ReposRowNoImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repos_row_no_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReposRowNoImageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    // Lookups run date, forks, language, size, stars, title. If language is absent, id is
    // R.id.language at the break, and size, stars and title are not searched.
    missingId: {
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.forks;
      FontTextView forks = ViewBindings.findChildViewById(rootView, id);
      if (forks == null) {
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

      id = R.id.stars;
      FontTextView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Built only after every lookup passed; the root cast throws ClassCastException if the row's
      // top view is another type.
      return new ReposRowNoImageItemBinding((ForegroundRelativeLayout) rootView, date, forks,
          language, size, stars, title);
    }
    // The message carries the resource name of the child that failed rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
