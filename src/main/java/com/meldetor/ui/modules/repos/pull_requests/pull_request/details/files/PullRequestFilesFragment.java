/*
 * Fetches a pull request's changed files over REST, using the login, repository and number in the
 * fragment arguments. It sums their change counts into three header labels and hands the files to
 * PullRequestFilesAdapter. The adapter reports two kinds of click: a file click opens
 * FullScreenFileChangeActivity with that file, and a line click goes to onLineClick. onLineClick
 * builds a comment dialog and passes a non-empty comment to the hosting PullRequestPagerActivity.
 * Pull to refresh and the reload button run the same load.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldetor.R;
import com.meldetor.data.dao.CommitFileModel;
import com.meldetor.data.dao.CommitLinesModel;
import com.meldetor.data.service.PullRequestService;
import com.meldetor.databinding.ReviewCommentDialogLayoutBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.PullRequestFilesAdapter;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.PullRequestPagerActivity;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files.fullscreen.FullScreenFileChangeActivity;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

import java.util.ArrayList;

import butterknife.BindView;

/** A pull request's files: the total counts, each file's patch; a file opens in full screen, a line takes a review comment. */
public class PullRequestFilesFragment extends BaseFragment {
    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;
    @BindView(R.id.changes) FontTextView changes;
    @BindView(R.id.addition) FontTextView addition;
    @BindView(R.id.deletion) FontTextView deletion;

    private PullRequestFilesAdapter adapter;

    @Override protected int fragmentLayout() {
        return R.layout.pull_request_files_layout;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lambda handles a click on a file; the method reference handles a click on one of the
        // file's lines.
        adapter = new PullRequestFilesAdapter(new ArrayList<>(),
                (position, v, file) -> startActivity(FullScreenFileChangeActivity.createIntent(requireContext(), file)), this::onLineClick);
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::load);
        stateLayout.setOnReloadListener(v -> load());
        // Progress is shown only before the first load, so later refreshes keep the current list
        // on screen.
        stateLayout.showProgress();
        load();
    }

    private void load() {
        Bundle args = requireArguments();
        // The RestCallback's first lambda receives the file list on success and the second runs on
        // failure; both stop the pull spinner.
        ofView(RestProvider.getService(PullRequestService.class).getFiles(args.getString(PullRequestPagerActivity.LOGIN),
                args.getString(PullRequestPagerActivity.REPO_ID), args.getInt(PullRequestPagerActivity.NUMBER)))
                .enqueue(new RestCallback<>(files -> {
                    refresh.setRefreshing(false);
                    // These are totals over every file. For example, one file with 3 additions and
                    // 1 deletion (4 changes) and one with 2 additions (2 changes) give 6 changed,
                    // 5 added and 1 deleted.
                    int changed = 0, added = 0, deleted = 0;
                    for (CommitFileModel file : files) {
                        changed += file.getChanges();
                        added += file.getAdditions();
                        deleted += file.getDeletions();
                    }
                    changes.setText(getString(R.string.pr_changes, changed));
                    addition.setText(getString(R.string.pr_additions, added));
                    deletion.setText(getString(R.string.pr_deletions, deleted));
                    adapter.insertItems(files);
                }, () -> {
                    refresh.setRefreshing(false);
                    // A failure leaves the header totals as they were and offers the reload
                    // button.
                    stateLayout.showReload();
                }));
    }

    /** Asks for a comment on the line; it joins the pending review. Hunk headers take none. */
    private void onLineClick(@NonNull CommitFileModel file, @NonNull CommitLinesModel line) {
        if (line.getColor() == CommitLinesModel.PATCH) return;
        ReviewCommentDialogLayoutBinding binding = ReviewCommentDialogLayoutBinding.inflate(getLayoutInflater());
        // The right-hand line number is shown when it is positive, otherwise the left-hand one;
        // for example, right 0 and left 12 shows 12.
        binding.lineNo.setText(String.valueOf(line.getRightLineNo() > 0 ? line.getRightLineNo() : line.getLeftLineNo()));
        binding.text.setText(line.getText());
        // The comment field is created here and placed in the dialog layout's container, so the
        // positive button can read it directly.
        EditText comment = new EditText(requireContext());
        comment.setHint(R.string.pr_comment_hint);
        binding.commentFragmentContainer.addView(comment);
        new AlertDialog.Builder(requireContext())
                .setTitle(file.getFilename())
                .setView(binding.getRoot())
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                    // An empty comment is dropped. Otherwise the file name, the line's position
                    // and the text go to the host activity, which must be a
                    // PullRequestPagerActivity for the cast to succeed.
                    if (!TextUtils.isEmpty(comment.getText())) {
                        ((PullRequestPagerActivity) requireActivity()).addComment(file.getFilename(), line.getPosition(), comment.getText().toString());
                    }
                })
                .show();
    }
}
