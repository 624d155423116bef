/*
 * Keeps a StateLayout in step with whether the adapter has items. setAdapter moves one observer
 * from the old adapter to the new one, and each full change, insert or removal re-runs
 * showEmptyView, as do setAdapter and setEmptyView themselves. setup wires a vertical list, the
 * empty view and a fast scroller in one call.
 */
package com.meldetor.ui.widgets.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/** A RecyclerView showing its empty view (a StateLayout) while its adapter has no items. */
public class DynamicRecyclerView extends RecyclerView {
    @Nullable private StateLayout emptyView;
    /**
     * A single observer instance, so the object registered with one adapter is the same one
     * unregistered when that adapter is replaced.
     */
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            showEmptyView();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showEmptyView();
        }
    };

    public DynamicRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        // Detaching from the outgoing adapter first keeps its later changes from toggling this
        // view's empty state.
        if (getAdapter() != null) getAdapter().unregisterAdapterDataObserver(observer);
        super.setAdapter(adapter);
        if (adapter != null) adapter.registerAdapterDataObserver(observer);
        showEmptyView();
    }

    public void setEmptyView(@Nullable StateLayout emptyView) {
        this.emptyView = emptyView;
        showEmptyView();
    }

    /** Lists the adapter's items top down, with the empty view and the fast scroller. */
    public void setup(@NonNull Adapter<?> adapter, @NonNull StateLayout emptyView, @NonNull RecyclerViewFastScroller fastScroller) {
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(adapter);
        setEmptyView(emptyView);
        fastScroller.attachRecyclerView(this);
    }

    /**
     * Does nothing until both an empty view and an adapter are set. With zero items it shows the
     * empty state; otherwise it calls hideProgress.
     */
    private void showEmptyView() {
        if (emptyView == null || getAdapter() == null) return;
        if (getAdapter().getItemCount() == 0) {
            emptyView.showEmptyState();
        } else {
            emptyView.hideProgress();
        }
    }
}
