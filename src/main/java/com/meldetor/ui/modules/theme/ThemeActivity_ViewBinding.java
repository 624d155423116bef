/*
 * Wires ThemeActivity's pager and parent layout to its fields and sends premium button clicks to
 * onOpenPremium, then undoes that wiring on unbind. The constructor looks up every view under the
 * given root and throws on the first one that is missing. Unbind may run only once; after it, the
 * activity's fields are null.
 */
package com.meldetor.ui.modules.theme;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;

public final class ThemeActivity_ViewBinding implements Unbinder {
  private ThemeActivity target;

  private View viewPremium;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ThemeActivity_ViewBinding(ThemeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThemeActivity_ViewBinding(final ThemeActivity target, View source) {
    this.target = target;

    View view;
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
    target.parentLayout = Utils.findRequiredView(source, R.id.parentLayout, "field 'parentLayout'");
    view = Utils.findRequiredView(source, R.id.premium, "method 'onOpenPremium'");
    viewPremium = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpenPremium();
      }
    });
  }

  @Override
  public void unbind() {
    ThemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.parentLayout = null;

    viewPremium.setOnClickListener(null);
    viewPremium = null;
  }
}
