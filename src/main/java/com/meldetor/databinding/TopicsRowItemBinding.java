/*
 * Binds the topics_row_item resource, whose whole layout is one FontTextView. The root and the
 * title field are the same view, so no child lookup is needed.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class TopicsRowItemBinding implements ViewBinding {
  @NonNull
  private final FontTextView rootView;

  @NonNull
  public final FontTextView title;

  private TopicsRowItemBinding(@NonNull FontTextView rootView, @NonNull FontTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public FontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching below needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.topics_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsRowItemBinding bind(@NonNull View rootView) {
    // No lookup follows that would fail on null. Casting null succeeds in Java, so without this
    // check the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FontTextView title = (FontTextView) rootView;

    return new TopicsRowItemBinding((FontTextView) rootView, title);
  }
}
