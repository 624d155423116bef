/*
 * Gives typed access to the views of one issue_row_item row, whose root is a
 * ForegroundRelativeLayout. Both inflate overloads create the layout and pass it to bind. bind
 * finds the five required children by id and builds the instance, or throws naming the first child
 * it cannot find.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class IssueRowItemBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView commentsNo;

  @NonNull
  public final FontTextView details;

  @NonNull
  public final AppCompatImageView issueState;

  @NonNull
  public final FontTextView title;

  /**
   * Private, so an instance is only built by bind, after every child was found.
   */
  private IssueRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView commentsNo,
      @NonNull FontTextView details, @NonNull AppCompatImageView issueState,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.commentsNo = commentsNo;
    this.details = details;
    this.issueState = issueState;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for the root's layout params. Attaching happens below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.issue_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueRowItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Checks follow field order and stop at the first null, so a row missing both details and
    // title reports details.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.commentsNo;
      FontTextView commentsNo = ViewBindings.findChildViewById(rootView, id);
      if (commentsNo == null) {
        break missingId;
      }

      id = R.id.details;
      FontTextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // The resource id is issue_state while the field is issueState; the lookup goes by the id as
      // written in the layout.
      id = R.id.issue_state;
      AppCompatImageView issueState = ViewBindings.findChildViewById(rootView, id);
      if (issueState == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast last; a root of any other class fails with ClassCastException.
      return new IssueRowItemBinding((ForegroundRelativeLayout) rootView, avatarLayout, commentsNo,
          details, issueState, title);
    }
    // id still holds the failed lookup, so a missing commentsNo, for example, yields a message
    // ending in id/commentsNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
