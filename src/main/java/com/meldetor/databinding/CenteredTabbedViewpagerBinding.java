/*
 * Binds the centered tabbed view-pager layout, a LinearLayout root holding a ViewPagerView and a
 * TabLayout. Inflation passes the root to bind, which finds pager and then tabs by id. A returned
 * binding therefore has both, and a missing one is reported by resource name.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.tabs.TabLayout;

public final class CenteredTabbedViewpagerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ViewPagerView pager;

  public final TabLayout tabs;

  private CenteredTabbedViewpagerBinding(LinearLayout rootView, ViewPagerView pager,
      TabLayout tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back detached and without parent layout params, so the caller must add it to a
   * hierarchy itself.
   */
  public static CenteredTabbedViewpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CenteredTabbedViewpagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.centered_tabbed_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CenteredTabbedViewpagerBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Both children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new CenteredTabbedViewpagerBinding((LinearLayout) rootView, pager, tabs);
    }
    // If pager is absent, tabs is never searched, so the message names pager even when both are
    // gone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
