/*
 * Loads project pages on a shared background thread pool and hands each result back to the main
 * thread. load starts a fetch; fetch picks one of four GraphQL queries, by whether a repository is
 * set and whether the closed list is wanted, and turns the nodes into Project rows; show then
 * updates the list. The nextPage cursor and the loading flag are shared by the scroll listener and
 * these methods, so a page is requested at the list's end only while a cursor exists and no load
 * is running. A pull or the reload button restarts from the first page.
 */
package com.meldetor.ui.modules.repos.projects;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo3.api.Optional;
import com.meldetor.R;
import com.meldetor.databinding.VerticalRefreshListBinding;
import com.meldetor.github.OrgProjectsClosedQuery;
import com.meldetor.github.OrgProjectsOpenQuery;
import com.meldetor.github.RepoProjectsClosedQuery;
import com.meldetor.github.RepoProjectsOpenQuery;
import com.meldetor.provider.rest.ApolloProvider;
import com.meldetor.ui.adapter.ProjectsAdapter;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.StateLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** One page of {@link ProjectsActivity}: a repository's or an organisation's open or closed projects, loaded page by
 * page (the next one when the list is scrolled to its end) and reloaded on pull. */
public class ProjectsFragment extends BaseFragment implements BaseViewHolder.OnItemClickListener<ProjectsFragment.Project> {
    private static final String EXTRA_CLOSED = "closed";
    /**
     * One cached pool serves every instance; the network calls run here, never on the main thread.
     */
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    /** What a project row shows, and the number that opens it. */
    public static class Project {
        public final String name;
        @Nullable public final String body;
        public final Object createdAt;
        final int number;

        Project(String name, @Nullable String body, Object createdAt, int number) {
            this.name = name;
            this.body = body;
            this.createdAt = createdAt;
            this.number = number;
        }
    }

    /**
     * Results are posted through this handler so the views are touched only on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ProjectsAdapter adapter = new ProjectsAdapter(new ArrayList<>());
    private VerticalRefreshListBinding binding;
    private StateLayout stateLayout;
    private String login;
    @Nullable private String repoId;
    private boolean closed;
    /** The cursor of the page after the last one shown; null when there is none. */
    @Nullable private String nextPage;
    /**
     * True from load until show runs; it stops the scroll listener from asking for the same page
     * twice.
     */
    private boolean loading;

