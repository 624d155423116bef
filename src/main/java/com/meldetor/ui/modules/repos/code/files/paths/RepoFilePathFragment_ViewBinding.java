/*
 * Binds a RepoFilePathFragment's views from an inflated layout into its fields and wires five
 * clickable views to the fragment's handler methods. The constructor looks up each required view,
 * stores it where needed and attaches a debouncing click listener that calls the matching method
 * on the fragment. unbind reverses this: it nulls the fragment's view fields, detaches every
 * listener and can run only once per binding.
 */
package com.meldetor.ui.modules.repos.code.files.paths;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public class RepoFilePathFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first in unbind, so a null here means the bindings are
     * already cleared.
     */
    private RepoFilePathFragment target;

    /**
     * These keep each clicked view so unbind can detach its listener, including the download and
     * search views, which have no field on the fragment.
     */
    private View toParentFolderView;
    private View branchesView;
    private View addFileView;
    private View downloadRepoFilesView;
    private View searchRepoFilesView;

    public RepoFilePathFragment_ViewBinding(final RepoFilePathFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is absent or the view is not a RecyclerView, and
        // the quoted text names the field in that error.
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.toParentFolder, "field 'toParentFolder' and method 'onBackClicked'");
        target.toParentFolder = view;
        toParentFolderView = view;
        // The listener captures the final target, so it keeps the fragment reachable until unbind
        // removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.branches, "field 'branches' and method 'onBranchesClicked'");
        // The view is found once for the listener and then cast, so the branches field gets the
        // FontTextView type.
        target.branches = Utils.castView(view, R.id.branches, "field 'branches'", FontTextView.class);
        branchesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBranchesClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.addFile, "field 'addFile' and method 'onAddFile'");
        target.addFile = view;
        addFileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddFile();
            }
        });
        // Only a click handler is bound here, so the description names just the method.
        view = Utils.findRequiredView(source, R.id.downloadRepoFiles, "method 'onDownloadRepoFiles'");
        downloadRepoFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDownloadRepoFiles();
            }
        });
        view = Utils.findRequiredView(source, R.id.searchRepoFiles, "method 'onSearchClicked'");
        searchRepoFilesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSearchClicked();
            }
        });
    }

    @Override
    public void unbind() {
        RepoFilePathFragment target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.toParentFolder = null;
        target.branches = null;
        target.addFile = null;

        // Detaching the listeners drops the anonymous classes that capture the fragment.
        toParentFolderView.setOnClickListener(null);
        toParentFolderView = null;
        branchesView.setOnClickListener(null);
        branchesView = null;
        addFileView.setOnClickListener(null);
        addFileView = null;
        downloadRepoFilesView.setOnClickListener(null);
        downloadRepoFilesView = null;
        searchRepoFilesView.setOnClickListener(null);
        searchRepoFilesView = null;
    }
}
