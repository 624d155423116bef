/*
 * Wires RepoPagerActivity to its layout. The constructor looks up each required view under a root
 * view and stores it in the activity's fields. It also attaches click, long-click and
 * checked-change listeners that forward to the activity's handler methods. Views that carry
 * listeners are also kept in this object's own fields so unbind can later detach them.
 * Construction needs the activity's layout to exist already, and unbind may run only once;
 * afterwards the activity's view fields are null and no listener set here still references the
 * activity.
 */
package com.meldetor.ui.modules.repos;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

/**
 * Holds the activity only between construction and unbind; a null target marks the binding as
 * cleared.
 */
public class RepoPagerActivity_ViewBinding implements Unbinder {
  private RepoPagerActivity target;

  /**
   * Views that got a listener are kept here rather than read back from the activity, because
   * unbind nulls the activity's fields before it detaches the listeners.
   */
  private View viewSize;

  private View viewDate;

  private View viewFab;

  private View viewDetailsIcon;

  private View viewTagsIcon;

  private View viewStarRepoLayout;

  private View viewForkRepoLayout;

  private View viewLicenseLayout;

  private View viewSortByUpdated;

  private View viewPinLayout;

  private View viewWatchRepoLayout;

  private View viewWikiLayout;

  /**
   * The add and search views have no matching activity field, so these references are the only way
   * unbind can reach them.
   */
  private View viewAdd;

