/*
 * Shows a pull request's changed files, each row holding a nested list of its patch lines. A tap
 * on the row or its open icon goes to the item listener given to the constructor. A tap on a patch
 * line becomes onLineClick with both the file and the line. The static lines helper builds the
 * nested adapter and works on its own too.
 */
package com.meldetor.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldetor.R;
import com.meldetor.data.dao.CommitFileModel;
import com.meldetor.data.dao.CommitLinesModel;
import com.meldetor.databinding.PullrequestFileRowItemBinding;
import com.meldetor.ui.adapter.viewholder.CommitLinesViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.base.adapter.BaseViewHolder.OnItemClickListener;

import java.util.List;

/** The files of a pull request, each with its counts and patch lines; a tap on a line reaches OnLineClick. */
public class PullRequestFilesAdapter extends BaseRecyclerAdapter<CommitFileModel, PullRequestFilesAdapter.FileViewHolder,
        BaseViewHolder.OnItemClickListener<CommitFileModel>> {

    public interface OnLineClick {
        void onLineClick(@NonNull CommitFileModel file, @NonNull CommitLinesModel line);
    }

    /**
     * Copied by each FileViewHolder when it is created. The constructor sets it before any row can
     * exist.
     */
    @NonNull private final OnLineClick onLineClick;

    public PullRequestFilesAdapter(@NonNull List<CommitFileModel> data, @NonNull OnItemClickListener<CommitFileModel> listener,
                                   @NonNull OnLineClick onLineClick) {
        super(data, listener);
        this.onLineClick = onLineClick;
    }

    @Override protected FileViewHolder viewHolder(ViewGroup parent, int viewType) {
        // Holders get this adapter, so the base holder can route their clicks to the listener
        // passed to super.
        return new FileViewHolder(BaseViewHolder.getView(parent, R.layout.pullrequest_file_row_item), this);
    }

    /** Patch lines in CommitLinesViewHolder rows. */
    @NonNull public static BaseRecyclerAdapter<CommitLinesModel, CommitLinesViewHolder, OnItemClickListener<CommitLinesModel>> lines(
            @NonNull List<CommitLinesModel> lines, @Nullable OnItemClickListener<CommitLinesModel> listener) {
        // Each line holder gets this nested adapter, not the file adapter, so line taps reach the
        // listener passed to lines.
        return new BaseRecyclerAdapter<CommitLinesModel, CommitLinesViewHolder, OnItemClickListener<CommitLinesModel>>(lines, listener) {
            @Override protected CommitLinesViewHolder viewHolder(ViewGroup parent, int viewType) {
                return CommitLinesViewHolder.newInstance(parent, this);
            }
        };
    }

    /** A file: its name, status and counts (a tap on the row or its open icon reaches the listener) and its patch. */
    static class FileViewHolder extends BaseViewHolder<CommitFileModel> {
        private final PullrequestFileRowItemBinding binding;
        private final OnLineClick onLineClick;

        FileViewHolder(@NonNull View view, @NonNull PullRequestFilesAdapter adapter) {
            super(view, adapter);
            onLineClick = adapter.onLineClick;
            binding = PullrequestFileRowItemBinding.bind(view);
            // Registering the icon with the holder's onClick sends its taps to the same listener
            // as the row.
            binding.open.setOnClickListener(this);
            // This row never offers the collapse toggle, so the patch list always stays visible.
            binding.toggle.setVisibility(View.GONE);
            // A RecyclerView with no layout manager lays out no rows, so the nested list needs its
            // own.
            binding.patchList.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }

        @Override public void bind(@NonNull CommitFileModel file) {
            binding.name.setText(file.getFilename());
            binding.status.setText(file.getStatus());
            // The three strings are format strings filled with the file's counts. A file with 3
            // additions and 1 deletion reports changes as given by getChanges.
            binding.changes.setText(itemView.getContext().getString(R.string.pr_changes, file.getChanges()));
            binding.addition.setText(itemView.getContext().getString(R.string.pr_additions, file.getAdditions()));
            binding.deletion.setText(itemView.getContext().getString(R.string.pr_deletions, file.getDeletions()));
            // A new line adapter is built on every bind, parsing the patch again, so a recycled
            // row never keeps the previous file's lines. The lambda captures this bind's file, so
            // a line tap reports the file the row shows now.
            binding.patchList.setAdapter(lines(CommitLinesModel.getLines(file.getPatch()), (position, v, line) -> onLineClick.onLineClick(file, line)));
        }
    }
}
