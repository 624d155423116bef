/*
 * Binds the fastscroller_layout views to a scroller bar, a handle image and a scroll-up button.
 * The layout is inflated directly into a caller's container. inflate adds the views to the given
 * parent and binds that parent, so the root is the caller's container. bind also works on any view
 * that already contains these ids.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class FastscrollerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View fastScrollerBar;

  @NonNull
  public final ImageView fastScrollerHandle;

  @NonNull
  public final ImageButton scrollUp;

  private FastscrollerLayoutBinding(@NonNull View rootView, @NonNull View fastScrollerBar,
      @NonNull ImageView fastScrollerHandle, @NonNull ImageButton scrollUp) {
    this.rootView = rootView;
    this.fastScrollerBar = fastScrollerBar;
    this.fastScrollerHandle = fastScrollerHandle;
    this.scrollUp = scrollUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FastscrollerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views need a container to join, so a null parent is refused before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent because parent is non-null.
    inflater.inflate(R.layout.fastscroller_layout, parent);
    // The parent is bound, so its subtree must now contain all three ids.
    return bind(parent);
  }

  @NonNull
  public static FastscrollerLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.fast_scroller_bar;
      View fastScrollerBar = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerBar == null) {
        break missingId;
      }

      id = R.id.fast_scroller_handle;
      ImageView fastScrollerHandle = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerHandle == null) {
        break missingId;
      }

      id = R.id.scrollUp;
      ImageButton scrollUp = ViewBindings.findChildViewById(rootView, id);
      if (scrollUp == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any root type is accepted.
      return new FastscrollerLayoutBinding(rootView, fastScrollerBar, fastScrollerHandle, scrollUp);
    }
    // id holds the first id not found in the order bar, handle, scroll-up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
