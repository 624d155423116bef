/*
 * Wraps the banner layout, whose root view is itself the ad view, so bind needs no child lookup
 * and both fields hold the same object.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.meldetor.R;

public final class AddBannerLayoutBinding implements ViewBinding {
  private final View rootView;

  public final View adView;

  private AddBannerLayoutBinding(View rootView, View adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static AddBannerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AddBannerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddBannerLayoutBinding bind(View rootView) {
    // This explicit check is needed because no child lookup would otherwise surface a null root;
    // the exception message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same reference as rootView, not a copy.
    View adView = rootView;

    return new AddBannerLayoutBinding(rootView, adView);
  }
}
