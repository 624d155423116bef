/*
 * Binds a commit line holder to its views: textView, the leftLinNo and rightLinNo fields, and a
 * hasComment marker. All lookups run in the constructor and all must succeed. unbind clears the
 * four references and can run only once.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;

public class CommitLinesViewHolder_ViewBinding implements Unbinder {
    private CommitLinesViewHolder target;

    @UiThread public CommitLinesViewHolder_ViewBinding(CommitLinesViewHolder target, View source) {
        this.target = target;

        // All three text fields must be AppCompatTextView instances in the layout, or the lookup
        // fails.
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'",
                AppCompatTextView.class);
        target.leftLinNo = Utils.findRequiredViewAsType(source, R.id.leftLinNo, "field 'leftLinNo'",
                AppCompatTextView.class);
        target.rightLinNo = Utils.findRequiredViewAsType(source, R.id.rightLinNo, "field 'rightLinNo'",
                AppCompatTextView.class);
        // hasComment is kept as a plain View, so the holder can only use View methods on it.
        target.hasComment = Utils.findRequiredView(source, R.id.hasComment, "field 'hasComment'");
    }

    @Override @CallSuper public void unbind() {
        CommitLinesViewHolder target = this.target;
        // A cleared target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textView = null;
        target.leftLinNo = null;
        target.rightLinNo = null;
        target.hasComment = null;
    }
}
