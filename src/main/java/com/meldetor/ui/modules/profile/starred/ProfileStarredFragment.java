/*
 * Lists the repositories a user starred, with the same ProfileReposList and layout as the user's
 * own repositories but the starred endpoint and no filter.
 */
package com.meldetor.ui.modules.profile.starred;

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

/** The repositories the user starred. */
public class ProfileStarredFragment extends BaseFragment {
    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    @Override protected int fragmentLayout() {
        return R.layout.micro_grid_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // login stays a local captured by the page lambda, since nothing else in this class needs
        // it.
        String login = requireArguments().getString(ProfilePagerActivity.LOGIN);
        ProfileService service = RestProvider.getService(ProfileService.class);
        // The list object is not stored, so this class has no way to reload it with other
        // arguments; it loads once when the view is created.
        new ProfileReposList(recycler, refresh, stateLayout, fastScroller,
                page -> ofView(service.getStarred(login, page, ProfileReposList.PER_PAGE))).reload();
    }
}
