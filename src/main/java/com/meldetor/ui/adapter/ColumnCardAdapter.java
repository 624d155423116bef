/*
 * Shows a project column's card nodes. Each holder gets this adapter and the canUpdate flag, and
 * the holder decides from that flag whether a card's edit button appears.
 */
package com.meldetor.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldetor.github.GetColumnsQuery;
import com.meldetor.ui.adapter.viewholder.ColumnCardViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.List;

/** A project column's cards. */
public class ColumnCardAdapter extends BaseRecyclerAdapter<GetColumnsQuery.Node1, ColumnCardViewHolder,
        BaseViewHolder.OnItemClickListener<GetColumnsQuery.Node1>> {
    /**
     * Fixed for the adapter's life. Holders copy it when created, so a permission change needs a
     * new adapter.
     */
    private final boolean canUpdate;

    public ColumnCardAdapter(@NonNull List<GetColumnsQuery.Node1> data, boolean canUpdate) {
        super(data);
        this.canUpdate = canUpdate;
    }

    @Override protected ColumnCardViewHolder viewHolder(ViewGroup parent, int viewType) {
        return ColumnCardViewHolder.newInstance(parent, this, canUpdate);
    }
}
