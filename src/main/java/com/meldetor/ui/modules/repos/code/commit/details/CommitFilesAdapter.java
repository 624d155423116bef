/*
 * Flattens a commit's files into one list of mixed rows: each file model followed by the lines
 * parsed from its patch, so an adapter position maps straight to one item. The row type follows
 * the item's class, and view holder creation and binding dispatch on it. setFiles clears and
 * rebuilds everything, so it can be called again once comments arrive to mark the commented lines.
 */
package com.meldetor.ui.modules.repos.code.commit.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.R;
import com.meldetor.data.dao.CommitFileModel;
import com.meldetor.data.dao.CommitLinesModel;
import com.meldetor.data.dao.model.Comment;
import com.meldetor.databinding.CommitFileRowItemBinding;
import com.meldetor.ui.adapter.viewholder.CommitLinesViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A commit's files: a commit_file_row_item per file, then its patch's lines, marked where a commit comment sits. */
class CommitFilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int FILE = 0, LINE = 1;
    /**
     * Holds CommitFileModel and CommitLinesModel objects in display order; getItemViewType relies
     * on those being the only two classes.
     */
    final List<Object> items = new ArrayList<>();

    void setFiles(@NonNull List<CommitFileModel> files, @NonNull List<Comment> comments) {
        items.clear();
        for (CommitFileModel file : files) {
            items.add(file);
            // Each line is checked against every comment, and a line is marked when the comment's
            // path equals the file name and its position equals the line's position. A comment on
            // "a.txt" at position 3 marks only that line of a.txt's patch.
            for (CommitLinesModel line : CommitLinesModel.getLines(file.getPatch())) {
                for (Comment comment : comments) {
                    if (file.getFilename().equals(comment.getPath()) && line.getPosition() == comment.getPosition()) {
                        line.setHasCommentedOn(true);
                    }
                }
                items.add(line);
            }
        }
        // The whole data set is replaced, so a full change notification is sent.
        notifyDataSetChanged();
    }

    @Override public int getItemViewType(int position) {
        return items.get(position) instanceof CommitFileModel ? FILE : LINE;
    }

    @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than LINE gets a file row.
        if (viewType == LINE) return CommitLinesViewHolder.newInstance(parent, null);
        return new FileHolder(CommitFileRowItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CommitLinesViewHolder) ((CommitLinesViewHolder) holder).bind((CommitLinesModel) items.get(position));
        else ((FileHolder) holder).bind((CommitFileModel) items.get(position));
    }

    @Override public int getItemCount() {
        return items.size();
    }

    static class FileHolder extends RecyclerView.ViewHolder {
        private final CommitFileRowItemBinding binding;

        FileHolder(CommitFileRowItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The file row's patch, open and toggle views are hidden because the patch lines are
            // listed as rows of their own.
            binding.patch.setVisibility(View.GONE);
            binding.open.setVisibility(View.GONE);
            binding.toggle.setVisibility(View.GONE);
        }

        void bind(CommitFileModel file) {
            binding.name.setText(file.getFilename());
            binding.status.setText(file.getStatus());
            // The plural form is chosen by the number of changes, which is also the formatted
            // number.
            binding.changes.setText(itemView.getResources().getQuantityString(R.plurals.changes_count, file.getChanges(), file.getChanges()));
            binding.addition.setText(itemView.getContext().getString(R.string.additions_count, file.getAdditions()));
            binding.deletion.setText(itemView.getContext().getString(R.string.deletions_count, file.getDeletions()));
        }
    }
}
