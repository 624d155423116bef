/*
 * Binds the create_milestone_layout tree to typed fields: a root LinearLayout, three
 * TextInputLayouts and a TextInputEditText. inflate creates the tree and passes it to bind. bind
 * looks up each child by id and stops at the first absent one, throwing with its resource name;
 * otherwise it returns a binding whose fields are all non-null.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateMilestoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout dueOn;

  /**
   * Looked up separately from dueOn, so the binding requires both this edit text and the dueOn
   * layout to exist under the root.
   */
  @NonNull
  public final TextInputEditText dueOnEditText;

  @NonNull
  public final TextInputLayout title;

  private CreateMilestoneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout description, @NonNull TextInputLayout dueOn,
      @NonNull TextInputEditText dueOnEditText, @NonNull TextInputLayout title) {
    this.rootView = rootView;
    this.description = description;
    this.dueOn = dueOn;
    this.dueOnEditText = dueOnEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateMilestoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateMilestoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. If attachToParent is true, the root is added with
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.create_milestone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateMilestoneLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // The lookup order fixes which id is reported. If description is absent, the error names it
    // even when dueOn or title are absent too.
    missingId: {
      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dueOn;
      TextInputLayout dueOn = ViewBindings.findChildViewById(rootView, id);
      if (dueOn == null) {
        break missingId;
      }

      id = R.id.dueOnEditText;
      TextInputEditText dueOnEditText = ViewBindings.findChildViewById(rootView, id);
      if (dueOnEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextInputLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself is cast, not found by id, and so it never causes the missing-view error.
      return new CreateMilestoneLayoutBinding((LinearLayout) rootView, description, dueOn,
          dueOnEditText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
