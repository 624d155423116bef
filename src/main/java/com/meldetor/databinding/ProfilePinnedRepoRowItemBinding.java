/*
 * Binds a profile_pinned_repo_row_item view, rooted at a ForegroundRelativeLayout, to six text
 * labels: forks, issues, language, pullRequests, stars and title. inflate creates the tree and
 * calls bind. bind looks each label up by id and throws if any is absent, so all six fields are
 * non-null on a built instance.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundRelativeLayout;

public final class ProfilePinnedRepoRowItemBinding implements ViewBinding {
  /**
   * getRoot returns this ForegroundRelativeLayout. No separate public field refers to the root.
   */
  @NonNull
  private final ForegroundRelativeLayout rootView;

  @NonNull
  public final FontTextView forks;

  @NonNull
  public final FontTextView issues;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final FontTextView pullRequests;

  @NonNull
  public final FontTextView stars;

  @NonNull
  public final FontTextView title;

  private ProfilePinnedRepoRowItemBinding(@NonNull ForegroundRelativeLayout rootView,
      @NonNull FontTextView forks, @NonNull FontTextView issues, @NonNull FontTextView language,
      @NonNull FontTextView pullRequests, @NonNull FontTextView stars,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.forks = forks;
    this.issues = issues;
    this.language = language;
    this.pullRequests = pullRequests;
    this.stars = stars;
    this.title = title;
  }

  @Override
  @NonNull
  public ForegroundRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePinnedRepoRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePinnedRepoRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is this layout's root. parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.profile_pinned_repo_row_item, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the labels in declared order: forks, issues, language, pullRequests, stars, title. The
   * first missing one stops the search and is the only one reported.
   */
  @NonNull
  public static ProfilePinnedRepoRowItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so a break leaves it at the missing label's id. For
      // example, a row that has forks through pullRequests but lacks stars reports the stars id.
      id = R.id.forks;
      FontTextView forks = ViewBindings.findChildViewById(rootView, id);
      if (forks == null) {
        break missingId;
      }

      id = R.id.issues;
      FontTextView issues = ViewBindings.findChildViewById(rootView, id);
      if (issues == null) {
        break missingId;
      }

      id = R.id.language;
      FontTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.pullRequests;
      FontTextView pullRequests = ViewBindings.findChildViewById(rootView, id);
      if (pullRequests == null) {
        break missingId;
      }

      id = R.id.stars;
      FontTextView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ForegroundRelativeLayout. It is
      // reached only after all six labels are found.
      return new ProfilePinnedRepoRowItemBinding((ForegroundRelativeLayout) rootView, forks,
          issues, language, pullRequests, stars, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
