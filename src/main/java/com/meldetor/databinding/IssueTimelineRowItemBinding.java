/*
 * Gives typed access to the views of issue_timeline_row_item, whose root is a
 * ForegroundRelativeLayout. inflate creates the layout and passes its root to bind. bind resolves
 * the five required children by id and constructs the instance, or throws naming the first child
 * it cannot find.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class IssueTimelineRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final ForegroundImageView commitStatus;

  @NonNull
  public final ForegroundImageView stateImage;

  @NonNull
  public final LinearLayout stateLayout;

  @NonNull
  public final FontTextView stateText;

  /**
   * Private, so instances are only made by bind, once every lookup has returned a view.
   */
  private IssueTimelineRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull ForegroundImageView commitStatus,
      @NonNull ForegroundImageView stateImage, @NonNull LinearLayout stateLayout,
      @NonNull FontTextView stateText) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.commitStatus = commitStatus;
    this.stateImage = stateImage;
    this.stateLayout = stateLayout;
    this.stateText = stateText;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.issue_timeline_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueTimelineRowItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order. With stateLayout and stateText both absent, the block breaks at
    // stateLayout and only that id is reported.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.commitStatus;
      // commitStatus and stateImage share the class ForegroundImageView but have separate ids, and
      // each is checked on its own.
      ForegroundImageView commitStatus = ViewBindings.findChildViewById(rootView, id);
      if (commitStatus == null) {
        break missingId;
      }

      id = R.id.stateImage;
      ForegroundImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.stateLayout;
      LinearLayout stateLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateLayout == null) {
        break missingId;
      }

      id = R.id.stateText;
      FontTextView stateText = ViewBindings.findChildViewById(rootView, id);
      if (stateText == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a root of another class fails
      // with ClassCastException.
      return new IssueTimelineRowItemBinding((ForegroundRelativeLayout) rootView, avatarLayout,
          commitStatus, stateImage, stateLayout, stateText);
    }
    // id holds the failed lookup, and getResourceName returns its package:type/entry name. The
    // message ends in id/stateText when stateText is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
