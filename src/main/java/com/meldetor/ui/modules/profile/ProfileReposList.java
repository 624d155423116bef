/*
 * Drives a paged list of repositories over a supplied page factory. The constructor wires the
 * adapter, pull-to-refresh and the state layout's reload button to reload. It also adds a scroll
 * listener that asks for the next page once the list cannot scroll further down. load keeps at
 * most one request in flight in the call field and ignores answers from replaced requests. It also
 * records the last page loaded and whether that page was the final one.
 */
package com.meldetor.ui.modules.profile;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldetor.data.dao.model.Repo;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.ui.adapter.viewholder.ReposViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;
import com.meldetor.ui.modules.repos.RepoPagerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import retrofit2.Call;

/** A profile page's repositories: loaded page by page as the list reaches its end, reloaded on refresh; a tapped one
 * opens. */
public class ProfileReposList {
    /**
     * Page size the factory is expected to return; a shorter page marks the end of the list.
     */
    public static final int PER_PAGE = 30;
    private final BaseRecyclerAdapter<Repo, ReposViewHolder, BaseViewHolder.OnItemClickListener<Repo>> adapter;
    private final SwipeRefreshLayout refresh;
    private final StateLayout stateLayout;
    /**
     * Builds the request for a given page number, counted from 1.
     */
    private final IntFunction<Call<List<Repo>>> pages;
    private Call<List<Repo>> call;
    private int page;
    private boolean last;

    public ProfileReposList(@NonNull DynamicRecyclerView recycler, @NonNull SwipeRefreshLayout refresh,
                            @NonNull StateLayout stateLayout, @NonNull RecyclerViewFastScroller fastScroller,
                            @NonNull IntFunction<Call<List<Repo>>> pages) {
        this.refresh = refresh;
        this.stateLayout = stateLayout;
        this.pages = pages;
        adapter = new BaseRecyclerAdapter<>(new ArrayList<>(), (position, v, repo) -> openRepo(v.getContext(), repo)) {
            @Override protected ReposViewHolder viewHolder(ViewGroup parent, int viewType) {
                return ReposViewHolder.newInstance(parent, this);
            }
        };
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::reload);
        stateLayout.setOnReloadListener(v -> reload());
        recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Asks for page + 1; repeated scroll events while a request is running are dropped
                // by load's guard.
                if (!view.canScrollVertically(1)) load(page + 1);
            }
        });
    }

    public static void openRepo(@NonNull Context context, @NonNull Repo repo) {
        context.startActivity(RepoPagerActivity.createIntent(context, repo.getName(), repo.getOwner().getLogin()));
    }

    /** Loads the first page again, dropping a load under way. */
    public void reload() {
        load(1);
    }

    private void load(int page) {
        // Later pages wait for a running request and stop after the final page. Page 1 always
        // proceeds and cancels whatever is running.
        if (page > 1 && (call != null || last)) return;
        if (call != null) call.cancel();
        Call<List<Repo>> current = call = pages.apply(page);
        if (adapter.getItemCount() == 0) stateLayout.showProgress();
        current.enqueue(RestCallback.orNull(repos -> {
            // A cancelled or superseded request no longer matches call, so its late answer is
            // ignored.
            if (call != current) return;
            call = null;
            refresh.setRefreshing(false);
            if (repos == null) {
                stateLayout.showReload();
                return;
            }
            // page advances only on success, so a failed page is requested again on the next
            // scroll.
            this.page = page;
            // For example, 30 items mean more may be left to fetch, while 12 items mark the final
            // page.
            last = repos.size() < PER_PAGE;
            if (page == 1) adapter.insertItems(repos);
            else adapter.addItems(repos);
        }));
    }
}
