/*
 * Shows one changed file that is passed whole in the launching intent. createIntent stores the
 * CommitFileModel as a serializable extra, and onCreate reads it back. onCreate puts the file name
 * in the toolbar title, the three counts in the header labels and the patch lines in the list.
 * Nothing is fetched, so the screen works only from that extra.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files.fullscreen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldetor.R;
import com.meldetor.data.dao.CommitFileModel;
import com.meldetor.data.dao.CommitLinesModel;
import com.meldetor.ui.adapter.PullRequestFilesAdapter;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

import butterknife.BindView;

/** A pull request file's changes in full screen: its counts and patch lines. */
public class FullScreenFileChangeActivity extends BaseActivity {
    private static final String FILE = "file";

    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;
    @BindView(R.id.changes) TextView changes;
    @BindView(R.id.deletion) TextView deletion;
    @BindView(R.id.addition) TextView addition;

    public static Intent createIntent(@NonNull Context context, @NonNull CommitFileModel file) {
        return new Intent(context, FullScreenFileChangeActivity.class).putExtra(FILE, file);
    }

    @Override protected int layout() {
        return R.layout.full_screen_file_changes_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The extra must be present; without it file is null and the calls below fail.
        CommitFileModel file = (CommitFileModel) getIntent().getSerializableExtra(FILE);
        setTitle(file.getFilename());
        changes.setText(getString(R.string.pr_changes, file.getChanges()));
        addition.setText(getString(R.string.pr_additions, file.getAdditions()));
        deletion.setText(getString(R.string.pr_deletions, file.getDeletions()));
        // Pull to refresh is turned off because there is nothing to reload.
        refresh.setEnabled(false);
        // CommitLinesModel.getLines splits the patch text into lines, which are shown through the
        // same adapter class the file list uses.
        recycler.setup(PullRequestFilesAdapter.lines(CommitLinesModel.getLines(file.getPatch()), null), stateLayout, fastScroller);
    }
}
