/*
 * Binds the message dialog layout, whose root is a FrameLayout. Six children are looked up by id:
 * two FontButtons, two FontTextViews, a PrettifyWebView and a ProgressBar. A seventh field,
 * messageLayout, is not looked up; it is the root itself, so messageLayout and getRoot refer to
 * the same object. inflate inflates without attaching, optionally adds the root to the parent, and
 * then calls bind. bind throws a NullPointerException naming the first id it cannot find.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontTextView;
import com.prettifier.pretty.PrettifyWebView;

public final class MessageDialogBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FontButton cancel;

  public final FontTextView message;

  /**
   * The same object that getRoot returns, filled from the cast root rather than from an id lookup.
   */
  public final FrameLayout messageLayout;

  public final FontButton ok;

  public final PrettifyWebView prettifyWebView;

  public final FontTextView title;

  public final ProgressBar webProgress;

  private MessageDialogBinding(FrameLayout rootView, FontButton cancel, FontTextView message,
      FrameLayout messageLayout, FontButton ok, PrettifyWebView prettifyWebView,
      FontTextView title, ProgressBar webProgress) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.message = message;
    this.messageLayout = messageLayout;
    this.ok = ok;
    this.prettifyWebView = prettifyWebView;
    this.title = title;
    this.webProgress = webProgress;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static MessageDialogBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  public static MessageDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent false here, with attachment done only by the addView below. That addView
    // throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.message_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessageDialogBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The ids checked, in order, are cancel, message, ok, prettifyWebView, title and webProgress.
    // The break leaves id on the first one missing.
    missingId: {
      id = R.id.cancel;
      FontButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.message;
      FontTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // There is no null check here: the root always stands in for this view. The cast runs after
      // cancel and message are found, so a root that is not a FrameLayout throws a
      // ClassCastException at this line, before ok and the rest are checked.
      FrameLayout messageLayout = (FrameLayout) rootView;

      id = R.id.ok;
      FontButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.prettifyWebView;
      PrettifyWebView prettifyWebView = ViewBindings.findChildViewById(rootView, id);
      if (prettifyWebView == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webProgress;
      ProgressBar webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      // Casts the root a second time for the rootView field. This cast cannot fail once the cast
      // for messageLayout above has succeeded.
      return new MessageDialogBinding((FrameLayout) rootView, cancel, message, messageLayout, ok,
          prettifyWebView, title, webProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
