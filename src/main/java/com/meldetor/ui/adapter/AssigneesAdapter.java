/*
 * Lists users as assignee rows. The adapter only creates holders, handing each one the optional
 * selection callback and itself. The code holding the selection answers isAssigneeSelected by
 * position and is told of each toggle.
 */
package com.meldetor.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.data.dao.model.User;
import com.meldetor.ui.adapter.viewholder.AssigneesViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.List;

/** A repository's assignees to pick from; a row's tap toggles its selection through {@link OnSelectAssignee}. */
public class AssigneesAdapter extends BaseRecyclerAdapter<User, AssigneesViewHolder, BaseViewHolder.OnItemClickListener<User>> {

    public interface OnSelectAssignee {
        /**
         * Both methods take a row position in this adapter's data, so the implementer must index
         * the same list the adapter shows.
         */
        boolean isAssigneeSelected(int position);

        void onToggleSelection(int position, boolean select);
    }

    /**
     * Passed to every holder as is, null included.
     */
    @Nullable private final OnSelectAssignee onSelectAssignee;

    public AssigneesAdapter(@NonNull List<User> data, @Nullable OnSelectAssignee onSelectAssignee) {
        super(data);
        this.onSelectAssignee = onSelectAssignee;
    }

    @Override protected AssigneesViewHolder viewHolder(ViewGroup parent, int viewType) {
        return AssigneesViewHolder.newInstance(parent, onSelectAssignee, this);
    }
}
