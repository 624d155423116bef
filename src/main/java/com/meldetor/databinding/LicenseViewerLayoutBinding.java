/*
 * Gives typed access to license_viewer_layout: a LinearLayout root with a text view, a progress
 * bar and a PrettifyWebView. inflate builds the layout, and bind resolves the three children by
 * id. bind returns the instance, or throws with the resource name of the first absent child.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.prettifier.pretty.PrettifyWebView;

public final class LicenseViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView licenseName;

  @NonNull
  public final ProgressBar readmeLoader;

  @NonNull
  public final PrettifyWebView webView;

  /**
   * Private, so an instance exists only after bind has found every child.
   */
  private LicenseViewerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView licenseName, @NonNull ProgressBar readmeLoader,
      @NonNull PrettifyWebView webView) {
    this.rootView = rootView;
    this.licenseName = licenseName;
    this.readmeLoader = readmeLoader;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicenseViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicenseViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. The add below runs when asked, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.license_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicenseViewerLayoutBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    // Checks go licenseName, readmeLoader, webView and stop at the first null. A root with none of
    // these children therefore reports licenseName.
    missingId: {
      id = R.id.licenseName;
      FontTextView licenseName = ViewBindings.findChildViewById(rootView, id);
      if (licenseName == null) {
        break missingId;
      }

      id = R.id.readmeLoader;
      ProgressBar readmeLoader = ViewBindings.findChildViewById(rootView, id);
      if (readmeLoader == null) {
        break missingId;
      }

      id = R.id.webView;
      // The result is cast to PrettifyWebView on assignment. Another view class under this id
      // therefore fails with ClassCastException instead of the missing-view message.
      PrettifyWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LicenseViewerLayoutBinding((LinearLayout) rootView, licenseName, readmeLoader,
          webView);
    }
    // With webView missing, id holds R.id.webView and the message ends in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
