/*
 * Holds typed references to the views of the no_emojies_comments_row_item layout, whose root is a
 * ForegroundRelativeLayout holding an avatar, three text views, an image toggle and its
 * LinearLayout holder. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up each of the six child views by ID in a fixed order, and either builds the holder or throws an
 * error naming the first ID it could not find. Callers then reach the views through the public
 * final fields and the root through getRoot.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class NoEmojiesCommentsRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatarView;

  @NonNull
  public final FontTextView comment;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final AppCompatImageView toggle;

  @NonNull
  public final LinearLayout toggleHolder;

  private NoEmojiesCommentsRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull AvatarLayout avatarView, @NonNull FontTextView comment, @NonNull FontTextView date,
      @NonNull FontTextView name, @NonNull AppCompatImageView toggle,
      @NonNull LinearLayout toggleHolder) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.comment = comment;
    this.date = date;
    this.name = name;
    this.toggle = toggle;
    this.toggleHolder = toggleHolder;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoEmojiesCommentsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoEmojiesCommentsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the call returns the inflated root rather than
    // the parent, which is what bind needs; the parent, when given, only supplies layout
    // parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.no_emojies_comments_row_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument inflate
      // passes false, so its null parent is never dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoEmojiesCommentsRowItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id is
    // reassigned before each search so it holds the ID that failed. For example, if comment is
    // absent the checks stop there and the exception names R.id.comment, even when date, name and
    // the rest exist.
    missingId: {
      id = R.id.avatarView;
      AvatarLayout avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.comment;
      FontTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.toggle;
      AppCompatImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleHolder;
      LinearLayout toggleHolder = ViewBindings.findChildViewById(rootView, id);
      if (toggleHolder == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ForegroundRelativeLayout.
      return new NoEmojiesCommentsRowItemBinding((ForegroundRelativeLayout) rootView, avatarView,
          comment, date, name, toggle, toggleHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