    public static ProjectsFragment newInstance(String login, @Nullable String repoId, boolean closed) {
        Bundle args = new Bundle();
        args.putString(ProjectsActivity.EXTRA_LOGIN, login);
        args.putString(ProjectsActivity.EXTRA_REPO_ID, repoId);
        args.putBoolean(EXTRA_CLOSED, closed);
        ProjectsFragment fragment = new ProjectsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        login = requireArguments().getString(ProjectsActivity.EXTRA_LOGIN);
        repoId = requireArguments().getString(ProjectsActivity.EXTRA_REPO_ID);
        closed = requireArguments().getBoolean(EXTRA_CLOSED);
        binding = VerticalRefreshListBinding.bind(view);
        stateLayout = view.findViewById(R.id.stateLayout);
        adapter.setListener(this);
        binding.recycler.setup(adapter, stateLayout, binding.fastScroller);
        // Refresh and reload both restart at the first page, so show replaces the rows instead of
        // appending to them.
        binding.refresh.setOnRefreshListener(() -> load(null));
        stateLayout.setOnReloadListener(v -> load(null));
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the list cannot move further down, that is,
                // when its last row is in view.
                if (nextPage != null && !loading && !recyclerView.canScrollVertically(1)) load(nextPage);
            }
        });
        load(null);
    }

    @Override public void onItemClick(int position, View v, Project item) {
        // Repository projects open their columns in the app; organisation projects open the
        // project's web page through a view intent.
        if (repoId != null) {
            startActivity(ProjectColumnsActivity.createIntent(requireContext(), login, repoId, item.number));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/orgs/" + login + "/projects/" + item.number)));
        }
    }

    /** Loads the page after the cursor (the first when null): the first replaces the list, the next ones extend it. */
    private void load(@Nullable String cursor) {
        loading = true;
        // The full-screen progress shows only on a first load into an empty list, so a pull
        // refresh keeps the rows visible under the spinner.
        if (cursor == null && adapter.getItemCount() == 0) stateLayout.showProgress();
        EXECUTOR.execute(() -> {
            List<Project> projects = new ArrayList<>();
            try {
                // fetch fills the list on this pool thread. Any exception, from the network or
                // otherwise, becomes a failed show with null projects.
                String next = fetch(cursor, projects);
                handler.post(() -> show(cursor, projects, next));
            } catch (Exception e) {
                handler.post(() -> show(cursor, null, null));
            }
        });
    }

    /** Shows a loaded page, or the reload button when it failed (projects null). */
    private void show(@Nullable String cursor, @Nullable List<Project> projects, @Nullable String next) {
        // The result may arrive after the view is destroyed; in that case nothing is changed.
        if (getView() == null) return;
        loading = false;
        binding.refresh.setRefreshing(false);
        if (projects == null) {
            stateLayout.showReload();
            return;
        }
        // Only a success moves the cursor. After a failed next page the old cursor stays, so the
        // next scroll to the end retries that page.
        nextPage = next;
        if (cursor == null) adapter.insertItems(projects);
        else adapter.addItems(projects);
    }

    /** Adds the page of projects after the cursor to the list; answers the next page's cursor, null after the last. */
    @Nullable private String fetch(@Nullable String cursor, List<Project> projects) throws IOException {
        // A null cursor becomes an absent variable, which asks the server for the first page.
        Optional<String> page = Optional.presentIfNotNull(cursor);
        // The four branches differ only in their generated query and node types: repository open,
        // repository closed, organisation open, organisation closed.
        if (repoId != null && !closed) {
            RepoProjectsOpenQuery.Projects found = ApolloProvider.execute(new RepoProjectsOpenQuery(login, repoId, page)).getRepository().getProjects();
            for (RepoProjectsOpenQuery.Node node : found.getNodes()) projects.add(new Project(node.getName(), node.getBody(), node.getCreatedAt(), node.getNumber()));
            // When the page info says no page follows, null is returned, and the scroll listener
            // stops loading until a refresh.
            return found.getPageInfo().getHasNextPage() ? found.getPageInfo().getEndCursor() : null;
        } else if (repoId != null) {
            RepoProjectsClosedQuery.Projects found = ApolloProvider.execute(new RepoProjectsClosedQuery(login, repoId, page)).getRepository().getProjects();
            for (RepoProjectsClosedQuery.Node node : found.getNodes()) projects.add(new Project(node.getName(), node.getBody(), node.getCreatedAt(), node.getNumber()));
            return found.getPageInfo().getHasNextPage() ? found.getPageInfo().getEndCursor() : null;
        } else if (!closed) {
            OrgProjectsOpenQuery.Projects found = ApolloProvider.execute(new OrgProjectsOpenQuery(login, page)).getOrganization().getProjects();
            for (OrgProjectsOpenQuery.Node node : found.getNodes()) projects.add(new Project(node.getName(), node.getBody(), node.getCreatedAt(), node.getNumber()));
            return found.getPageInfo().getHasNextPage() ? found.getPageInfo().getEndCursor() : null;
        }
        OrgProjectsClosedQuery.Projects found = ApolloProvider.execute(new OrgProjectsClosedQuery(login, page)).getOrganization().getProjects();
        for (OrgProjectsClosedQuery.Node node : found.getNodes()) projects.add(new Project(node.getName(), node.getBody(), node.getCreatedAt(), node.getNumber()));
        return found.getPageInfo().getHasNextPage() ? found.getPageInfo().getEndCursor() : null;
    }
}
