/*
 * Binds the create_issue_layout tree to fifteen typed fields: FontTextViews, nested LinearLayout
 * sections, a FloatingActionButton, a TextInputLayout, and the root LinearLayout itself exposed as
 * parent. inflate builds the tree and delegates to bind. bind searches for fourteen children by id
 * in a fixed sequence, leaves the labeled block at the first one absent, and reports that id
 * through a NullPointerException. The binding is built only when every lookup succeeds, so all
 * fields of a returned instance refer to views of the same tree.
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
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateIssueLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView addAssignee;

  @NonNull
  public final FontTextView addLabels;

  @NonNull
  public final FontTextView addMilestone;

  @NonNull
  public final FontTextView assignee;

  @NonNull
  public final LinearLayout assigneeLayout;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final LinearLayout issueMiscLayout;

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

  /**
   * Not a child: this field holds the root LinearLayout, the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final FloatingActionButton submit;

  @NonNull
  public final TextInputLayout title;

  /**
   * Private, so instances come only from bind after every view has been checked for null. The
   * fields then stay fixed for the lifetime of the binding.
   */
  private CreateIssueLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView addAssignee, @NonNull FontTextView addLabels,
      @NonNull FontTextView addMilestone, @NonNull FontTextView assignee,
      @NonNull LinearLayout assigneeLayout, @NonNull FontTextView description,
      @NonNull LinearLayout issueMiscLayout, @NonNull FontTextView labels,
      @NonNull LinearLayout labelsLayout, @NonNull FontTextView milestoneDescription,
      @NonNull LinearLayout milestoneLayout, @NonNull FontTextView milestoneTitle,
      @NonNull LinearLayout parent, @NonNull FloatingActionButton submit,
      @NonNull TextInputLayout title) {
    this.rootView = rootView;
    this.addAssignee = addAssignee;
    this.addLabels = addLabels;
    this.addMilestone = addMilestone;
    this.assignee = assignee;
    this.assigneeLayout = assigneeLayout;
    this.description = description;
    this.issueMiscLayout = issueMiscLayout;
    this.labels = labels;
    this.labelsLayout = labelsLayout;
    this.milestoneDescription = milestoneDescription;
    this.milestoneLayout = milestoneLayout;
    this.milestoneTitle = milestoneTitle;
    this.parent = parent;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateIssueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is inflated detached and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. Attachment happens only
    // through addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.create_issue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateIssueLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // id is updated before each search, so at any break it names the view just found missing. For
    // example, if labels and title are both missing, the exception names labels, because labels is
    // checked first.
    missingId: {
      id = R.id.addAssignee;
      FontTextView addAssignee = ViewBindings.findChildViewById(rootView, id);
      if (addAssignee == null) {
        break missingId;
      }

      id = R.id.addLabels;
      FontTextView addLabels = ViewBindings.findChildViewById(rootView, id);
      if (addLabels == null) {
        break missingId;
      }

      id = R.id.addMilestone;
      FontTextView addMilestone = ViewBindings.findChildViewById(rootView, id);
      if (addMilestone == null) {
        break missingId;
      }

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

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.issueMiscLayout;
      LinearLayout issueMiscLayout = ViewBindings.findChildViewById(rootView, id);
      if (issueMiscLayout == null) {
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

      // Taken from rootView by a cast instead of a lookup, so this step cannot break out with a
      // missing id. It throws a ClassCastException if the root is some other view type.
      LinearLayout parent = (LinearLayout) rootView;

      // Lookups continue after the root cast, so submit and title are still required, and either
      // one missing ends the block with its own id.
      id = R.id.submit;
      FloatingActionButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CreateIssueLayoutBinding((LinearLayout) rootView, addAssignee, addLabels,
          addMilestone, assignee, assigneeLayout, description, issueMiscLayout, labels,
          labelsLayout, milestoneDescription, milestoneLayout, milestoneTitle, parent, submit,
          title);
    }
    // Reached only through a break, because the block's only normal exit is the return above.
    // getResourceName converts the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
