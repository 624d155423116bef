package com.meldetor.ui.modules.profile;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.List;
import java.util.function.BiConsumer;

/** The profile's short lists (organisations, pinned repositories, people): each item shown in a row of the layout by
 * the binder; a tap reaches the listener. */
public class RowsAdapter<M> extends BaseRecyclerAdapter<M, RowsAdapter.Row<M>, BaseViewHolder.OnItemClickListener<M>> {
    @LayoutRes private final int layout;
    private final BiConsumer<View, M> binder;

    public RowsAdapter(@NonNull List<M> data, @LayoutRes int layout, @NonNull BiConsumer<View, M> binder,
                       @Nullable BaseViewHolder.OnItemClickListener<M> listener) {
        super(data, listener);
        this.layout = layout;
        this.binder = binder;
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
