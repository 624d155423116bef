/*
 * Shows project items in ProjectViewHolder rows. It adds no state and sets no listener, only
 * passing itself to each holder.
 */
package com.meldetor.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.meldetor.ui.adapter.viewholder.ProjectViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.repos.projects.ProjectsFragment;

import java.util.List;

/** A repository's or an organisation's projects. */
public class ProjectsAdapter extends BaseRecyclerAdapter<ProjectsFragment.Project, ProjectViewHolder,
        BaseViewHolder.OnItemClickListener<ProjectsFragment.Project>> {

    public ProjectsAdapter(@NonNull List<ProjectsFragment.Project> data) {
        // Built without a click listener.
        super(data);
    }

    @Override protected ProjectViewHolder viewHolder(ViewGroup parent, int viewType) {
        return ProjectViewHolder.newInstance(parent, this);
    }
}
