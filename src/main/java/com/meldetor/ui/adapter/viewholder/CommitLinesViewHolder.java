/*
 * Shows one patch line: its text, the old and new line numbers, a marker when the line has a
 * comment, and a background colour picked by the line's colour code.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.CommitLinesModel;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

public class CommitLinesViewHolder extends BaseViewHolder<CommitLinesModel> {
    /**
     * Indexed by the line's colour code: 0 gives no background, 1 addition, 2 deletion, 3 a
     * reference line. A code outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] COLORS = {android.R.color.transparent, R.color.patch_addition, R.color.patch_deletion, R.color.patch_ref};

    @BindView(R.id.textView) AppCompatTextView textView;
    @BindView(R.id.leftLinNo) AppCompatTextView leftLinNo;
    @BindView(R.id.rightLinNo) AppCompatTextView rightLinNo;
    @BindView(R.id.hasComment) View hasComment;

    private CommitLinesViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
    }

    @NonNull
    public static CommitLinesViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new CommitLinesViewHolder(getView(viewGroup, R.layout.commit_line_row_item), adapter);
    }

    @Override
    public void bind(@NonNull CommitLinesModel item) {
        textView.setText(item.getText());
        // A number of 0 or less leaves that cell empty, so a line that exists on only one side
        // shows only one number.
        leftLinNo.setText(item.getLeftLineNo() > 0 ? String.valueOf(item.getLeftLineNo()) : "");
        rightLinNo.setText(item.getRightLineNo() > 0 ? String.valueOf(item.getRightLineNo()) : "");
        hasComment.setVisibility(item.isHasCommentedOn() ? View.VISIBLE : View.GONE);
        // The table gives a colour resource, which ContextCompat resolves against the row's
        // context.
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), COLORS[item.getColor()]));
    }
}
