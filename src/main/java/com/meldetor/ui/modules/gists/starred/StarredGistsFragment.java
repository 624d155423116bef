/*
 * Lists the signed-in user's starred gists from the API, loading them when the view is created and
 * again on pull to refresh. Tapping a row opens GistActivity with that gist's GitHub id.
 */
package com.meldetor.ui.modules.gists.starred;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.dao.model.Gist;
import com.meldetor.data.service.GistService;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.viewholder.GistsViewHolder;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

import java.util.ArrayList;

/** The signed-in user's starred gists; a gist opens in GistActivity. */
public class StarredGistsFragment extends BaseFragment {
    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    private BaseRecyclerAdapter<Gist, GistsViewHolder, BaseViewHolder.OnItemClickListener<Gist>> adapter;

    /**
     * Takes no arguments because the list depends only on the signed-in account.
     */
    public static StarredGistsFragment newInstance() {
        return new StarredGistsFragment();
    }

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new BaseRecyclerAdapter<Gist, GistsViewHolder, BaseViewHolder.OnItemClickListener<Gist>>(new ArrayList<>(),
                (position, v, gist) -> startActivity(GistActivity.createIntent(v.getContext(), gist.getGistId()))) {
            @Override protected GistsViewHolder viewHolder(ViewGroup parent, int viewType) {
                return GistsViewHolder.newInstance(parent, this);
            }
        };
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::load);
        // The first load starts right after the adapter is set up, so the results always have a
        // list to go into.
        load();
    }

    private void load() {
        // Shows the spinner while the request runs. Success and failure both turn it off, and
        // loaded gists go to the adapter through insertItems.
        refresh.setRefreshing(true);
        ofView(RestProvider.getService(GistService.class).getStarredGists()).enqueue(RestCallback.told(gists -> {
            refresh.setRefreshing(false);
            adapter.insertItems(gists);
        }, () -> refresh.setRefreshing(false)));
    }
}
