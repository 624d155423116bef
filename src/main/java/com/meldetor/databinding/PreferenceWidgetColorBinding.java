/*
 * Wraps the preference_widget_color layout, a LinearLayout root holding one Button with ID color,
 * in a typed holder. inflate builds the view tree, and bind checks for that single button,
 * throwing a NullPointerException that names it if it is absent.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class PreferenceWidgetColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button color;

  private PreferenceWidgetColorBinding(@NonNull LinearLayout rootView, @NonNull Button color) {
    this.rootView = rootView;
    this.color = color;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root. The manual addView attaches
    // it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_widget_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color;
      Button color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new PreferenceWidgetColorBinding((LinearLayout) rootView, color);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
