package com.meldetor.ui.modules.repos.issues.issue.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldetor.R;
import com.meldetor.data.dao.model.Comment;
import com.meldetor.databinding.MicroGridRefreshListBinding;
import com.meldetor.ui.adapter.callback.OnToggleView;
import com.meldetor.ui.adapter.viewholder.CommentsViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** The comments page of the issue and commit screens: CommentsViewHolder rows, each collapsing and expanding by id. */
public class CommentsPage extends BaseRecyclerAdapter<Comment, CommentsViewHolder, BaseViewHolder.OnItemClickListener<Comment>>
        implements OnToggleView {
    public final MicroGridRefreshListBinding binding;
    private final Set<Long> collapsed = new HashSet<>();

    public CommentsPage(@NonNull LayoutInflater inflater) {
        super(new ArrayList<>());
        binding = MicroGridRefreshListBinding.inflate(inflater);
        binding.refresh.setEnabled(false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recycler.setEmptyView(binding.getRoot().findViewById(R.id.stateLayout));
        binding.recycler.setAdapter(this);
    }

    @Override protected CommentsViewHolder viewHolder(ViewGroup parent, int viewType) {
        return CommentsViewHolder.newInstance(parent, this, this);
    }

    @Override public void onToggle(long id, boolean isCollapsed) {
        if (isCollapsed) collapsed.add(id);
        else collapsed.remove(id);
    }

    @Override public boolean isCollapsed(long id) {
        return collapsed.contains(id);
    }
}
