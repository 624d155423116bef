/*
 * Binds the users_small_row_item resource, a ForegroundRelativeLayout root with an avatar and
 * three text views, to typed final fields. inflate builds the row and passes its root to bind.
 * bind finds each child once and returns only a fully filled binding. Any absent child stops it
 * with an exception naming that child's id.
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
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class UsersSmallRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView title;

  /**
   * Private, so a binding exists only after bind has found all four children.
   */
  private UsersSmallRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView date,
      @NonNull FontTextView description, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.date = date;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsersSmallRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsersSmallRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the row. The root is attached below only if
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.users_small_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsersSmallRowItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first missing id wins. If avatarLayout is absent, the message names it even when date,
    // description and title are also absent, since none of them is searched.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type gives ClassCastException only after all four
      // lookups succeed.
      return new UsersSmallRowItemBinding((ForegroundRelativeLayout) rootView, avatarLayout, date,
          description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
