/*
 * Binds the theme_viewpager layout's pager and premium text to typed fields, and exposes the root
 * LinearLayout as parentLayout. inflate builds the hierarchy and forwards its root to bind. bind
 * throws an exception naming the first required view it cannot find.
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
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ViewPagerView;

public final class ThemeViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerView pager;

  /**
   * Not found by id: it is rootView itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final FontTextView premium;

  private ThemeViewpagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPagerView pager,
      @NonNull LinearLayout parentLayout, @NonNull FontTextView premium) {
    this.rootView = rootView;
    this.pager = pager;
    this.parentLayout = parentLayout;
    this.premium = premium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here. addView below attaches the root when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.theme_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeViewpagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run pager, then premium. A missing pager ends the block at once, so premium is never
    // checked and the message names the pager id.
    missingId: {
      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.premium;
      FontTextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      return new ThemeViewpagerBinding((LinearLayout) rootView, pager, parentLayout, premium);
    }
    // Runs only after a break, turning the last stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
