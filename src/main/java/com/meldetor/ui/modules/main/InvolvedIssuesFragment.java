package com.meldetor.ui.modules.main;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.service.SearchService;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.IssuesAdapter;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;
import com.meldetor.provider.scheme.LinkParserHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The home's lists (MyIssuesFragment, MyPullRequestFragment): the open issues or pull requests that involve the
 * signed-in user, from GitHub's issue search, kept in the local database; pull to refresh, loading, empty and error
 * states.
 */
public abstract class InvolvedIssuesFragment extends BaseFragment implements BaseViewHolder.OnItemClickListener<Issue> {
    private final IssuesAdapter adapter = new IssuesAdapter(new ArrayList<>());
    private SwipeRefreshLayout refreshLayout;
    private StateLayout state;
    private String type;

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    /** Wires the fragment's views (bound by its binder) and loads the items the search term type ("is:pr"…) selects. */
    protected void setup(DynamicRecyclerView recycler, SwipeRefreshLayout refresh, StateLayout stateLayout,
                         RecyclerViewFastScroller fastScroller, String type) {
        this.refreshLayout = refresh;
        this.state = stateLayout;
        this.type = type;
        adapter.setListener(this);
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::load);
        stateLayout.setOnReloadListener(v -> load());
        load();
    }

    private void load() {
        if (!refreshLayout.isRefreshing()) state.showProgress();
        String query = "involves:" + Login.getUser().getLogin() + " " + type + " state:open";
        ofView(RestProvider.getService(SearchService.class).searchIssues(query)).enqueue(RestCallback.orNull(page -> {
            refreshLayout.setRefreshing(false);
            if (page == null) {
                state.showReload();
                return;
            }
            List<Issue> items = page.getItems();
            App.getInstance().getDataStore().upsert(items);
            adapter.insertItems(items);
        }));
    }

    /** Opens a row's issue or pull request in its screen. */
    @Override public void onItemClick(int position, View v, Issue item) {
        LinkParserHelper.open(requireContext(), item.getHtmlUrl());
    }
}
