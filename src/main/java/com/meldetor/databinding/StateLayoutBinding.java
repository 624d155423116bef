/*
 * Binds the state_layout layout, whose root is a StateLayout and is the only view exposed. bind
 * casts the inflated root instead of searching children, so rootView and stateLayout are the same
 * instance.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.meldetor.ui.widgets.StateLayout;

public final class StateLayoutBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final StateLayout stateLayout;

  private StateLayoutBinding(@NonNull StateLayout rootView, @NonNull StateLayout stateLayout) {
    this.rootView = rootView;
    this.stateLayout = stateLayout;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StateLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed without error, so this check is what stops a null root from being
    // bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a StateLayout throws ClassCastException here.
    StateLayout stateLayout = (StateLayout) rootView;

    return new StateLayoutBinding((StateLayout) rootView, stateLayout);
  }
}
