/*
 * Wraps the milestone dialog layout's LinearLayout root in a binding that exposes no child views.
 * bind only checks the root for null and casts it.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.meldetor.R;

public final class MilestoneDialogLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  private MilestoneDialogLayoutBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MilestoneDialogLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates detached, without a parent.
    return inflate(inflater, null, false);
  }

  public static MilestoneDialogLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.milestone_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MilestoneDialogLayoutBinding bind(View rootView) {
    // With no children to look up, this null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws a ClassCastException here.
    return new MilestoneDialogLayoutBinding((LinearLayout) rootView);
  }
}
