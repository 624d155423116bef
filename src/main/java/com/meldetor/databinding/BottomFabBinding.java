/*
 * Binds the bottom FAB layout, whose only view is the FloatingActionButton root. bind does no id
 * lookup, and fab and getRoot return the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomFabBinding implements ViewBinding {
  private final FloatingActionButton rootView;

  public final FloatingActionButton fab;

  private BottomFabBinding(FloatingActionButton rootView, FloatingActionButton fab) {
    this.rootView = rootView;
    this.fab = fab;
  }

  @Override
  public FloatingActionButton getRoot() {
    return rootView;
  }

  public static BottomFabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomFabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomFabBinding bind(View rootView) {
    // This explicit null check is needed because no lookup would otherwise touch the root before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a FloatingActionButton.
    FloatingActionButton fab = (FloatingActionButton) rootView;

    return new BottomFabBinding((FloatingActionButton) rootView, fab);
  }
}
