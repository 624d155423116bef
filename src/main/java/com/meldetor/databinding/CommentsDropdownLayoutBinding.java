/*
 * Binds a dropdown layout whose root is a RelativeLayout and keeps typed references to a
 * horizontal scroll view and six FontTextView items named heart, hurray, laugh, sad, thumbsDown
 * and thumbsUp. The root is also exposed as commentOptions. Each inflate path hands its new view
 * to bind. bind checks the children one by one and builds the binding only if every one exists;
 * otherwise it throws, naming the first missing id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class CommentsDropdownLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same RelativeLayout as rootView. It is set from the root cast in
   * bind, not from a lookup.
   */
  @NonNull
  public final RelativeLayout commentOptions;

  @NonNull
  public final HorizontalScrollView emojiesList;

  @NonNull
  public final FontTextView heart;

  @NonNull
  public final FontTextView hurray;

  @NonNull
  public final FontTextView laugh;

  @NonNull
  public final FontTextView sad;

  @NonNull
  public final FontTextView thumbsDown;

  @NonNull
  public final FontTextView thumbsUp;

  private CommentsDropdownLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentOptions, @NonNull HorizontalScrollView emojiesList,
      @NonNull FontTextView heart, @NonNull FontTextView hurray, @NonNull FontTextView laugh,
      @NonNull FontTextView sad, @NonNull FontTextView thumbsDown, @NonNull FontTextView thumbsUp) {
    this.rootView = rootView;
    this.commentOptions = commentOptions;
    this.emojiesList = emojiesList;
    this.heart = heart;
    this.hurray = hurray;
    this.laugh = laugh;
    this.sad = sad;
    this.thumbsDown = thumbsDown;
    this.thumbsUp = thumbsUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentsDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentsDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the dropdown's own RelativeLayout rather than
    // parent. bind can then cast it and search inside it.
    View root = inflater.inflate(R.layout.comments_dropdown_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentsDropdownLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The cast comes before every lookup, so if the root is not a RelativeLayout, bind throws
      // ClassCastException rather than the missing-view NullPointerException.
      RelativeLayout commentOptions = (RelativeLayout) rootView;
      // After emojiesList, the lookups run in alphabetical order of id. If heart and sad are both
      // absent, heart is the one reported, because it is checked first.
      id = R.id.emojiesList;
      HorizontalScrollView emojiesList = ViewBindings.findChildViewById(rootView, id);
      if (emojiesList == null) {
        break missingId;
      }

      id = R.id.heart;
      FontTextView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.hurray;
      FontTextView hurray = ViewBindings.findChildViewById(rootView, id);
      if (hurray == null) {
        break missingId;
      }

      id = R.id.laugh;
      FontTextView laugh = ViewBindings.findChildViewById(rootView, id);
      if (laugh == null) {
        break missingId;
      }

      id = R.id.sad;
      FontTextView sad = ViewBindings.findChildViewById(rootView, id);
      if (sad == null) {
        break missingId;
      }

      id = R.id.thumbsDown;
      FontTextView thumbsDown = ViewBindings.findChildViewById(rootView, id);
      if (thumbsDown == null) {
        break missingId;
      }

      id = R.id.thumbsUp;
      FontTextView thumbsUp = ViewBindings.findChildViewById(rootView, id);
      if (thumbsUp == null) {
        break missingId;
      }

      return new CommentsDropdownLayoutBinding((RelativeLayout) rootView, commentOptions,
          emojiesList, heart, hurray, laugh, sad, thumbsDown, thumbsUp);
    }
    // getResourceName turns the int id back into its full resource name so the message is
    // readable. The failure is an unchecked NullPointerException, so callers of bind and inflate
    // need no throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
