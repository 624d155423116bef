/*
 * Gives typed access to an icon row: a RelativeLayout root holding one image view and two text
 * views. Either inflate overload inflates the layout and passes its root to bind. bind finds the
 * three children in a fixed order and builds the holder through the private constructor. A missing
 * child ends binding with a NullPointerException that names the first missing id, so every
 * returned instance has all three views present.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class IconRowItemBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout of the row, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ForegroundImageView iconItemImage;

  @NonNull
  public final FontTextView iconItemSummary;

  @NonNull
  public final FontTextView iconItemTitle;

  private IconRowItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ForegroundImageView iconItemImage, @NonNull FontTextView iconItemSummary,
      @NonNull FontTextView iconItemTitle) {
    this.rootView = rootView;
    this.iconItemImage = iconItemImage;
    this.iconItemSummary = iconItemSummary;
    this.iconItemTitle = iconItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from the parent but does not attach. Attaching happens
    // only through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.icon_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconItemImage;
      // Lookups go image, summary, title, and stop at the first null. For example, if only
      // iconItemTitle is missing, id ends as R.id.iconItemTitle after the first two lookups
      // succeed.
      ForegroundImageView iconItemImage = ViewBindings.findChildViewById(rootView, id);
      if (iconItemImage == null) {
        break missingId;
      }

      id = R.id.iconItemSummary;
      FontTextView iconItemSummary = ViewBindings.findChildViewById(rootView, id);
      if (iconItemSummary == null) {
        break missingId;
      }

      id = R.id.iconItemTitle;
      FontTextView iconItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconItemTitle == null) {
        break missingId;
      }

      // The cast is reached only after all three children are found, and throws ClassCastException
      // if the root is not a RelativeLayout.
      return new IconRowItemBinding((RelativeLayout) rootView, iconItemImage, iconItemSummary,
          iconItemTitle);
    }
    // Reached only by a break; the numeric id is expanded into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
