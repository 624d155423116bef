/*
 * Loads a pull request's timeline through a GraphQL query, one page per request, on a background
 * thread, and posts each answer back to the main thread. The cursor and has-next flag from each
 * page's info drive the next request, which the scroll listener starts at the end of the list,
 * while a loading flag keeps that path to one request at a time. The first page replaces the rows
 * and later pages are appended. Each answer also refreshes the status row above the list.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details.timeline;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo3.api.Optional;
import com.meldetor.R;
import com.meldetor.databinding.PullStatusRowItemBinding;
import com.meldetor.databinding.VerticalRefreshListBinding;
import com.meldetor.github.PullRequestTimelineQuery;
import com.meldetor.github.type.StatusState;
import com.meldetor.provider.rest.ApolloProvider;
import com.meldetor.ui.adapter.PullRequestTimelineAdapter;
import com.meldetor.ui.adapter.callback.CollapsedIds;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.PullRequestPagerActivity;
import com.meldetor.ui.widgets.StateLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A pull request's timeline from PullRequestTimelineQuery, a page at a time: the next when scrolled to the end; above it
 * the last commit's status, when it has one. */
public class PullRequestTimelineFragment extends BaseFragment {
    /**
     * Posts results from the worker thread back to the main thread, where views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VerticalRefreshListBinding binding;
    private PullStatusRowItemBinding statusBinding;
    private StateLayout stateLayout;
    private PullRequestTimelineAdapter adapter;
    /**
     * End cursor of the last page received, passed as the after value for the next page.
     */
    @Nullable private String cursor;
    private boolean hasNextPage;
    /**
     * True from the start of a request until its answer is handled; the scroll listener checks it
     * so one scroll burst starts at most one next-page load.
     */
    private boolean loading;

    @Override protected int fragmentLayout() {
        return R.layout.pull_request_timeline_layout;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = VerticalRefreshListBinding.bind(view.findViewById(R.id.timelineList));
        statusBinding = PullStatusRowItemBinding.bind(view.findViewById(R.id.pullStatus));
        stateLayout = view.findViewById(R.id.stateLayout);
        adapter = new PullRequestTimelineAdapter(new ArrayList<>(), new CollapsedIds());
        binding.recycler.setup(adapter, stateLayout, binding.fastScroller);
        // Refresh and reload start over from the first page.
        binding.refresh.setOnRefreshListener(() -> load(null));
        stateLayout.setOnReloadListener(v -> load(null));
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom; only then, with more pages and
                // nothing loading, does the next page start from the stored cursor.
                if (!recyclerView.canScrollVertically(1) && hasNextPage && !loading) load(cursor);
            }
        });
        stateLayout.showProgress();
        load(null);
    }

    /** Loads the page after the cursor (null: the first page, replacing the rows) off the main thread. */
    private void load(@Nullable String after) {
        loading = true;
        Bundle args = requireArguments();
        PullRequestTimelineQuery query = new PullRequestTimelineQuery(args.getString(PullRequestPagerActivity.LOGIN),
                args.getString(PullRequestPagerActivity.REPO_ID), args.getInt(PullRequestPagerActivity.NUMBER), Optional.presentIfNotNull(after));
        new Thread(() -> {
            PullRequestTimelineQuery.PullRequest pullRequest = null;
            try {
                // An IOException or a missing repository leaves pullRequest null, which onLoaded
                // treats as a failure.
                PullRequestTimelineQuery.Repository repository = ApolloProvider.execute(query).getRepository();
                if (repository != null) pullRequest = repository.getPullRequest();
            } catch (IOException ignored) {
                // shown as the reload state
            }
            // Copied into a final local so the lambda can use it.
            PullRequestTimelineQuery.PullRequest loaded = pullRequest;
            handler.post(() -> onLoaded(after, loaded));
        }).start();
    }

    private void onLoaded(@Nullable String after, @Nullable PullRequestTimelineQuery.PullRequest pullRequest) {
        // The view may be gone by the time the worker answers; the result is dropped then.
        if (getView() == null) return;
        loading = false;
        binding.refresh.setRefreshing(false);
        if (pullRequest == null) {
            // A failure shows the reload state only when there are no rows; rows from earlier
            // pages stay.
            if (adapter.getItemCount() == 0) stateLayout.showReload();
            return;
        }
        showStatus(pullRequest.getPullRequestCommits().getPullRequestCommit());
        PullRequestTimelineQuery.Timeline timeline = pullRequest.getTimeline();
        // Page info is kept for the scroll listener: a page with hasNextPage true and end cursor c
        // makes the next scroll to the bottom call load(c).
        hasNextPage = timeline.getPageInfo().getHasNextPage();
        cursor = timeline.getPageInfo().getEndCursor();
        // Null nodes count as an empty page.
        List<Object> items = PullRequestTimelineAdapter.items(timeline.getNodes() == null ? Collections.emptyList() : timeline.getNodes());
        // A null after means a first page, which replaces the rows; any other page follows the
        // rows already loaded.
        if (after == null) adapter.insertItems(items);
        else adapter.addItems(items);
    }

    /** The last commit's status: its state (and icon) and each context's description; the row hidden when there is none. */
    private void showStatus(@Nullable List<PullRequestTimelineQuery.PullRequestCommit> last) {
        // The status comes from the first entry of the commit list; a null or empty list, a null
        // entry, or a commit without a status hides the row.
        PullRequestTimelineQuery.Status status = last == null || last.isEmpty() || last.get(0) == null ? null : last.get(0).getCommit().getStatus();
        statusBinding.getRoot().setVisibility(status == null ? View.GONE : View.VISIBLE);
        if (status == null) return;
        StatusState state = status.getState();
        // SUCCESS, for example, shows as success.
        statusBinding.status.setText(state.getRawValue().toLowerCase());
        // Success gets the online icon, error and failure the busy icon, and every other state the
        // away icon.
        statusBinding.stateImage.setImageResource(state == StatusState.SUCCESS ? android.R.drawable.presence_online
                : state == StatusState.ERROR || state == StatusState.FAILURE ? android.R.drawable.presence_busy : android.R.drawable.presence_away);
        List<String> contexts = new ArrayList<>();
        for (PullRequestTimelineQuery.Context context : status.getContexts()) {
            // One line per context: the context, a colon and its description, or the context alone
            // when it has no description.
            contexts.add(context.getDescription() == null ? context.getContext() : context.getContext() + ": " + context.getDescription());
        }
        statusBinding.statuses.setText(TextUtils.join("\n", contexts));
    }
}
