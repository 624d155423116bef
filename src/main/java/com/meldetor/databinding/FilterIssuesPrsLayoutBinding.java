/*
 * Wraps the filter_issues_prs_layout view tree and keeps typed references to its DrawerLayout root
 * and twelve views below it, so callers need no repeated id lookups. A caller either uses inflate,
 * which builds the tree from the layout resource and passes its root to bind, or calls bind on a
 * tree it already has. bind looks up each view by id and creates the instance only if every one is
 * found. All fields are final, so a binding stays tied to one tree for its whole life.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.google.android.material.appbar.AppBarLayout;

public final class FilterIssuesPrsLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FontTextView assignee;

  @NonNull
  public final FontTextView author;

  @NonNull
  public final ForegroundImageView back;

  @NonNull
  public final ForegroundImageView clear;

  @NonNull
  public final FontTextView close;

  @NonNull
  public final FontTextView labels;

  @NonNull
  public final FontTextView milestone;

  @NonNull
  public final FontTextView open;

  @NonNull
  public final ForegroundImageView search;

  @NonNull
  public final FontEditText searchEditText;

  @NonNull
  public final FontTextView sort;

  /**
   * Private, so instances come only from bind, which passes a view it has already found for every
   * argument.
   */
  private FilterIssuesPrsLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FontTextView assignee, @NonNull FontTextView author,
      @NonNull ForegroundImageView back, @NonNull ForegroundImageView clear,
      @NonNull FontTextView close, @NonNull FontTextView labels, @NonNull FontTextView milestone,
      @NonNull FontTextView open, @NonNull ForegroundImageView search,
      @NonNull FontEditText searchEditText, @NonNull FontTextView sort) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.assignee = assignee;
    this.author = author;
    this.back = back;
    this.clear = clear;
    this.close = close;
    this.labels = labels;
    this.milestone = milestone;
    this.open = open;
    this.search = search;
    this.searchEditText = searchEditText;
    this.sort = sort;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterIssuesPrsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterIssuesPrsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // but still return the layout's own root. With attach set to true the inflater would return
    // parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.filter_issues_prs_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterIssuesPrsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup. When a break leaves the block, id therefore holds
    // the id of the first view that was not found.
    missingId: {
      id = R.id.appbar;
      // The lookup is by id among the views under rootView. A null result means no view under the
      // root carries that id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.assignee;
      FontTextView assignee = ViewBindings.findChildViewById(rootView, id);
      if (assignee == null) {
        break missingId;
      }

      id = R.id.author;
      FontTextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.back;
      ForegroundImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.clear;
      ForegroundImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.close;
      FontTextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.labels;
      FontTextView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.milestone;
      FontTextView milestone = ViewBindings.findChildViewById(rootView, id);
      if (milestone == null) {
        break missingId;
      }

      id = R.id.open;
      FontTextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.search;
      ForegroundImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      FontEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.sort;
      FontTextView sort = ViewBindings.findChildViewById(rootView, id);
      if (sort == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a DrawerLayout.
      return new FilterIssuesPrsLayoutBinding((DrawerLayout) rootView, appbar, assignee, author,
          back, clear, close, labels, milestone, open, search, searchEditText, sort);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
