/*
 * Binds the empty_layout layout to its empty-text view and reload button. Its views are inflated
 * straight into a container that the caller supplies. inflate adds the layout's views to that
 * parent and then binds the parent itself, so getRoot returns the caller's container rather than a
 * newly created view.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontTextView;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FontTextView emptyText;

  @NonNull
  public final FontButton reload;

  private EmptyLayoutBinding(@NonNull View rootView, @NonNull FontTextView emptyText,
      @NonNull FontButton reload) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.reload = reload;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's views have no root of their own, so a container to add them to is required.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches the inflated views to parent.
    inflater.inflate(R.layout.empty_layout, parent);
    // The parent, not the inflated result, is bound, which makes the caller's container the root.
    return bind(parent);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.empty_text;
      FontTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.reload;
      FontButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      return new EmptyLayoutBinding(rootView, emptyText, reload);
    }
    // Reached only through a break, with id holding the first id not found. For example, id holds
    // R.id.reload when the text view was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
