/*
 * Base for list adapters. It keeps the item list, builds rows through the subclass's viewHolder,
 * and binds each position's item with the row's bind. Rows read the listener back through
 * getListener.
 */
package com.meldetor.ui.base.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Holds a list of items shown by {@link BaseViewHolder} rows, and the listener their taps reach.
 */
public abstract class BaseRecyclerAdapter<M, VH extends BaseViewHolder<M>, P extends BaseViewHolder.OnItemClickListener<M>>
        extends RecyclerView.Adapter<VH> {
    /**
     * This is the caller's list itself, not a copy. insertItems and addItems change it, and any
     * change made from outside must be followed by a notify call.
     */
    @NonNull private final List<M> data;
    @Nullable private P listener;

    protected BaseRecyclerAdapter(@NonNull List<M> data) {
        this(data, null);
    }

    protected BaseRecyclerAdapter(@NonNull List<M> data, @Nullable P listener) {
        this.data = data;
        this.listener = listener;
    }

    protected abstract VH viewHolder(ViewGroup parent, int viewType);

    @NonNull @Override public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewHolder(parent, viewType);
    }

    @Override public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bind(data.get(position));
    }

    @Override public int getItemCount() {
        return data.size();
    }

    public M getItem(int position) {
        return data.get(position);
    }

    @NonNull public List<M> getData() {
        return data;
    }

    @Nullable public P getListener() {
        return listener;
    }

    public void setListener(@Nullable P listener) {
        this.listener = listener;
    }

    /**
     * Replaces every item and redraws all rows, without per-item animations.
     */
    public void insertItems(@NonNull List<M> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(@NonNull List<M> items) {
        // start is read before adding, so 20 items plus 10 new ones notify an insertion of 10 at
        // position 20.
        int start = data.size();
        data.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }
}
