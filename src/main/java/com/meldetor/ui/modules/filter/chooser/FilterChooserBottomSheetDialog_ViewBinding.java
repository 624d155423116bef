/*
 * Finds the add and search views inside the source view and routes clicks on both to the dialog's
 * single onViewClicked handler through debouncing listeners. unbind detaches those listeners and
 * may run only once.
 */
package com.meldetor.ui.modules.filter.chooser;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;

public class FilterChooserBottomSheetDialog_ViewBinding implements Unbinder {
  private FilterChooserBottomSheetDialog target;

  private View view2131361859;

  private View view2131362550;

  public FilterChooserBottomSheetDialog_ViewBinding(final FilterChooserBottomSheetDialog target,
      View source) {
    this.target = target;

    View view;
    // Throws if the view is absent; the description string names the binding in that error.
    view = Utils.findRequiredView(source, R.id.add, "method 'onViewClicked'");
    // Kept so unbind can remove this view's listener.
    view2131361859 = view;
    // Clicks reach doClick with rapid repeats suppressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "method 'onViewClicked'");
    view2131362550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks bindings already cleared, so a second call fails here before touching
    // the nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131361859.setOnClickListener(null);
    view2131361859 = null;
    view2131362550.setOnClickListener(null);
    view2131362550 = null;
  }
}
