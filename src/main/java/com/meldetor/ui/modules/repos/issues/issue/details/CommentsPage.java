/*
 * Serves as both the comments adapter and the list view that shows it. Construction inflates a
 * refresh-list layout, turns off pull-to-refresh and installs this adapter on the layout's
 * recycler. A host therefore only embeds binding's root, for example as a pager page, and adds
 * rows through the inherited adapter methods.
 */
package com.meldetor.ui.modules.repos.issues.issue.details;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldetor.R;
import com.meldetor.databinding.MicroGridRefreshListBinding;
import com.meldetor.ui.adapter.CommentsAdapter;
import com.meldetor.ui.adapter.callback.CollapsedIds;

import java.util.ArrayList;

/** The comments page of the issue and commit screens: CommentsViewHolder rows, each collapsing and expanding by id. */
public class CommentsPage extends CommentsAdapter {
    /**
     * Public so a host can place the root view in its own layout.
     */
    public final MicroGridRefreshListBinding binding;

    public CommentsPage(@NonNull LayoutInflater inflater) {
        super(new ArrayList<>(), new CollapsedIds());
        binding = MicroGridRefreshListBinding.inflate(inflater);
        // No refresh listener is set here, so swiping to refresh is disabled.
        binding.refresh.setEnabled(false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The empty view is the state layout inside the same inflated layout.
        binding.recycler.setEmptyView(binding.getRoot().findViewById(R.id.stateLayout));
        binding.recycler.setAdapter(this);
    }
}
