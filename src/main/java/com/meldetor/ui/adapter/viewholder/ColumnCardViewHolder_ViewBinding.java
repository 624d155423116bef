/*
 * Attaches a column card holder to its row. title and addedBy are found as text views and editCard
 * as a plain view. unbind drops those three references so the holder no longer keeps the views.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;

public final class ColumnCardViewHolder_ViewBinding implements Unbinder {
    private ColumnCardViewHolder target;

    @UiThread public ColumnCardViewHolder_ViewBinding(ColumnCardViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'",
                TextView.class);
        target.addedBy = Utils.findRequiredViewAsType(source, R.id.addedBy, "field 'addedBy'",
                TextView.class);
        // No type is checked for this one, so editCard can only be used as a View.
        target.editCard = Utils.findRequiredView(source, R.id.editCard, "field 'editCard'");
    }

    @Override @CallSuper public void unbind() {
        ColumnCardViewHolder target = this.target;
        // target is cleared before the fields, so any later unbind call fails with this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.addedBy = null;
        target.editCard = null;
    }
}
