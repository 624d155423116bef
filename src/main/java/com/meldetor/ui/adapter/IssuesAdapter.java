/*
 * Shows Issue entities, pull requests included, one IssuesViewHolder per row. It adds no state of
 * its own, only passing itself to each holder.
 */
package com.meldetor.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldetor.data.dao.model.Issue;
import com.meldetor.ui.adapter.viewholder.IssuesViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.List;

/** Issues and pull requests (as issues) in issue_row_item rows. */
public class IssuesAdapter extends BaseRecyclerAdapter<Issue, IssuesViewHolder, BaseViewHolder.OnItemClickListener<Issue>> {

    public IssuesAdapter(@NonNull List<Issue> data) {
        // Built without a click listener of its own.
        super(data);
    }

    @Override protected IssuesViewHolder viewHolder(ViewGroup parent, int viewType) {
        return IssuesViewHolder.newInstance(parent, this);
    }
}
