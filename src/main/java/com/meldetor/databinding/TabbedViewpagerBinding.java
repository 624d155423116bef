/*
 * Binds the tabbed_viewpager layout, a LinearLayout root holding a TabLayout and a pager. bind
 * finds pager and tabs among the root's descendants and exposes the root itself as parentLayout,
 * so that field and getRoot share one object. A missing pager or tabs view ends in a
 * NullPointerException naming its id.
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
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.tabs.TabLayout;

public final class TabbedViewpagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerView pager;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TabLayout tabs;

  private TabbedViewpagerBinding(@NonNull LinearLayout rootView, @NonNull ViewPagerView pager,
      @NonNull LinearLayout parentLayout, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.parentLayout = parentLayout;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching waits for the explicit addView, so the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.tabbed_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root is cast here rather than looked up because it is parentLayout, and the child
      // search would not match the root itself.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new TabbedViewpagerBinding((LinearLayout) rootView, pager, parentLayout, tabs);
    }
    // If pager is found but tabs is not, id was last set to the tabs id, and that is the name
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
