/*
 * Holds typed references to the fifteen required child views of issue_popup_layout, plus its
 * LinearLayout root. Each inflate overload builds the layout and hands the root to bind. bind
 * resolves every child by id in field order and then constructs the instance. If any child is
 * absent, bind throws a NullPointerException naming that child's resource, so no instance is ever
 * built with a view unset.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class IssuePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView assignee;

  @NonNull
  public final LinearLayout assigneeLayout;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView body;

  @NonNull
  public final FontEditText comment;

  @NonNull
  public final LinearLayout commentSection;

  @NonNull
  public final FontTextView labels;

  @NonNull
  public final LinearLayout labelsLayout;

  @NonNull
  public final FontTextView milestoneDescription;

  @NonNull
  public final LinearLayout milestoneLayout;

  @NonNull
  public final FontTextView milestoneTitle;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton submit;

  @NonNull
  public final FontTextView title;

  /**
   * Private, so instances come only from bind, where each argument has already passed its null
   * check.
   */
  private IssuePopupLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull FontTextView assignee,
      @NonNull LinearLayout assigneeLayout,
      @NonNull AvatarLayout avatarLayout,
      @NonNull FontTextView body,
      @NonNull FontEditText comment,
      @NonNull LinearLayout commentSection,
      @NonNull FontTextView labels,
      @NonNull LinearLayout labelsLayout,
      @NonNull FontTextView milestoneDescription,
      @NonNull LinearLayout milestoneLayout,
      @NonNull FontTextView milestoneTitle,
      @NonNull FontTextView name,
      @NonNull ProgressBar progressBar,
      @NonNull FloatingActionButton submit,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.assignee = assignee;
    this.assigneeLayout = assigneeLayout;
    this.avatarLayout = avatarLayout;
    this.body = body;
    this.comment = comment;
    this.commentSection = commentSection;
    this.labels = labels;
    this.labelsLayout = labelsLayout;
    this.milestoneDescription = milestoneDescription;
    this.milestoneLayout = milestoneLayout;
    this.milestoneTitle = milestoneTitle;
    this.name = name;
    this.progressBar = progressBar;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssuePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssuePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from it without attaching. addView below attaches only when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.issue_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssuePopupLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // The first null lookup ends the block. With both labels and title absent, id stops at
    // R.id.labels and only labels is named.
    missingId: {
      id = R.id.assignee;
      FontTextView assignee = ViewBindings.findChildViewById(rootView, id);
      if (assignee == null) {
        break missingId;
      }

      id = R.id.assigneeLayout;
      LinearLayout assigneeLayout = ViewBindings.findChildViewById(rootView, id);
      if (assigneeLayout == null) {
        break missingId;
      }

      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.body;
      FontTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.comment;
      // The result is cast to FontEditText on assignment. A view of another class carrying this id
      // therefore fails with ClassCastException instead of the missing-view message.
      FontEditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentSection;
      LinearLayout commentSection = ViewBindings.findChildViewById(rootView, id);
      if (commentSection == null) {
        break missingId;
      }

      id = R.id.labels;
      FontTextView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.labelsLayout;
      LinearLayout labelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelsLayout == null) {
        break missingId;
      }

      id = R.id.milestoneDescription;
      FontTextView milestoneDescription = ViewBindings.findChildViewById(rootView, id);
      if (milestoneDescription == null) {
        break missingId;
      }

      id = R.id.milestoneLayout;
      LinearLayout milestoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (milestoneLayout == null) {
        break missingId;
      }

      id = R.id.milestoneTitle;
      FontTextView milestoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (milestoneTitle == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit;
      FloatingActionButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast fails with
      // ClassCastException if the layout root is not a LinearLayout.
      return new IssuePopupLayoutBinding((LinearLayout) rootView, assignee, assigneeLayout,
          avatarLayout, body, comment, commentSection, labels, labelsLayout, milestoneDescription,
          milestoneLayout, milestoneTitle, name, progressBar, submit, title);
    }
    // Reached only after a break, so id holds the failed lookup. getResourceName gives its
    // package:type/entry form, for example ending in id/submit when submit is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
