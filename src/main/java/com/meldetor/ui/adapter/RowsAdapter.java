package com.meldetor.ui.adapter;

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
import java.util.function.BiConsumer;

/** Short lists (organisations, pinned repositories, people, topics, path segments, names): each item shown in a row of
 * the layout by the binder; a tap reaches the listener. */
public class RowsAdapter<M> extends BaseRecyclerAdapter<M, RowsAdapter.Row<M>, BaseViewHolder.OnItemClickListener<M>> {
    @LayoutRes private final int layout;
    private final BiConsumer<View, M> binder;

    public RowsAdapter(@NonNull List<M> data, @LayoutRes int layout, @NonNull BiConsumer<View, M> binder,
                       @Nullable BaseViewHolder.OnItemClickListener<M> listener) {
        super(data, listener);
        this.layout = layout;
        this.binder = binder;
    }

    /** Rows of one text each: the row's root text view, or its title. */
    public static RowsAdapter<String> texts(@NonNull List<String> data, @LayoutRes int layout,
                                            @Nullable BaseViewHolder.OnItemClickListener<String> listener) {
        return new RowsAdapter<>(data, layout, (row, text) ->
                ((TextView) (row instanceof TextView ? row : row.findViewById(R.id.title))).setText(text), listener);
    }

    @Override protected Row<M> viewHolder(ViewGroup parent, int viewType) {
        return new Row<>(BaseViewHolder.getView(parent, layout), this);
    }

    public static class Row<M> extends BaseViewHolder<M> {
        private final RowsAdapter<M> rows;

        Row(@NonNull View view, @NonNull RowsAdapter<M> rows) {
            super(view, rows);
            this.rows = rows;
        }

        @Override public void bind(@NonNull M item) {
            rows.binder.accept(itemView, item);
        }
    }
}
