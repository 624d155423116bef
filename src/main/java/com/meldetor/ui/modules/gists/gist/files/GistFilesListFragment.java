/*
 * Shows a gist's files from a map passed in the arguments, without any network request.
 * newInstance turns the map into JSON, and onViewCreated parses it back into the adapter's list.
 * With editing on, each row shows edit and delete buttons. Delete removes the row; edit opens
 * AddGistBottomSheetDialog with the file and its position, and the sheet reports back through
 * onFileAdded, which appends or replaces. getFiles turns the current rows back into a name-keyed
 * map for saving, and a plain row tap opens the file's content in a dialog.
 */
package com.meldetor.ui.modules.gists.gist.files;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.GithubFileModel;
import com.meldetor.data.dao.GithubFileModel.File;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.databinding.GeneralViewerLayoutBinding;
import com.meldetor.databinding.GistFilesRowItemBinding;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.gists.create.dialog.AddGistBottomSheetDialog;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.Collections;

/** A gist's files (name, language, size); a file opens in the viewer. While editing, files are added, edited and
 * deleted through AddGistBottomSheetDialog. */
public class GistFilesListFragment extends BaseFragment implements AddGistBottomSheetDialog.OnFileAdded {
    /**
     * Argument keys: the files as one JSON string, and the editing flag.
     */
    private static final String FILES = "files", EDITING = "editing";

    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    private BaseRecyclerAdapter<File, FileViewHolder, BaseViewHolder.OnItemClickListener<File>> adapter;

    public static GistFilesListFragment newInstance(@Nullable GithubFileModel files, boolean editing) {
        Bundle args = new Bundle();
        // The files travel through the Bundle as JSON text. If that text parses back to null,
        // onViewCreated shows no files.
        args.putString(FILES, BaseConverter.toJson(files));
        args.putBoolean(EDITING, editing);
        GistFilesListFragment fragment = new GistFilesListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        GithubFileModel files = BaseConverter.fromJson(requireArguments().getString(FILES), GithubFileModel.class);
        boolean editing = requireArguments().getBoolean(EDITING);
        adapter = new BaseRecyclerAdapter<File, FileViewHolder, BaseViewHolder.OnItemClickListener<File>>(
                new ArrayList<>(files == null ? Collections.emptyList() : files.values()), this::onFileClick) {
            @Override protected FileViewHolder viewHolder(ViewGroup parent, int viewType) {
                return new FileViewHolder(BaseViewHolder.getView(parent, R.layout.gist_files_row_item), this, editing);
            }
        };
        // Refresh is turned off because the list comes from the arguments and there is nothing to
        // reload.
        refresh.setEnabled(false);
        recycler.setup(adapter, stateLayout, fastScroller);
    }

    private void onFileClick(int position, View v, File file) {
        if (v.getId() == R.id.delete) {
            // Removes the row from the adapter's own list and notifies only that position, so the
            // other rows keep their places.
            adapter.getData().remove(position);
            adapter.notifyItemRemoved(position);
        } else if (v.getId() == R.id.edit) {
            // The position travels with the file so that onFileAdded can replace that same row.
            AddGistBottomSheetDialog.newInstance(file, position).show(getChildFragmentManager(), AddGistBottomSheetDialog.TAG);
        } else {
            GeneralViewerLayoutBinding viewer = GeneralViewerLayoutBinding.inflate(getLayoutInflater());
            viewer.readmeLoader.setVisibility(View.GONE);
            viewer.textViewHolder.setVisibility(View.GONE);
            // A file without content shows an empty page. The loader and the plain-text view are
            // hidden so that only the web view shows.
            viewer.webView.setSource(file.getContent() == null ? "" : file.getContent(), false);
            new AlertDialog.Builder(requireContext()).setTitle(file.getFilename()).setView(viewer.getRoot()).show();
        }
    }

    public void onAddNewFile() {
        // Position -1 marks a new file, which onFileAdded appends.
        AddGistBottomSheetDialog.newInstance(null, -1).show(getChildFragmentManager(), AddGistBottomSheetDialog.TAG);
    }

    @Override public void onFileAdded(@NonNull File file, int position) {
        // A negative position means a new file, appended at the end. Otherwise the edited file
        // replaces its row: a file opened from row 2 comes back with position 2 and overwrites
        // index 2.
        if (position < 0) {
            adapter.addItems(Collections.singletonList(file));
        } else {
            adapter.getData().set(position, file);
            adapter.notifyItemChanged(position);
        }
    }

    /** The files shown, by name: the body of a new or edited gist. */
    @NonNull public GithubFileModel getFiles() {
        GithubFileModel files = new GithubFileModel();
        // Each file goes in under its current filename, so a file renamed in the sheet is saved
        // under its new name.
        for (File file : adapter.getData()) files.put(file.getFilename(), file);
        return files;
    }

    static class FileViewHolder extends BaseViewHolder<File> {
        private final GistFilesRowItemBinding binding;

        FileViewHolder(@NonNull View view, @NonNull BaseRecyclerAdapter adapter, boolean editing) {
            super(view, adapter);
            binding = GistFilesRowItemBinding.bind(view);
            // Edit and delete show only while editing. Both clicks go to this holder, and
            // onFileClick tells them apart by view id.
            binding.edit.setVisibility(editing ? View.VISIBLE : View.GONE);
            binding.delete.setVisibility(editing ? View.VISIBLE : View.GONE);
            binding.edit.setOnClickListener(this);
            binding.delete.setOnClickListener(this);
        }

        @Override public void bind(@NonNull File file) {
            binding.fileName.setText(file.getFilename());
            binding.language.setText(file.getLanguage());
            binding.size.setText(Formatter.formatShortFileSize(itemView.getContext(), file.getSize()));
        }
    }
}
