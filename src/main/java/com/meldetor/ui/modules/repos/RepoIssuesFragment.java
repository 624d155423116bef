/*
 * Loads one repository's issues or pull requests, or runs an issue search within it, and shows the
 * results in a list whose rows open the issue's page on click. Every setting lives in the argument
 * bundle built by newInstance, and load() rereads it each time, so pull-to-refresh and the state
 * layout's reload button repeat exactly the same request. Results pass through show(), which stops
 * the refresh spinner and, outside pull-request mode, drops entries that are pull requests;
 * failures go to showError(), which offers a reload.
 */
package com.meldetor.ui.modules.repos;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.RepoService;
import com.meldetor.data.service.SearchService;
import com.meldetor.databinding.IssueRowItemBinding;
import com.meldetor.databinding.VerticalRefreshListBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.StateLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A repository's issues or pull requests (vertical_refresh_list), by last update when sorted, or those GitHub's search
 * finds for a query.
 */
public class RepoIssuesFragment extends BaseFragment implements BaseViewHolder.OnItemClickListener<Issue> {
    private final IssuesAdapter adapter = new IssuesAdapter(this);
    private VerticalRefreshListBinding binding;
    private StateLayout stateLayout;

    /**
     * sort true asks for ordering by last update; a non-null query switches load() to the search
     * endpoint, where sort is not used.
     */
    public static RepoIssuesFragment newInstance(@NonNull String login, @NonNull String repoId, boolean pulls, boolean sort,
                                                 @Nullable String query) {
        Bundle args = new Bundle();
        args.putString("login", login);
        args.putString("repoId", repoId);
        args.putBoolean("pulls", pulls);
        args.putBoolean("sort", sort);
        args.putString("query", query);
        RepoIssuesFragment fragment = new RepoIssuesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = VerticalRefreshListBinding.bind(view);
        // stateLayout is assigned before load() runs, because load() starts by showing progress on
        // it.
        stateLayout = view.findViewById(R.id.stateLayout);
        stateLayout.setOnReloadListener(v -> load());
        binding.refresh.setOnRefreshListener(this::load);
        binding.recycler.setup(adapter, stateLayout, binding.fastScroller);
        load();
    }

    @Override public void onItemClick(int position, View v, Issue issue) {
        LinkParserHelper.open(requireContext(), issue.getHtmlUrl());
    }

    private void load() {
        Bundle args = requireArguments();
        String login = args.getString("login"), repoId = args.getString("repoId"), query = args.getString("query");
        boolean pulls = args.getBoolean("pulls");
        // A false flag passes null as the sort argument instead of "updated".
        String sort = args.getBoolean("sort") ? "updated" : null;
        RepoService service = RestProvider.getService(RepoService.class);
        stateLayout.showProgress();
        // The search query scopes to the repository and kind; for login "octo", repoId "app",
        // pulls false and query "crash" it becomes "repo:octo/app is:issue crash". The search
        // returns a page wrapper, so its items are unwrapped before show().
        if (query != null) {
            ofView(RestProvider.getService(SearchService.class).searchIssues("repo:" + login + "/" + repoId + (pulls ? " is:pr " : " is:issue ") + query))
                    .enqueue(new RestCallback<>(page -> show(page.getItems()), this::showError));
        } else {
            ofView(pulls ? service.getPullRequests(login, repoId, sort) : service.getIssues(login, repoId, sort))
                    .enqueue(new RestCallback<>(this::show, this::showError));
        }
    }

    private void show(List<Issue> issues) {
        binding.refresh.setRefreshing(false);
        List<Issue> shown = new ArrayList<>();
        for (Issue issue : issues) { // the issues API lists pull requests too
            // In pull-request mode every item is kept; otherwise an item with a non-null pull
            // request field is dropped.
            if (requireArguments().getBoolean("pulls") || issue.getPullRequest() == null) shown.add(issue);
        }
        adapter.insertItems(shown);
    }

    private void showError() {
        binding.refresh.setRefreshing(false);
        stateLayout.showReload();
    }

    /**
     * Starts with an empty list; the listener is the fragment, so row clicks reach onItemClick.
     */
    static class IssuesAdapter extends BaseRecyclerAdapter<Issue, IssueHolder, BaseViewHolder.OnItemClickListener<Issue>> {
        IssuesAdapter(BaseViewHolder.OnItemClickListener<Issue> listener) {
            super(new ArrayList<>(), listener);
        }

        @Override protected IssueHolder viewHolder(ViewGroup parent, int viewType) {
            return new IssueHolder(BaseViewHolder.getView(parent, R.layout.issue_row_item), this);
        }
    }

    /** An issue_row_item row: title, number and author, comments, state. */
    static class IssueHolder extends BaseViewHolder<Issue> {
        private final IssueRowItemBinding binding;

        IssueHolder(@NonNull View view, @NonNull BaseRecyclerAdapter adapter) {
            super(view, adapter);
            binding = IssueRowItemBinding.bind(view);
        }

        /**
         * The issue's state is set only as the state view's content description, as text from
         * String.valueOf.
         */
        @Override public void bind(@NonNull Issue issue) {
            User user = issue.getUser();
            binding.title.setText(issue.getTitle());
            // repo_issue_details is formatted with the issue number and the author's login.
            binding.details.setText(itemView.getContext().getString(R.string.repo_issue_details, issue.getNumber(), user.getLogin()));
            binding.commentsNo.setText(String.valueOf(issue.getComments()));
            binding.issueState.setContentDescription(String.valueOf(issue.getState()));
            binding.avatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(),
                    LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        }
    }
}
