/*
 * Shows a user's repositories in a list that ProfileReposList fills by calling a page function,
 * and lets the user change which repositories it asks for. The page function reads the type, sort
 * and direction fields each time it runs, so onFilter only has to store new values and call
 * reload() for the next request to use them. onShowFilter opens the filter bottom sheet seeded
 * with the current login and filter. The list is built in onViewCreated, so onFilter must not run
 * before the view exists.
 */
package com.meldetor.ui.modules.profile.repos;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.service.ProfileService;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.modules.profile.ProfilePagerActivity;
import com.meldetor.ui.modules.profile.ProfileReposList;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/** The user's repositories, of the type and in the order the filter chose. */
public class ProfileReposFragment extends BaseFragment {
    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    /** The filter: the first entries of the filter's lists (strings_profile.xml) until it changes them. */
    private String type = "all", sort = "full_name", direction = "asc";
    private String login;
    private ProfileReposList list;

    @Override protected int fragmentLayout() {
        return R.layout.micro_grid_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // login is kept in a field rather than a local because onShowFilter passes it to the
        // filter dialog as well as the page request.
        login = requireArguments().getString(ProfilePagerActivity.LOGIN);
        ProfileService service = RestProvider.getService(ProfileService.class);
        // The lambda reads the fields, not copies of them, so a later onFilter changes what every
        // following page request asks for.
        list = new ProfileReposList(recycler, refresh, stateLayout, fastScroller,
                page -> ofView(service.getRepos(login, type, sort, direction, page, ProfileReposList.PER_PAGE)));
        list.reload();
    }

    public void onShowFilter() {
        ProfileReposFilterBottomSheetDialog.newInstance(login, type, sort, direction)
                .show(getChildFragmentManager(), ProfileReposFilterBottomSheetDialog.class.getSimpleName());
    }

    /**
     * Stores the chosen filter and reloads the list; list is null until onViewCreated has run.
     */
    void onFilter(@NonNull String type, @NonNull String sort, @NonNull String direction) {
        this.type = type;
        this.sort = sort;
        this.direction = direction;
        list.reload();
    }
}
