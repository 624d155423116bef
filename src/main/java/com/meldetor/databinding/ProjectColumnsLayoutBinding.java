/*
 * Holds typed references to the views of the project columns layout, so callers do not repeat the
 * lookups. Either inflate builds R.layout.project_columns_layout and hands its root to bind, or a
 * caller passes an already inflated root to bind directly. bind looks up five child views by id
 * and requires all of them. It wraps them with the CoordinatorLayout root in a new instance whose
 * fields are final.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class ProjectColumnsLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ForegroundImageView addCard;

  @NonNull
  public final FontTextView columnName;

  @NonNull
  public final ForegroundImageView deleteColumn;

  @NonNull
  public final ForegroundImageView editColumn;

  @NonNull
  public final LinearLayout editColumnHolder;

  /**
   * Private, so instances come only from bind, after bind has checked every argument for null.
   */
  private ProjectColumnsLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ForegroundImageView addCard, @NonNull FontTextView columnName,
      @NonNull ForegroundImageView deleteColumn, @NonNull ForegroundImageView editColumn,
      @NonNull LinearLayout editColumnHolder) {
    this.rootView = rootView;
    this.addCard = addCard;
    this.columnName = columnName;
    this.deleteColumn = deleteColumn;
    this.editColumn = editColumn;
    this.editColumnHolder = editColumnHolder;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container turns the root's layout attributes into layout
    // params, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectColumnsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent is used only to resolve the root's layout
    // params, and the view is added below, so inflate returns the layout root rather than the
    // parent. attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.project_columns_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectColumnsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Checks run in field order, and the first lookup that returns null leaves the block with id
    // still set to that view's id. For example, if addCard is found but columnName is not, the
    // message names columnName and the last three views are never searched.
    missingId: {
      id = R.id.addCard;
      ForegroundImageView addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.columnName;
      FontTextView columnName = ViewBindings.findChildViewById(rootView, id);
      if (columnName == null) {
        break missingId;
      }

      id = R.id.deleteColumn;
      ForegroundImageView deleteColumn = ViewBindings.findChildViewById(rootView, id);
      if (deleteColumn == null) {
        break missingId;
      }

      id = R.id.editColumn;
      ForegroundImageView editColumn = ViewBindings.findChildViewById(rootView, id);
      if (editColumn == null) {
        break missingId;
      }

      id = R.id.editColumnHolder;
      LinearLayout editColumnHolder = ViewBindings.findChildViewById(rootView, id);
      if (editColumnHolder == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the passed root is not a CoordinatorLayout.
      return new ProjectColumnsLayoutBinding((CoordinatorLayout) rootView, addCard, columnName,
          deleteColumn, editColumn, editColumnHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
