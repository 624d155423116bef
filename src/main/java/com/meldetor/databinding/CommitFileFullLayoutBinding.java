/*
 * Binds a layout whose root is a CoordinatorLayout and keeps typed references to five
 * FontTextViews: addition, changes, deletion, status and textView. Both inflate overloads create
 * the view without attaching it first, optionally add it to parent, and pass it to bind. bind
 * checks the five ids in order and builds the binding only when all are present; otherwise it
 * throws, naming the first one missing.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class CommitFileFullLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FontTextView addition;

  @NonNull
  public final FontTextView changes;

  @NonNull
  public final FontTextView deletion;

  @NonNull
  public final FontTextView status;

  @NonNull
  public final FontTextView textView;

  /**
   * The constructor is private, so instances come only from bind, where every argument has already
   * been checked for null.
   */
  private CommitFileFullLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FontTextView addition, @NonNull FontTextView changes, @NonNull FontTextView deletion,
      @NonNull FontTextView status, @NonNull FontTextView textView) {
    this.rootView = rootView;
    this.addition = addition;
    this.changes = changes;
    this.deletion = deletion;
    this.status = status;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitFileFullLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitFileFullLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the CoordinatorLayout itself is returned rather than parent. That
    // lets bind cast it and search inside it; attaching is a separate step below.
    View root = inflater.inflate(R.layout.commit_file_full_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitFileFullLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The ids are checked in the order addition, changes, deletion, status, textView. If
      // addition is present but changes is not, id stays R.id.changes and the remaining three are
      // never searched.
      id = R.id.addition;
      FontTextView addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.changes;
      FontTextView changes = ViewBindings.findChildViewById(rootView, id);
      if (changes == null) {
        break missingId;
      }

      id = R.id.deletion;
      FontTextView deletion = ViewBindings.findChildViewById(rootView, id);
      if (deletion == null) {
        break missingId;
      }

      id = R.id.status;
      FontTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textView;
      FontTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup succeeds, so a missing child
      // is reported before a wrong root type would be.
      return new CommitFileFullLayoutBinding((CoordinatorLayout) rootView, addition, changes,
          deletion, status, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
