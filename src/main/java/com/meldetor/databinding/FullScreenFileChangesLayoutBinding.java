/*
 * Keeps typed references to the CoordinatorLayout root of full_screen_file_changes_layout and to
 * five views found under it. inflate builds the tree from the resource and passes it to bind. bind
 * resolves each view by id in a fixed order and throws on the first one missing, so a returned
 * binding always has every field set. A caller that already holds the tree can call bind directly.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class FullScreenFileChangesLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FontTextView addition;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FontTextView changes;

  @NonNull
  public final FontTextView deletion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private and reached only from bind, after every lookup has succeeded.
   */
  private FullScreenFileChangesLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FontTextView addition, @NonNull AppBarLayout appbar, @NonNull FontTextView changes,
      @NonNull FontTextView deletion, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addition = addition;
    this.appbar = appbar;
    this.changes = changes;
    this.deletion = deletion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenFileChangesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenFileChangesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the layout's own CoordinatorLayout is returned, with
    // layout params taken from parent when one is given.
    View root = inflater.inflate(R.layout.full_screen_file_changes_layout, parent, false);
    // This branch calls addView on parent, so attachToParent set to true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenFileChangesLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failed lookups. Any break skips the constructor
    // call and lands at the exception, with id still holding the id of the failed lookup.
    missingId: {
      id = R.id.addition;
      FontTextView addition = ViewBindings.findChildViewById(rootView, id);
      if (addition == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed. The cast throws ClassCastException if the given
      // root is not a CoordinatorLayout.
      return new FullScreenFileChangesLayoutBinding((CoordinatorLayout) rootView, addition, appbar,
          changes, deletion, toolbar);
    }
    // Converts the stored id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
