/*
 * Binds the lock_issue_pr_dialog layout to typed fields: inflate loads the layout, optionally adds
 * it to a parent and passes the root to bind. bind finds each required child by ID and builds the
 * holder. A missing child makes bind throw before the constructor runs, so a returned holder has
 * every field set. getRoot returns the same FrameLayout that messageLayout holds.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontTextView;

public final class LockIssuePrDialogBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final FontButton cancel;

@NonNull
public final AppCompatSpinner lockReason;

@NonNull
public final FontTextView message;

@NonNull
public final FrameLayout messageLayout;

@NonNull
public final FontButton ok;

@NonNull
public final FontTextView title;

private LockIssuePrDialogBinding(@NonNull FrameLayout rootView,
    @NonNull FontButton cancel,
    @NonNull AppCompatSpinner lockReason,
    @NonNull FontTextView message,
    @NonNull FrameLayout messageLayout,
    @NonNull FontButton ok,
    @NonNull FontTextView title) {
  this.rootView = rootView;
  this.cancel = cancel;
  this.lockReason = lockReason;
  this.message = message;
  this.messageLayout = messageLayout;
  this.ok = ok;
  this.title = title;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static LockIssuePrDialogBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LockIssuePrDialogBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false so inflate returns the layout's own root, not parent; attaching by
  // hand below keeps bind working on that root.
  View root = inflater.inflate(R.layout.lock_issue_pr_dialog, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LockIssuePrDialogBinding bind(@NonNull View rootView) {
  int id;
  // Each step sets id before its lookup, so a break leaves id holding the first missing child in
  // the order cancel, lockReason, message, ok, title.
  missingId: {
    id = R.id.cancel;
    FontButton cancel = ViewBindings.findChildViewById(rootView, id);
    if (cancel == null) {
      break missingId;
    }

    id = R.id.lockReason;
    AppCompatSpinner lockReason = ViewBindings.findChildViewById(rootView, id);
    if (lockReason == null) {
      break missingId;
    }

    id = R.id.message;
    FontTextView message = ViewBindings.findChildViewById(rootView, id);
    if (message == null) {
      break missingId;
    }

    // No lookup here: the root itself is the message layout, and the cast throws
    // ClassCastException if it is not a FrameLayout.
    FrameLayout messageLayout = (FrameLayout) rootView;

    id = R.id.ok;
    FontButton ok = ViewBindings.findChildViewById(rootView, id);
    if (ok == null) {
      break missingId;
    }

    id = R.id.title;
    FontTextView title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      break missingId;
    }

    return new LockIssuePrDialogBinding((FrameLayout) rootView, cancel, lockReason, message,
        messageLayout, ok, title);
  }
  // Example: if only message is absent, id still equals R.id.message and the exception text ends
  // in its resource name in package:id/name form.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
