/*
 * Binds a Repo through ReposRowItemBinding. Only the update time is checked for null, so the owner
 * must be present.
 */
package com.meldetor.ui.adapter.viewholder;

import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.data.dao.model.User;
import com.meldetor.databinding.ReposRowItemBinding;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;

/** A repository's row (repos_row_item): its owner's avatar, name, last update, stars, forks, language and size. */
public class ReposViewHolder extends BaseViewHolder<Repo> {
    private final ReposRowItemBinding binding;

    private ReposViewHolder(@NonNull View view, @Nullable BaseRecyclerAdapter adapter) {
        super(view, adapter);
        binding = ReposRowItemBinding.bind(view);
    }

    @NonNull public static ReposViewHolder newInstance(@NonNull ViewGroup parent, @Nullable BaseRecyclerAdapter adapter) {
        return new ReposViewHolder(getView(parent, R.layout.repos_row_item), adapter);
    }

    @Override public void bind(@NonNull Repo repo) {
        User owner = repo.getOwner();
        // The enterprise flag is read from the repository's url, not the owner's.
        binding.avatarLayout.setUrl(owner.getAvatarUrl(), owner.getLogin(), owner.isOrganizationType(),
                LinkParserHelper.isEnterprise(repo.getHtmlUrl()));
        binding.title.setText(repo.getName());
        // A missing update time sets null, which clears any text left from a recycled row.
        binding.date.setText(repo.getUpdatedAt() == null ? null : DateUtils.getRelativeTimeSpanString(repo.getUpdatedAt().getTime()));
        binding.stars.setText(String.valueOf(repo.getStargazersCount()));
        binding.forks.setText(String.valueOf(repo.getForksCount()));
        binding.language.setText(repo.getLanguage());
        // size is taken as kilobytes and multiplied by 1024 into bytes, so 2048 becomes 2,097,152
        // bytes before Formatter picks a short unit for it.
        binding.size.setText(Formatter.formatShortFileSize(itemView.getContext(), repo.getSize() * 1024));
    }
}
