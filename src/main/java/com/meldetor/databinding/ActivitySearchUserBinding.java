/*
 * Binds the user search layout, a LinearLayout root that holds an app bar, a toolbar, an
 * auto-complete search field, a fork checkbox, clear and search image buttons and a FrameLayout
 * for a nested fragment. inflate creates the tree and bind resolves the seven children by id. The
 * binding exists only if all seven are found; otherwise bind throws, naming the first missing id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontAutoCompleteEditText;
import com.meldetor.ui.widgets.FontCheckbox;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ForegroundImageView clear;

  @NonNull
  public final FrameLayout containerFragment;

  @NonNull
  public final FontCheckbox forkCheckBox;

  @NonNull
  public final ForegroundImageView search;

  @NonNull
  public final FontAutoCompleteEditText searchEditText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all seven lookups have returned views.
   */
  private ActivitySearchUserBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ForegroundImageView clear, @NonNull FrameLayout containerFragment,
      @NonNull FontCheckbox forkCheckBox, @NonNull ForegroundImageView search,
      @NonNull FontAutoCompleteEditText searchEditText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clear = clear;
    this.containerFragment = containerFragment;
    this.forkCheckBox = forkCheckBox;
    this.search = search;
    this.searchEditText = searchEditText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done afterward with addView so that bind gets
    // the new root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in the order appbar, clear, containerFragment, forkCheckBox, search,
   * searchEditText, toolbar; for example, with search and toolbar both absent, the exception names
   * search.
   */
  @NonNull
  public static ActivitySearchUserBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clear;
      ForegroundImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.containerFragment;
      FrameLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.forkCheckBox;
      FontCheckbox forkCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (forkCheckBox == null) {
        break missingId;
      }

      id = R.id.search;
      ForegroundImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      FontAutoCompleteEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of any other type throws ClassCastException.
      return new ActivitySearchUserBinding((LinearLayout) rootView, appbar, clear, containerFragment,
          forkCheckBox, search, searchEditText, toolbar);
    }
    // id holds the last id tried, which is the one that failed, and getResourceName turns it into
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
