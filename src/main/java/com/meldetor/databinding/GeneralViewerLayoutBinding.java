/*
 * Binds general_viewer_layout, exposing a progress bar, a text view, a NestedScrollView and a
 * PrettifyWebView found under a FrameLayout root. Callers either inflate the layout through
 * inflate or pass an existing tree to bind. bind requires all four ids to be present under the
 * root and the root to be a FrameLayout; otherwise it throws, and no partial binding is returned.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.prettifier.pretty.PrettifyWebView;

public final class GeneralViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar readmeLoader;

  @NonNull
  public final FontTextView textView;

  @NonNull
  public final NestedScrollView textViewHolder;

  @NonNull
  public final PrettifyWebView webView;

  /**
   * Private; bind is the only caller and passes a view it has found for every argument.
   */
  private GeneralViewerLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar readmeLoader, @NonNull FontTextView textView,
      @NonNull NestedScrollView textViewHolder, @NonNull PrettifyWebView webView) {
    this.rootView = rootView;
    this.readmeLoader = readmeLoader;
    this.textView = textView;
    this.textViewHolder = textViewHolder;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the FrameLayout root rather than parent, which
    // is the view bind needs to search.
    View root = inflater.inflate(R.layout.general_viewer_layout, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralViewerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before the lookup, so a break leaves id holding the id of the first
    // missing view.
    missingId: {
      id = R.id.readmeLoader;
      ProgressBar readmeLoader = ViewBindings.findChildViewById(rootView, id);
      if (readmeLoader == null) {
        break missingId;
      }

      id = R.id.textView;
      FontTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewHolder;
      // textView and textViewHolder are each looked up from rootView. Each is found wherever it
      // sits under the root, whatever their nesting.
      NestedScrollView textViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (textViewHolder == null) {
        break missingId;
      }

      id = R.id.webView;
      PrettifyWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new GeneralViewerLayoutBinding((FrameLayout) rootView, readmeLoader, textView,
          textViewHolder, webView);
    }
    // Reached only through a break. The resource name of the stored id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
