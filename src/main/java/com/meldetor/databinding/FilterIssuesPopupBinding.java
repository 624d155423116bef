/*
 * Binds the filter_issues_popup layout, a LinearLayout root with add and search text views and a
 * sort-by-updated checkbox, to typed fields. The inflate overloads create the layout and hand its
 * root to bind, and bind also accepts a root inflated elsewhere. bind looks up the ids in the
 * order add, search, sortByUpdated, and throws on the first one not found.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontCheckbox;
import com.meldetor.ui.widgets.FontTextView;

public final class FilterIssuesPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView add;

  @NonNull
  public final FontTextView search;

  @NonNull
  public final FontCheckbox sortByUpdated;

  private FilterIssuesPopupBinding(@NonNull LinearLayout rootView, @NonNull FontTextView add,
      @NonNull FontTextView search, @NonNull FontCheckbox sortByUpdated) {
    this.rootView = rootView;
    this.add = add;
    this.search = search;
    this.sortByUpdated = sortByUpdated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterIssuesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the popup with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterIssuesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the view is added only below. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.filter_issues_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterIssuesPopupBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.add;
      FontTextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.search;
      FontTextView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        // At this break id holds R.id.search, and the checkbox is not looked up.
        break missingId;
      }

      id = R.id.sortByUpdated;
      FontCheckbox sortByUpdated = ViewBindings.findChildViewById(rootView, id);
      if (sortByUpdated == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new FilterIssuesPopupBinding((LinearLayout) rootView, add, search, sortByUpdated);
    }
    // Names the first missing view. When only the checkbox is absent, the name ends in
    // ":id/sortByUpdated".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
