/*
 * Binds the branches view-pager layout, a LinearLayout root with a single ViewPagerView child.
 * Unlike the centered tabbed layout, this one has no TabLayout, so bind looks up only the pager
 * and throws if it is absent.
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

public final class BranchesTabbedViewpagerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ViewPagerView pager;

  private BranchesTabbedViewpagerBinding(LinearLayout rootView, ViewPagerView pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BranchesTabbedViewpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BranchesTabbedViewpagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand through addView, so the inflater never attaches the root;
    // parent must be non-null when it is true.
    View root = inflater.inflate(R.layout.branches_tabbed_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BranchesTabbedViewpagerBinding bind(View rootView) {
    // A missing child breaks out of the block with id holding its resource id.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BranchesTabbedViewpagerBinding((LinearLayout) rootView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
