/*
 * Binds a ProjectsFragment.Project through FeedsRowNoImageItemBinding, reading its name, body and
 * createdAt fields directly.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.databinding.FeedsRowNoImageItemBinding;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.repos.projects.ProjectsFragment;

import java.time.Instant;

/** A project row: its name, description and creation date. */
public class ProjectViewHolder extends BaseViewHolder<ProjectsFragment.Project> {
    private final FeedsRowNoImageItemBinding binding;

    private ProjectViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
        binding = FeedsRowNoImageItemBinding.bind(view);
    }

    @NonNull
    public static ProjectViewHolder newInstance(@NonNull ViewGroup viewGroup, @Nullable BaseRecyclerAdapter adapter) {
        return new ProjectViewHolder(BaseViewHolder.getView(viewGroup, R.layout.feeds_row_no_image_item), adapter);
    }

    @Override
    public void bind(@NonNull ProjectsFragment.Project project) {
        binding.title.setText(project.name);
        binding.description.setText(project.body);
        // createdAt is turned into text and parsed as an ISO-8601 instant to get epoch
        // milliseconds. A value that does not print in that form makes Instant.parse throw
        // DateTimeParseException, and so does null, which prints as "null".
        binding.date.setText(DateUtils.getRelativeTimeSpanString(Instant.parse(String.valueOf(project.createdAt)).toEpochMilli()));
    }
}
