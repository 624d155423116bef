/*
 * Binds the single_container_layout layout, whose root FrameLayout is itself the container callers
 * fill. inflate creates the view and hands it to bind, which does no child lookups, so getRoot and
 * singleContainer refer to one and the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;

public final class SingleContainerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout singleContainer;

  private SingleContainerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout singleContainer) {
    this.rootView = rootView;
    this.singleContainer = singleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleContainerLayoutBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, and a root of any other type ends in a ClassCastException.
    FrameLayout singleContainer = (FrameLayout) rootView;

    return new SingleContainerLayoutBinding((FrameLayout) rootView, singleContainer);
  }
}
