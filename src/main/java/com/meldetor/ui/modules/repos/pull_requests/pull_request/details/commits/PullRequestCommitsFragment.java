/*
 * Lists a pull request's commits, fetched over REST with the owner, repo and number from the
 * fragment's arguments. The same load runs on first view, on pull-to-refresh and from the reload
 * button. Success stops the refresh spinner and hands the list to the adapter; failure stops it
 * and shows the reload state.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.commits;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldetor.R;
import com.meldetor.data.dao.PullRequestCommitModel;
import com.meldetor.data.service.PullRequestService;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.viewholder.CommitsViewHolder;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.PullRequestPagerActivity;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;
import com.meldetor.provider.scheme.LinkParserHelper;

import java.util.ArrayList;

import butterknife.BindView;

/** A pull request's commits; a commit opens on tap. */
public class PullRequestCommitsFragment extends BaseFragment {
    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    /**
     * Built in onViewCreated; each row tap goes to openCommit with that row's commit.
     */
    private BaseRecyclerAdapter<PullRequestCommitModel, CommitsViewHolder, BaseViewHolder.OnItemClickListener<PullRequestCommitModel>> adapter;

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new BaseRecyclerAdapter<PullRequestCommitModel, CommitsViewHolder, BaseViewHolder.OnItemClickListener<PullRequestCommitModel>>(
                new ArrayList<>(), (position, v, commit) -> openCommit(commit)) {
            @Override protected CommitsViewHolder viewHolder(ViewGroup parent, int viewType) {
                return CommitsViewHolder.newInstance(parent, this);
            }
        };
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::load);
        stateLayout.setOnReloadListener(v -> load());
        // The progress state stays until the first load answers.
        stateLayout.showProgress();
        load();
    }

    private void openCommit(@NonNull PullRequestCommitModel commit) {
        // Opens the commit's web address through the app's link handling.
        LinkParserHelper.open(requireContext(), commit.getHtmlUrl());
    }

    private void load() {
        // Reads the keys the pager activity put into the arguments; requireArguments throws if the
        // fragment was created without any.
        Bundle args = requireArguments();
        ofView(RestProvider.getService(PullRequestService.class).getCommits(args.getString(PullRequestPagerActivity.LOGIN),
                args.getString(PullRequestPagerActivity.REPO_ID), args.getInt(PullRequestPagerActivity.NUMBER)))
                .enqueue(new RestCallback<>(commits -> {
                    refresh.setRefreshing(false);
                    // Each successful load hands its whole list to insertItems.
                    adapter.insertItems(commits);
                }, () -> {
                    refresh.setRefreshing(false);
                    // The reload button set in onViewCreated then calls load again.
                    stateLayout.showReload();
                }));
    }
}
