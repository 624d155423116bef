/*
 * Binds a commit pager screen's views to its fields and sends clicks on the details icon to the
 * screen's onTitleClick handler. The constructor finds each required view by id under a source
 * view and assigns it to the target. Unbind later nulls those fields and detaches the click
 * listener. The binding holds the target and the clickable view, so unbind must come after
 * construction and works only once.
 */
package com.meldetor.ui.modules.repos.code.commit.details;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class CommitPagerActivity_ViewBinding implements Unbinder {
  private CommitPagerActivity target;

  /**
   * Kept here so unbind can still remove the listener after the target's detailsIcon field is set
   * to null.
   */
  private View detailsIconView;

  public CommitPagerActivity_ViewBinding(CommitPagerActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CommitPagerActivity_ViewBinding(final CommitPagerActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'title'", FontTextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", FontTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.changes = Utils.findRequiredViewAsType(source, R.id.changes, "field 'changes'", FontTextView.class);
    target.addition = Utils.findRequiredViewAsType(source, R.id.addition, "field 'addition'", FontTextView.class);
    target.deletion = Utils.findRequiredViewAsType(source, R.id.deletion, "field 'deletion'", FontTextView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    View view = Utils.findRequiredView(source, R.id.detailsIcon, "field 'detailsIcon' and method 'onTitleClick'");
    target.detailsIcon = view;
    detailsIconView = view;
    // Ignores a repeat click that arrives before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTitleClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommitPagerActivity target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarLayout = null;
    target.title = null;
    target.size = null;
    target.date = null;
    target.tabs = null;
    target.pager = null;
    target.fab = null;
    target.changes = null;
    target.addition = null;
    target.deletion = null;
    target.coordinatorLayout = null;
    target.detailsIcon = null;

    // Clearing the listener drops the anonymous listener's reference to the activity.
    detailsIconView.setOnClickListener(null);
    detailsIconView = null;
  }
}
