/*
 * A tab that reuses its parent class's list of items involving the user, narrowed to issues.
 */
package com.meldetor.ui.modules.main.issues;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.ui.modules.main.InvolvedIssuesFragment;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

/** The home's issues tab: the open issues involving the signed-in user. */
public class MyIssuesFragment extends InvolvedIssuesFragment {

    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the bound list, refresh, state and fast-scroll views to the inherited setup
        // together with "is:issue", GitHub's search qualifier that keeps issues and leaves out
        // pull requests.
        setup(recycler, refresh, stateLayout, fastScroller, "is:issue");
    }
}
