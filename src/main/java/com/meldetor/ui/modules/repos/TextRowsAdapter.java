package com.meldetor.ui.modules.repos;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.List;

/** Rows of one text each (topics, path segments, user names): the row's root text view, or its title. */
public class TextRowsAdapter extends BaseRecyclerAdapter<String, TextRowsAdapter.Holder, BaseViewHolder.OnItemClickListener<String>> {
    @LayoutRes private final int row;

    public TextRowsAdapter(@NonNull List<String> data, @LayoutRes int row, @Nullable BaseViewHolder.OnItemClickListener<String> listener) {
        super(data, listener);
        this.row = row;
    }

    @Override protected Holder viewHolder(ViewGroup parent, int viewType) {
        return new Holder(BaseViewHolder.getView(parent, row), this);
    }

    static class Holder extends BaseViewHolder<String> {
        Holder(@NonNull View view, @NonNull BaseRecyclerAdapter adapter) {
            super(view, adapter);
        }

        @Override public void bind(@NonNull String text) {
            ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(R.id.title))).setText(text);
        }
    }
}
