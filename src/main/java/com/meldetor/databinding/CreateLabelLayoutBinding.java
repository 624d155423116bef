/*
 * Binds the create_label_layout tree to typed fields for its root LinearLayout, two
 * TextInputLayouts, a RecyclerViewFastScroller and a DynamicRecyclerView. Both inflate paths pass
 * the new tree to bind. bind resolves the four children in order and either returns a binding
 * holding all of them or throws, naming the first one missing.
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
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateLabelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final DynamicRecyclerView recycler;

  private CreateLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout description, @NonNull RecyclerViewFastScroller fastScroller,
      @NonNull TextInputLayout name, @NonNull DynamicRecyclerView recycler) {
    this.rootView = rootView;
    this.description = description;
    this.fastScroller = fastScroller;
    this.name = name;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only takes parent's layout params. The explicit
    // addView handles attachment and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.create_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateLabelLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // Checks run in the order description, fastScroller, name, recycler. For a tree lacking both
    // name and recycler the error names name, since the first failed check wins.
    missingId: {
      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fastScroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler;
      DynamicRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views. The root cast throws a
      // ClassCastException if the inflated root is not a LinearLayout.
      return new CreateLabelLayoutBinding((LinearLayout) rootView, description, fastScroller, name,
          recycler);
    }
    // Converts the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
