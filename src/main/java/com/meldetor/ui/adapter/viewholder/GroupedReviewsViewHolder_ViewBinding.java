/*
 * Wires nine fields of a GroupedReviewsViewHolder to child views of a source view, and later nulls
 * them. The constructor must run first with the inflated row. Unbind then releases every reference
 * and may be called only once, since it also clears the stored target.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public class GroupedReviewsViewHolder_ViewBinding implements Unbinder {
    private GroupedReviewsViewHolder target;

    public GroupedReviewsViewHolder_ViewBinding(GroupedReviewsViewHolder target, View source) {
        this.target = target;

        // Every lookup here is required, so a layout missing any of these ids fails at bind time
        // with the quoted field name in the error rather than leaving a null field.
        target.stateImage = Utils.findRequiredViewAsType(source, R.id.stateImage, "field 'stateImage'"
                , ForegroundImageView.class);
        target.nestedRecyclerView = Utils.findRequiredViewAsType(source, R.id.nestedRecyclerView,
                "field " + "'nestedRecyclerView'", DynamicRecyclerView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", FontTextView.class);
        target.toggle = Utils.findRequiredViewAsType(source, R.id.toggle, "field 'toggle'",
                ForegroundImageView.class);
        target.patch = Utils.findRequiredViewAsType(source, R.id.patch, "field 'patch'", FontTextView.class);
        // minimized, addCommentPreview and bottomToggle are fetched as plain View with no cast, so
        // any view type in the layout is accepted.
        target.minimized = Utils.findRequiredView(source, R.id.minimized, "field 'minimized'");
        target.addCommentPreview = Utils.findRequiredView(source, R.id.addCommentPreview,
                "field 'addCommentPreview'");
        target.toggleHolder = Utils.findRequiredViewAsType(source, R.id.toggleHolder, "field 'toggleHolder'"
                , LinearLayout.class);
        target.bottomToggle = Utils.findRequiredView(source, R.id.bottomToggle, "field " + "'bottomToggle'");
    }

    @Override
    public void unbind() {
        GroupedReviewsViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stateImage = null;
        target.nestedRecyclerView = null;
        target.name = null;
        target.toggle = null;
        target.patch = null;
        target.minimized = null;
        target.addCommentPreview = null;
        target.toggleHolder = null;
        target.bottomToggle = null;
    }
}
