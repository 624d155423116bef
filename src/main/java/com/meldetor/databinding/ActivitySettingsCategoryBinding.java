/*
 * Wraps the settings-category layout so callers reach its views without their own lookups: a
 * LinearLayout root holding one FrameLayout container. Both inflate overloads read the layout and
 * hand the root to bind. bind finds the container by id and throws if it is absent, so a returned
 * binding always has a non-null settingsContainer.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class ActivitySettingsCategoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout settingsContainer;

  private ActivitySettingsCategoryBinding(LinearLayout rootView, FrameLayout settingsContainer) {
    this.rootView = rootView;
    this.settingsContainer = settingsContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is returned detached and gets no layout params from a
   * parent.
   */
  public static ActivitySettingsCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done by hand
    // below. That means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingsCategoryBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.settingsContainer;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivitySettingsCategoryBinding((LinearLayout) rootView, settingsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
