/*
 * Wraps an inflated grouped commit comment row and exposes its root and four child views as typed
 * final fields, so callers reach them without repeating id lookups. Both inflate overloads inflate
 * the layout and hand its root to bind. bind finds each required child by id in a fixed order and
 * only then builds the holder. The constructor is private, so bind is the only way to get an
 * instance. A missing child stops binding with a NullPointerException that names that child's
 * resource id.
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
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class GroupedCommitCommentRowBinding implements ViewBinding {
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final DynamicRecyclerView commitComments;

  @NonNull
  public final FontTextView pathText;

  @NonNull
  public final ForegroundImageView toggle;

  @NonNull
  public final LinearLayout toggleHolder;

  private GroupedCommitCommentRowBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull DynamicRecyclerView commitComments, @NonNull FontTextView pathText,
      @NonNull ForegroundImageView toggle, @NonNull LinearLayout toggleHolder) {
    this.rootView = rootView;
    this.commitComments = commitComments;
    this.pathText = pathText;
    this.toggle = toggle;
    this.toggleHolder = toggleHolder;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedCommitCommentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps whatever its layout declares on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedCommitCommentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, while
    // attaching is left to the addView call below. When attachToParent is true the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.grouped_commit_comment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedCommitCommentRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.commitComments;
      // Lookups run in field order and stop at the first null, so id holds the first missing
      // view's id. For example, if pathText is absent, the block is left with id equal to
      // R.id.pathText, and toggle and toggleHolder are never searched.
      DynamicRecyclerView commitComments = ViewBindings.findChildViewById(rootView, id);
      if (commitComments == null) {
        break missingId;
      }

      id = R.id.pathText;
      FontTextView pathText = ViewBindings.findChildViewById(rootView, id);
      if (pathText == null) {
        break missingId;
      }

      id = R.id.toggle;
      ForegroundImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleHolder;
      LinearLayout toggleHolder = ViewBindings.findChildViewById(rootView, id);
      if (toggleHolder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ForegroundRelativeLayout,
      // even when every child was found.
      return new GroupedCommitCommentRowBinding((ForegroundRelativeLayout) rootView, commitComments,
          pathText, toggle, toggleHolder);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
