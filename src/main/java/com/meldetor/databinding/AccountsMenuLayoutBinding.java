/*
 * Binds the accounts menu layout. inflate builds the view tree from R.layout.accounts_menu_layout
 * and hands it to bind, which looks up nine required children by id and stores them in final
 * fields alongside the NestedScrollView root. Callers reach the root through getRoot and the
 * children through the public fields.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class AccountsMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final DynamicRecyclerView accLists;

  @NonNull
  public final FrameLayout addAccLayout;

  @NonNull
  public final FrameLayout logout;

  @NonNull
  public final DynamicRecyclerView pinnedList;

  @NonNull
  public final FrameLayout repos;

  @NonNull
  public final FrameLayout starred;

  @NonNull
  public final FrameLayout toggle;

  @NonNull
  public final LinearLayout toggleAccountsLayout;

  @NonNull
  public final FrameLayout togglePinned;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private AccountsMenuLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull DynamicRecyclerView accLists, @NonNull FrameLayout addAccLayout,
      @NonNull FrameLayout logout, @NonNull DynamicRecyclerView pinnedList,
      @NonNull FrameLayout repos, @NonNull FrameLayout starred, @NonNull FrameLayout toggle,
      @NonNull LinearLayout toggleAccountsLayout, @NonNull FrameLayout togglePinned) {
    this.rootView = rootView;
    this.accLists = accLists;
    this.addAccLayout = addAccLayout;
    this.logout = logout;
    this.pinnedList = pinnedList;
    this.repos = repos;
    this.starred = starred;
    this.toggle = toggle;
    this.toggleAccountsLayout = toggleAccountsLayout;
    this.togglePinned = togglePinned;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller adds getRoot to a container itself.
   */
  @NonNull
  public static AccountsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, so the parent only
    // supplies layout params, and the root is then added by hand. When attachToParent is true,
    // parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.accounts_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in a fixed order and stops at the first absent one; for example, if logout
   * and toggle were both missing, the error would name logout only.
   */
  @NonNull
  public static AccountsMenuLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception naming its id.
    int id;
    missingId: {
      id = R.id.accLists;
      DynamicRecyclerView accLists = ViewBindings.findChildViewById(rootView, id);
      if (accLists == null) {
        break missingId;
      }

      id = R.id.addAccLayout;
      FrameLayout addAccLayout = ViewBindings.findChildViewById(rootView, id);
      if (addAccLayout == null) {
        break missingId;
      }

      id = R.id.logout;
      FrameLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.pinnedList;
      DynamicRecyclerView pinnedList = ViewBindings.findChildViewById(rootView, id);
      if (pinnedList == null) {
        break missingId;
      }

      id = R.id.repos;
      FrameLayout repos = ViewBindings.findChildViewById(rootView, id);
      if (repos == null) {
        break missingId;
      }

      id = R.id.starred;
      FrameLayout starred = ViewBindings.findChildViewById(rootView, id);
      if (starred == null) {
        break missingId;
      }

      id = R.id.toggle;
      FrameLayout toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleAccountsLayout;
      LinearLayout toggleAccountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleAccountsLayout == null) {
        break missingId;
      }

      id = R.id.togglePinned;
      FrameLayout togglePinned = ViewBindings.findChildViewById(rootView, id);
      if (togglePinned == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a NestedScrollView fails with a
      // ClassCastException instead of the missing-view error.
      return new AccountsMenuLayoutBinding((NestedScrollView) rootView, accLists, addAccLayout,
          logout, pinnedList, repos, starred, toggle, toggleAccountsLayout, togglePinned);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
