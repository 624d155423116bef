/*
 * Gives typed access to the notifications_bottom_sheet_layout tree: a CoordinatorLayout root with
 * one FrameLayout child, notificationView. The inflate overloads build the tree and delegate to
 * bind, which returns a holder only when that child is found and otherwise throws.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class NotificationsBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout notificationView;

  private NotificationsBottomSheetLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout notificationView) {
    this.rootView = rootView;
    this.notificationView = notificationView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameters here. Attachment happens after
    // inflation so that bind always receives the CoordinatorLayout root.
    View root = inflater.inflate(R.layout.notifications_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsBottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single required view, the error path can only report notificationView.
    missingId: {
      id = R.id.notificationView;
      FrameLayout notificationView = ViewBindings.findChildViewById(rootView, id);
      if (notificationView == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; any other type throws
      // ClassCastException.
      return new NotificationsBottomSheetLayoutBinding((CoordinatorLayout) rootView,
          notificationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
