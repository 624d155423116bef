/*
 * Binds a card-row layout whose root is a CardView and keeps typed references to three of its
 * views: addedBy, editCard and title. Both inflate overloads end in bind, which looks up each view
 * by id. bind builds the binding only if all three are found; otherwise it throws and names the
 * first missing id.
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

public final class ColumnCardRowLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView addedBy;

  @NonNull
  public final ForegroundImageView editCard;

  @NonNull
  public final FontTextView title;

  private ColumnCardRowLayoutBinding(@NonNull CardView rootView, @NonNull FontTextView addedBy,
      @NonNull ForegroundImageView editCard, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.addedBy = addedBy;
    this.editCard = editCard;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnCardRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColumnCardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this call returns the inflated root rather than parent, and parent
    // only supplies layout parameters. The manual addView below attaches it, so bind still
    // receives the row's own root.
    View root = inflater.inflate(R.layout.column_card_row_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColumnCardRowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.addedBy;
      FontTextView addedBy = ViewBindings.findChildViewById(rootView, id);
      if (addedBy == null) {
        break missingId;
      }

      id = R.id.editCard;
      ForegroundImageView editCard = ViewBindings.findChildViewById(rootView, id);
      if (editCard == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This line is reached only after all three lookups return non-null. The cast throws
      // ClassCastException if the root is not a CardView.
      return new ColumnCardRowLayoutBinding((CardView) rootView, addedBy, editCard, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
