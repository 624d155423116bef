/*
 * Assigns ThemeFragment's floating button and toolbar from a given root view, and clears them on
 * unbind, which throws if repeated.
 */
package com.meldetor.ui.modules.theme.fragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ThemeFragment_ViewBinding implements Unbinder {
  private ThemeFragment target;

  /**
   * Only a source-view constructor exists, so the caller must pass the fragment's inflated layout;
   * a missing or wrongly typed view throws here.
   */
  public ThemeFragment_ViewBinding(ThemeFragment target, View source) {
    this.target = target;

    target.apply = Utils.findRequiredViewAsType(source, R.id.apply, "field 'apply'", FloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ThemeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.apply = null;
    target.toolbar = null;
  }
}
