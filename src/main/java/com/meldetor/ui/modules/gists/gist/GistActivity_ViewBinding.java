/*
 * Wires a GistActivity to its screen. The constructor fills twelve of the activity's view fields
 * from the layout and gives six clickable views listeners that call the activity's action methods;
 * unbind nulls those fields and detaches the listeners. Three clickable views (startGist, forkGist
 * and browser) share onGistActions, which receives the tapped view to tell them apart. Each
 * clickable view is also held in this object's own field, because browser has no activity field
 * and unbind clears the activity's fields before it detaches listeners. Every lookup is required,
 * so a missing id makes construction fail.
 */
package com.meldetor.ui.modules.gists.gist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class GistActivity_ViewBinding implements Unbinder {
  private GistActivity target;

  private View startGistView;

  private View forkGistView;

  private View detailsIconView;

  private View editView;

  private View pinUnpinView;

  private View browserView;

  public GistActivity_ViewBinding(GistActivity target) {
    // Looks views up from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GistActivity_ViewBinding(final GistActivity target, View source) {
    this.target = target;

    View view;
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
    // The headerTitle id fills the field named title. The quoted description only appears in the
    // error raised when the view is missing or of the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'title'", FontTextView.class);
    target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", FontTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    // Finds the view once, then castView checks that it is a ForegroundImageView before the
    // activity field gets it. The uncast reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.startGist, "field 'startGist' and method 'onGistActions'");
    target.startGist = Utils.castView(view, R.id.startGist, "field 'startGist'", ForegroundImageView.class);
    startGistView = view;
    // DebouncingOnClickListener drops taps that arrive before its posted re-enable runs, so a
    // rapid double tap triggers only one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGistActions(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forkGist, "field 'forkGist' and method 'onGistActions'");
    target.forkGist = Utils.castView(view, R.id.forkGist, "field 'forkGist'", ForegroundImageView.class);
    forkGistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGistActions(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detailsIcon, "field 'detailsIcon' and method 'onTitleClick'");
    // detailsIcon and edit are stored as plain View with no cast, so any view type is accepted for
    // these ids.
    target.detailsIcon = view;
    detailsIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onTitleClick, onEdit and pinUpin take no argument, so the tapped view is not passed to
        // them.
        target.onTitleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.edit, "field 'edit' and method 'onEdit'");
    target.edit = view;
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.pinUnpin, "field 'pinUnpin' and method 'pinUpin'");
    target.pinUnpin = Utils.castView(view, R.id.pinUnpin, "field 'pinUnpin'", ForegroundImageView.class);
    pinUnpinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pinUpin();
      }
    });
    // browser is bound only for its click. The activity has no field for it, so browserView is the
    // only reference unbind can use to detach its listener.
    view = Utils.findRequiredView(source, R.id.browser, "method 'onGistActions'");
    browserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGistActions(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GistActivity target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarLayout = null;
    target.title = null;
    target.size = null;
    target.date = null;
    target.pager = null;
    target.tabs = null;
    target.fab = null;
    target.startGist = null;
    target.forkGist = null;
    target.detailsIcon = null;
    target.edit = null;
    target.pinUnpin = null;

    // Clearing the listeners drops their captured references to the activity, so these views no
    // longer keep it reachable after unbind.
    startGistView.setOnClickListener(null);
    startGistView = null;
    forkGistView.setOnClickListener(null);
    forkGistView = null;
    detailsIconView.setOnClickListener(null);
    detailsIconView = null;
    editView.setOnClickListener(null);
    editView = null;
    pinUnpinView.setOnClickListener(null);
    pinUnpinView = null;
    browserView.setOnClickListener(null);
    browserView = null;
  }
}
