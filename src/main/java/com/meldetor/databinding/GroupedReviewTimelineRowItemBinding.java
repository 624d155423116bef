/*
 * Holds typed references to a card-based review timeline row: the CardView root plus nine
 * children, among them text views, image toggles, two LinearLayouts and a nested
 * DynamicRecyclerView. Callers get an instance from either inflate overload or from bind on a view
 * they already inflated. All three paths end in bind, which searches for every required child
 * before the private constructor runs. Because every field is final and set once, a returned
 * binding always has all nine children present. If a child is absent, binding fails with a
 * NullPointerException that names the first missing id, and no holder is created.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class GroupedReviewTimelineRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView addCommentPreview;

  @NonNull
  public final ForegroundImageView bottomToggle;

  @NonNull
  public final LinearLayout minimized;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final DynamicRecyclerView nestedRecyclerView;

  @NonNull
  public final FontTextView patch;

  @NonNull
  public final ForegroundImageView stateImage;

  @NonNull
  public final ForegroundImageView toggle;

  @NonNull
  public final LinearLayout toggleHolder;

  private GroupedReviewTimelineRowItemBinding(@NonNull CardView rootView,
      @NonNull FontTextView addCommentPreview, @NonNull ForegroundImageView bottomToggle,
      @NonNull LinearLayout minimized, @NonNull FontTextView name,
      @NonNull DynamicRecyclerView nestedRecyclerView, @NonNull FontTextView patch,
      @NonNull ForegroundImageView stateImage, @NonNull ForegroundImageView toggle,
      @NonNull LinearLayout toggleHolder) {
    // The constructor does no checks of its own; bind has already verified that each argument is
    // non-null before calling it.
    this.rootView = rootView;
    this.addCommentPreview = addCommentPreview;
    this.bottomToggle = bottomToggle;
    this.minimized = minimized;
    this.name = name;
    this.nestedRecyclerView = nestedRecyclerView;
    this.patch = patch;
    this.stateImage = stateImage;
    this.toggle = toggle;
    this.toggleHolder = toggleHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedReviewTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent and never attaches, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedReviewTimelineRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually after inflation rather than by the inflater. When attachToParent
    // is true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.grouped_review_timeline_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedReviewTimelineRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.addCommentPreview;
      // The nine lookups run in a fixed order and the first null ends the block. For example, if
      // name is missing, addCommentPreview, bottomToggle and minimized are found first, id is left
      // at R.id.name, and the remaining four are never looked up.
      FontTextView addCommentPreview = ViewBindings.findChildViewById(rootView, id);
      if (addCommentPreview == null) {
        break missingId;
      }

      id = R.id.bottomToggle;
      ForegroundImageView bottomToggle = ViewBindings.findChildViewById(rootView, id);
      if (bottomToggle == null) {
        break missingId;
      }

      id = R.id.minimized;
      LinearLayout minimized = ViewBindings.findChildViewById(rootView, id);
      if (minimized == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nestedRecyclerView;
      DynamicRecyclerView nestedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nestedRecyclerView == null) {
        break missingId;
      }

      id = R.id.patch;
      FontTextView patch = ViewBindings.findChildViewById(rootView, id);
      if (patch == null) {
        break missingId;
      }

      id = R.id.stateImage;
      ForegroundImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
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

      // The cast happens only after all nine children are found. A root that is not a CardView
      // then throws ClassCastException rather than the missing-view error.
      return new GroupedReviewTimelineRowItemBinding((CardView) rootView, addCommentPreview,
          bottomToggle, minimized, name, nestedRecyclerView, patch, stateImage, toggle,
          toggleHolder);
    }
    // Only a break reaches this line, with id naming the failed lookup; getResourceName expands it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
