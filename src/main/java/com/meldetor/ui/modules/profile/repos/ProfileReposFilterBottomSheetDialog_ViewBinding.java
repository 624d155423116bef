/*
 * Binds the repository filter bottom sheet: the constructor fills six of the dialog's view fields
 * from the root view and attaches click listeners that call onApply, onReset and startSearch. The
 * apply button is both stored in target.applyBtn and given a listener, so it is cleared in both
 * halves of unbind. unbind copies target into a local, clears this.target, then nulls the dialog's
 * fields and detaches the three listeners. Calling unbind twice throws.
 */
package com.meldetor.ui.modules.profile.repos;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;

public class ProfileReposFilterBottomSheetDialog_ViewBinding implements Unbinder {

    private ProfileReposFilterBottomSheetDialog target;

    private View view7f09015d, view7f09015e, view7f09015f;

    public ProfileReposFilterBottomSheetDialog_ViewBinding(final ProfileReposFilterBottomSheetDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType also casts the view to Spinner, and throws with the field name in
        // the message if the id is missing or the view has another type.
        target.typeSelectionSpinner = Utils.findRequiredViewAsType(source, R.id.type_selection, "field 'typeSelectionSpinner'", Spinner.class);
        target.sortSelectionSpinner = Utils.findRequiredViewAsType(source, R.id.sort_selection, "field 'sortSelectionSpinner'", Spinner.class);
        view = Utils.findRequiredView(source, R.id.filter_sheet_apply_btn, "field 'applyBtn' and method 'onApply'");
        target.applyBtn = view;
        view7f09015d = view;
        // DebouncingOnClickListener ignores clicks that follow one another too closely, so a
        // double tap does not run onApply twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onApply();
            }
        });
        target.sortDirectionSpinner = Utils.findRequiredViewAsType(source, R.id.sort_direction_selection, "field 'sortDirectionSpinner'", Spinner.class);
        target.sortLayout = Utils.findRequiredViewAsType(source, R.id.sort_layout, "field 'sortLayout'", LinearLayout.class);
        target.sortDirectionlayout = Utils.findRequiredViewAsType(source, R.id.sort_direction_layout, "field 'sortDirectionlayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.filter_sheet_reset_btn, "method 'onReset'");
        view7f09015e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onReset();
            }
        });
        view = Utils.findRequiredView(source, R.id.filter_sheet_search_btn, "method 'startSearch'");
        view7f09015f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.startSearch();
            }
        });
    }

    @Override
    public void unbind() {
        // Holding target in a local lets the dialog's fields be nulled below even though
        // this.target is already cleared.
        ProfileReposFilterBottomSheetDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.typeSelectionSpinner = null;
        target.sortSelectionSpinner = null;
        target.applyBtn = null;
        target.sortDirectionSpinner = null;
        target.sortLayout = null;
        target.sortDirectionlayout = null;

        // Only the three clickable views are kept in binding fields, and their listeners are
        // detached because each one captures the dialog.
        view7f09015d.setOnClickListener(null);
        view7f09015d = null;
        view7f09015e.setOnClickListener(null);
        view7f09015e = null;
        view7f09015f.setOnClickListener(null);
        view7f09015f = null;
    }
}
