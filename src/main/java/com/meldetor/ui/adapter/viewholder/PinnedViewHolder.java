/*
 * Shows any of the four pinned kinds in one simple_row_item row. The title comes from the wrapped
 * entity, chosen by the object's runtime type.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.data.dao.model.PinnedGists;
import com.meldetor.data.dao.model.PinnedIssues;
import com.meldetor.data.dao.model.PinnedPullRequests;
import com.meldetor.data.dao.model.PinnedRepos;
import com.meldetor.databinding.SimpleRowItemBinding;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

/** A pinned repository, issue, pull request or gist (simple_row_item): its name or title. */
public class PinnedViewHolder extends BaseViewHolder<Object> {
    private final SimpleRowItemBinding binding;

    private PinnedViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
        binding = SimpleRowItemBinding.bind(view);
    }

    @NonNull
    public static PinnedViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new PinnedViewHolder(getView(viewGroup, R.layout.simple_row_item), adapter);
    }

    @Override
    public void bind(@NonNull Object pinned) {
        // Repositories show their full name, issues and pull requests their title, and gists their
        // description. Any object that is none of the first three is cast to PinnedGists, so
        // another type throws ClassCastException. The wrapped entity must not be null.
        if (pinned instanceof PinnedRepos) {
            binding.title.setText(((PinnedRepos) pinned).getRepo().getFullName());
        } else if (pinned instanceof PinnedIssues) {
            binding.title.setText(((PinnedIssues) pinned).getIssue().getTitle());
        } else if (pinned instanceof PinnedPullRequests) {
            binding.title.setText(((PinnedPullRequests) pinned).getPullRequest().getTitle());
        } else {
            // A gist without a description sets null text, which the TextView shows as empty.
            binding.title.setText(((PinnedGists) pinned).getGist().getDescription());
        }
    }
}
