/*
 * Binds the filter_bottom_sheet layout, a LinearLayout root, to nine typed views. These are a
 * Toolbar header, apply and reset text buttons, a search image, two LinearLayout rows and three
 * AppCompatSpinners. The inflate overloads create the layout and pass its root to bind, and bind
 * can also take a root inflated elsewhere. bind looks up the nine ids one after another in a fixed
 * order. It throws at the first id it cannot find, so a binding is only constructed once all nine
 * views have been found.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class FilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar filterHeaderLayout;

  @NonNull
  public final FontTextView filterSheetApplyBtn;

  @NonNull
  public final FontTextView filterSheetResetBtn;

  @NonNull
  public final AppCompatImageView filterSheetSearchBtn;

  @NonNull
  public final LinearLayout sortDirectionLayout;

  @NonNull
  public final AppCompatSpinner sortDirectionSelection;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final AppCompatSpinner sortSelection;

  @NonNull
  public final AppCompatSpinner typeSelection;

  private FilterBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Toolbar filterHeaderLayout,
      @NonNull FontTextView filterSheetApplyBtn, @NonNull FontTextView filterSheetResetBtn,
      @NonNull AppCompatImageView filterSheetSearchBtn, @NonNull LinearLayout sortDirectionLayout,
      @NonNull AppCompatSpinner sortDirectionSelection, @NonNull LinearLayout sortLayout,
      @NonNull AppCompatSpinner sortSelection, @NonNull AppCompatSpinner typeSelection) {
    this.rootView = rootView;
    this.filterHeaderLayout = filterHeaderLayout;
    this.filterSheetApplyBtn = filterSheetApplyBtn;
    this.filterSheetResetBtn = filterSheetResetBtn;
    this.filterSheetSearchBtn = filterSheetSearchBtn;
    this.sortDirectionLayout = sortDirectionLayout;
    this.sortDirectionSelection = sortDirectionSelection;
    this.sortLayout = sortLayout;
    this.sortSelection = sortSelection;
    this.typeSelection = typeSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the sheet without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attachToRoot is false. A null
    // parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup below sets id before searching, so at any break id names the view just looked
    // up.
    missingId: {
      id = R.id.filter_header_layout;
      Toolbar filterHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderLayout == null) {
        // A missing header stops the search here, and none of the later eight ids are checked.
        break missingId;
      }

      id = R.id.filter_sheet_apply_btn;
      FontTextView filterSheetApplyBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterSheetApplyBtn == null) {
        break missingId;
      }

      id = R.id.filter_sheet_reset_btn;
      FontTextView filterSheetResetBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterSheetResetBtn == null) {
        break missingId;
      }

      id = R.id.filter_sheet_search_btn;
      AppCompatImageView filterSheetSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (filterSheetSearchBtn == null) {
        break missingId;
      }

      id = R.id.sort_direction_layout;
      LinearLayout sortDirectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortDirectionLayout == null) {
        // By this point the header, both text buttons and the search image have all been found.
        break missingId;
      }

      id = R.id.sort_direction_selection;
      AppCompatSpinner sortDirectionSelection = ViewBindings.findChildViewById(rootView, id);
      if (sortDirectionSelection == null) {
        break missingId;
      }

      id = R.id.sort_layout;
      LinearLayout sortLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortLayout == null) {
        break missingId;
      }

      id = R.id.sort_selection;
      AppCompatSpinner sortSelection = ViewBindings.findChildViewById(rootView, id);
      if (sortSelection == null) {
        // At this break id holds R.id.sort_selection, and the type spinner is never looked up.
        break missingId;
      }

      id = R.id.type_selection;
      AppCompatSpinner typeSelection = ViewBindings.findChildViewById(rootView, id);
      if (typeSelection == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new FilterBottomSheetBinding((LinearLayout) rootView, filterHeaderLayout,
          filterSheetApplyBtn, filterSheetResetBtn, filterSheetSearchBtn, sortDirectionLayout,
          sortDirectionSelection, sortLayout, sortSelection, typeSelection);
    }
    // Only the first missing id in lookup order is named. If both sort_layout and type_selection
    // are absent, the message names sort_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