  private View viewSearch;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window;
   * setContentView must already have run, or the first required lookup throws.
   */
  public RepoPagerActivity_ViewBinding(RepoPagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any other root view may be passed, but every id listed below must exist under it.
   */
  public RepoPagerActivity_ViewBinding(final RepoPagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing or the view has another class, so a layout lacking any of these ids fails here
    // instead of leaving a null field.
    target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'title'", FontTextView.class);
    // Fields that also get a listener are looked up once as a plain View and cast for the field,
    // and that same View receives the listener, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.size, "field 'size' and method 'onShowLastUpdateDateHint'");
    target.size = Utils.castView(view, R.id.size, "field 'size'", FontTextView.class);
    viewSize = view;
    // The handler's boolean is returned to Android: true consumes the long press so no click fires
    // on release, while false lets a normal click follow.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onShowLastUpdateDateHint();
      }
    });
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'onShowDateHint'");
    target.date = Utils.castView(view, R.id.date, "field 'date'", FontTextView.class);
    viewDate = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onShowDateHint();
      }
    });
    target.forkRepo = Utils.findRequiredViewAsType(source, R.id.forkRepo, "field 'forkRepo'", FontTextView.class);
    target.starRepo = Utils.findRequiredViewAsType(source, R.id.starRepo, "field 'starRepo'", FontTextView.class);
    target.watchRepo = Utils.findRequiredViewAsType(source, R.id.watchRepo, "field 'watchRepo'", FontTextView.class);
    target.license = Utils.findRequiredViewAsType(source, R.id.license, "field 'license'", FontTextView.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottomNavigation, "field 'bottomNavigation'", BottomNavigation.class);
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab', method 'onFabClicked', and method 'onFabLongClick'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
    viewFab = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // processed, so a quick double tap calls onFabClicked once; every click binding in this
    // constructor uses it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFabClicked();
      }
    });
    // The fab carries both a debounced click and a long click; onFabLongClick's result decides
    // whether the click also runs when the press is released.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onFabLongClick();
      }
    });
    target.language = Utils.findRequiredViewAsType(source, R.id.language, "field 'language'", FontTextView.class);
    view = Utils.findRequiredView(source, R.id.detailsIcon, "field 'detailsIcon' and method 'onTitleClick'");
    // detailsIcon and tagsIcon are assigned as plain View with no cast, so any widget type in the
    // layout is accepted for them.
    target.detailsIcon = view;
    viewDetailsIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTitleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tagsIcon, "field 'tagsIcon' and method 'onTagsClick'");
    target.tagsIcon = view;
    viewTagsIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTagsClick();
      }
    });
    target.watchRepoImage = Utils.findRequiredViewAsType(source, R.id.watchRepoImage, "field 'watchRepoImage'", ForegroundImageView.class);
    target.starRepoImage = Utils.findRequiredViewAsType(source, R.id.starRepoImage, "field 'starRepoImage'", ForegroundImageView.class);
    target.forkRepoImage = Utils.findRequiredViewAsType(source, R.id.forkRepoImage, "field 'forkRepoImage'", ForegroundImageView.class);
    view = Utils.findRequiredView(source, R.id.licenseLayout, "field 'licenseLayout' and method 'onClick'");
    target.licenseLayout = view;
    viewLicenseLayout = view;
    // licenseLayout, watchRepoLayout, starRepoLayout, forkRepoLayout, pinLayout and wikiLayout all
    // call the same onClick(View), so the clicked view passed in is the only thing the activity
    // can use to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.watchRepoLayout, "field 'watchRepoLayout', method 'onClick', and method 'onLongClick'");
    target.watchRepoLayout = view;
    viewWatchRepoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The watch, star and fork layouts also share one onLongClick(View), again distinguished only
    // by the view passed in.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.starRepoLayout, "field 'starRepoLayout', method 'onClick', and method 'onLongClick'");
    target.starRepoLayout = view;
    viewStarRepoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.forkRepoLayout, "field 'forkRepoLayout', method 'onClick', and method 'onLongClick'");
    target.forkRepoLayout = view;
    viewForkRepoLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return target.onLongClick(v);
      }
    });
    target.pinImage = Utils.findRequiredViewAsType(source, R.id.pinImage, "field 'pinImage'", ForegroundImageView.class);
    view = Utils.findRequiredView(source, R.id.pinLayout, "field 'pinLayout' and method 'onClick'");
    target.pinLayout = view;
    viewPinLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.pinText = Utils.findRequiredViewAsType(source, R.id.pinText, "field 'pinText'", FontTextView.class);
    target.filterLayout = Utils.findRequiredView(source, R.id.filterLayout, "field 'filterLayout'");
    target.topicsList = Utils.findRequiredViewAsType(source, R.id.topicsList, "field 'topicsList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sortByUpdated, "field 'sortByUpdated' and method 'onSortIssues'");
    target.sortByUpdated = Utils.castView(view, R.id.sortByUpdated, "field 'sortByUpdated'", CheckBox.class);
    viewSortByUpdated = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The new checked state is forwarded, so onSortIssues runs on user taps and also on any
        // setChecked call that changes the state.
        target.onSortIssues(checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wikiLayout, "field 'wikiLayout' and method 'onClick'");
    target.wikiLayout = view;
    viewWikiLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // add and search are bound only for their click handlers, and the activity gets no field for
    // either.
    viewAdd = Utils.findRequiredView(source, R.id.add, "method 'onAddIssues'");
    viewAdd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddIssues();
      }
    });
    viewSearch = Utils.findRequiredView(source, R.id.search, "method 'onSearch'");
    viewSearch.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearch();
      }
    });
  }

  @Override
  public void unbind() {
    RepoPagerActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means that if a later step throws, the binding still counts
    // as cleared and a retry fails fast.
    this.target = null;

    // Nulling the activity's view fields drops its references into the view hierarchy.
    target.avatarLayout = null;
    target.title = null;
    target.size = null;
    target.date = null;
    target.forkRepo = null;
    target.starRepo = null;
    target.watchRepo = null;
    target.license = null;
    target.bottomNavigation = null;
    target.fab = null;
    target.language = null;
    target.detailsIcon = null;
    target.tagsIcon = null;
    target.watchRepoImage = null;
    target.starRepoImage = null;
    target.forkRepoImage = null;
    target.licenseLayout = null;
    target.watchRepoLayout = null;
    target.starRepoLayout = null;
    target.forkRepoLayout = null;
    target.pinImage = null;
    target.pinLayout = null;
    target.pinText = null;
    target.filterLayout = null;
    target.topicsList = null;
    target.sortByUpdated = null;
    target.wikiLayout = null;

    // Each listener is an inner class holding the activity, so detaching them stops the views from
    // keeping the activity reachable. Every view that got a listener in the constructor is cleared
    // here, and both listeners are removed where two were set.
    viewSize.setOnLongClickListener(null);
    viewSize = null;
    viewDate.setOnLongClickListener(null);
    viewDate = null;
    viewFab.setOnClickListener(null);
    viewFab.setOnLongClickListener(null);
    viewFab = null;
    viewDetailsIcon.setOnClickListener(null);
    viewDetailsIcon = null;
    viewTagsIcon.setOnClickListener(null);
    viewTagsIcon = null;
    viewLicenseLayout.setOnClickListener(null);
    viewLicenseLayout = null;
    viewWatchRepoLayout.setOnClickListener(null);
    viewWatchRepoLayout.setOnLongClickListener(null);
    viewWatchRepoLayout = null;
    viewStarRepoLayout.setOnClickListener(null);
    viewStarRepoLayout.setOnLongClickListener(null);
    viewStarRepoLayout = null;
    viewForkRepoLayout.setOnClickListener(null);
    viewForkRepoLayout.setOnLongClickListener(null);
    viewForkRepoLayout = null;
    viewPinLayout.setOnClickListener(null);
    viewPinLayout = null;
    ((CompoundButton) viewSortByUpdated).setOnCheckedChangeListener(null);
    viewSortByUpdated = null;
    viewWikiLayout.setOnClickListener(null);
    viewWikiLayout = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
  }
}
