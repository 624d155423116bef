/*
 * Binds the pull request files layout: a LinearLayout root holding three text views for addition,
 * change and deletion counts, a fast scroller, a recycler and a refresh layout. Views come either
 * from inflate, which builds R.layout.pull_request_files_layout and forwards to bind, or from bind
 * on a root the caller already has. bind requires all six children and returns an instance with
 * final references to them, so later code reads fields instead of searching the view tree.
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
import com.meldetor.ui.widgets.AppbarRefreshLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

public final class PullRequestFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView addition;

  @NonNull
  public final FontTextView changes;

  @NonNull
  public final FontTextView deletion;

  /**
   * Held next to recycler, but this binding only stores both references and sets up no link
   * between them.
   */
  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final DynamicRecyclerView recycler;

  @NonNull
  public final AppbarRefreshLayout refresh;

  private PullRequestFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView addition, @NonNull FontTextView changes, @NonNull FontTextView deletion,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull DynamicRecyclerView recycler,
      @NonNull AppbarRefreshLayout refresh) {
    this.rootView = rootView;
    this.addition = addition;
    this.changes = changes;
    this.deletion = deletion;
    this.fastScroller = fastScroller;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PullRequestFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PullRequestFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens on the next
    // lines, so bind receives the inflated LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.pull_request_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PullRequestFilesLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Looks up the six ids in field order and stops at the first that is not found. For example,
    // if addition, changes and deletion exist but fastScroller does not, id ends as
    // R.id.fastScroller, and recycler and refresh are never searched.
    missingId: {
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

      id = R.id.fastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.recycler;
      DynamicRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppbarRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new PullRequestFilesLayoutBinding((LinearLayout) rootView, addition, changes, deletion,
          fastScroller, recycler, refresh);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
