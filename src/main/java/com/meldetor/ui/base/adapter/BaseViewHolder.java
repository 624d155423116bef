/*
 * Base for list rows. It inflates a layout for the parent, binds the row's views with ButterKnife
 * and routes taps to the owning adapter's listener.
 */
package com.meldetor.ui.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * A row bound through its ButterKnife binder; a tap reaches the adapter's listener with the row's item.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {

    public interface OnItemClickListener<T> {
        void onItemClick(int position, View v, T item);
    }

    @Nullable protected final BaseRecyclerAdapter adapter;

    /**
     * attachToRoot is false, so the parent's layout params apply while RecyclerView itself adds
     * the view.
     */
    @NonNull public static View getView(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    protected BaseViewHolder(@NonNull View itemView) {
        this(itemView, null);
    }

    protected BaseViewHolder(@NonNull View itemView, @Nullable BaseRecyclerAdapter adapter) {
        super(itemView);
        this.adapter = adapter;
        // Binding here, before any subclass constructor body runs, lets subclasses use their bound
        // views in their own constructors, as CommitThreadViewHolder does.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(this);
    }

    @SuppressWarnings("unchecked")
    @Override public void onClick(View v) {
        int position = getAdapterPosition();
        // NO_POSITION means the row no longer maps to an item, so no listener is called.
        if (adapter != null && adapter.getListener() != null && position != RecyclerView.NO_POSITION) {
            adapter.getListener().onItemClick(position, v, adapter.getItem(position));
        }
    }

    public abstract void bind(@NonNull T t);
}
