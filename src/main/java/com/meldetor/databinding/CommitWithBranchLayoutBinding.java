/*
 * Binds the commit_with_branch_layout tree, a LinearLayout root holding one required FontTextView,
 * to typed fields. inflate creates the tree and passes it to bind, which resolves the single child
 * and either returns a binding or throws.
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

public final class CommitWithBranchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView branches;

  private CommitWithBranchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView branches) {
    this.rootView = rootView;
    this.branches = branches;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitWithBranchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitWithBranchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the root is added
    // through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.commit_with_branch_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitWithBranchLayoutBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labeled block, so a missing branches view throws at
    // once, naming its resource.
    int id = R.id.branches;
    FontTextView branches = ViewBindings.findChildViewById(rootView, id);
    if (branches == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new CommitWithBranchLayoutBinding((LinearLayout) rootView, branches);
  }
}
