/*
 * Binds a card-row layout whose root is a CardView and keeps typed references to its text fields
 * and two image views, open and toggle. Either inflate overload inflates the row and ends in bind.
 * bind looks up the eight children in turn and constructs the binding only when each is found.
 * Otherwise it throws with the first missing id's resource name, so a returned binding has every
 * field set.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class CommitFileRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * addition, changes, deletion and status use the same R.id constants that
   * CommitFileFullLayoutBinding looks up. Each binding searches only the root it is given, so each
   * holds views from its own layout.
   */
  @NonNull
  public final FontTextView addition;

  @NonNull
  public final FontTextView changes;

  @NonNull
  public final FontTextView deletion;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final ForegroundImageView open;

  @NonNull
  public final FontTextView patch;

  @NonNull
  public final FontTextView status;

  @NonNull
  public final ForegroundImageView toggle;

  /**
   * The constructor is private, so bind is the only source of instances, and it passes only views
   * it has found.
   */
  private CommitFileRowItemBinding(@NonNull CardView rootView, @NonNull FontTextView addition,
      @NonNull FontTextView changes, @NonNull FontTextView deletion, @NonNull FontTextView name,
      @NonNull ForegroundImageView open, @NonNull FontTextView patch, @NonNull FontTextView status,
      @NonNull ForegroundImageView toggle) {
    this.rootView = rootView;
    this.addition = addition;
    this.changes = changes;
    this.deletion = deletion;
    this.name = name;
    this.open = open;
    this.patch = patch;
    this.status = status;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitFileRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitFileRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row's CardView is returned instead of parent. Attaching
    // happens below, only when requested.
    View root = inflater.inflate(R.layout.commit_file_row_item, parent, false);
    if (attachToParent) {
      // parent is dereferenced here without a check, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitFileRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The eight lookups run alphabetically: addition, changes, deletion, name, open, patch,
      // status, toggle. If patch and toggle are both missing, the exception names patch, and
      // toggle is never looked up.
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

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open;
      ForegroundImageView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.patch;
      FontTextView patch = ViewBindings.findChildViewById(rootView, id);
      if (patch == null) {
        break missingId;
      }

      id = R.id.status;
      FontTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.toggle;
      ForegroundImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // The CardView cast runs last, so if the root is some other view type the result is
      // ClassCastException, and only after all children have been found.
      return new CommitFileRowItemBinding((CardView) rootView, addition, changes, deletion, name,
          open, patch, status, toggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
