/*
 * Browses one folder of a repository at a time. load reads login, repoId, ref and path from the
 * arguments, rebuilds the breadcrumb row and asks the contents API for that folder. A successful
 * reply replaces that folder's rows in the local data store before they are shown. A failed reply
 * falls back to whatever rows the store already holds for the folder, or to the reload state when
 * it holds none. Every navigation handler only rewrites the "path" or "ref" argument and calls
 * load again, so the arguments bundle is the one piece of state they all share.
 */
package com.meldetor.ui.modules.repos.code.files.paths;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.RepoFile;
import com.meldetor.data.service.RepoService;
import com.meldetor.databinding.RepoFilesRowItemBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.RowsAdapter;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.repos.code.prettifier.ViewerFragment;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.StateLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import io.requery.query.Condition;

/**
 * A repository's files at a path on a branch (the contents API, cached per folder in the local database): the path's
 * segments, its files; a folder opens, a file shows in {@link ViewerFragment}. The arguments hold login, repoId, ref
 * (the branch) and path (the folder, "" for the root), and keep them across recreation.
 */
public class RepoFilePathFragment extends BaseFragment implements BaseViewHolder.OnItemClickListener<RepoFile> {

    /**
     * The horizontal breadcrumb list; the file list itself has no bound field and is looked up by
     * id in onViewCreated.
     */
    @BindView(R.id.recycler) RecyclerView recycler;
    @BindView(R.id.toParentFolder) View toParentFolder;
    @BindView(R.id.branches) FontTextView branches;
    @BindView(R.id.addFile) View addFile;

    /**
     * Built with this fragment as the row listener, so taps on file rows arrive in onItemClick.
     */
    private final FilesAdapter adapter = new FilesAdapter(this);
    /**
     * Breadcrumb segments: item 0 is always the repository name, followed by the path's parts; the
     * click lambda reads this list back to rebuild a path.
     */
    private RowsAdapter<String> pathAdapter;
    private StateLayout stateLayout;

    public static RepoFilePathFragment newInstance(@NonNull String login, @NonNull String repoId, @NonNull String ref) {
        Bundle args = new Bundle();
        args.putString("login", login);
        args.putString("repoId", repoId);
        args.putString("ref", ref);
        // Every new instance starts at the repository root.
        args.putString("path", "");
        RepoFilePathFragment fragment = new RepoFilePathFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.repo_file_layout;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stateLayout = view.findViewById(R.id.stateLayout);
        // Retrying re-runs load with the current arguments, so it asks again for the same folder
        // on the same branch.
        stateLayout.setOnReloadListener(v -> load());
        // Position 0 is the repository name and maps to the root; position k joins items 1..k;
        // with segments [repo, src, main, java], tapping "main" (position 2) joins subList(1, 3)
        // into "src/main".
        pathAdapter = RowsAdapter.texts(new ArrayList<>(), R.layout.file_path_row_item,
                (position, v, segment) -> open(position == 0 ? "" : String.join("/", pathAdapter.getData().subList(1, position + 1))));
        recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recycler.setAdapter(pathAdapter);
        RecyclerView files = view.findViewById(R.id.files);
        files.setLayoutManager(new LinearLayoutManager(getContext()));
        files.setAdapter(adapter);
        // The first load runs only after both adapters and the state layout are set, since load
        // touches all of them.
        load();
    }

    /**
     * Only type "dir" descends, by storing the entry's full path; any other type is opened in the
     * viewer.
     */
    @Override public void onItemClick(int position, View v, RepoFile file) {
        if ("dir".equals(file.getType())) {
            open(file.getPath());
        } else {
            // Replaces whatever container holds this fragment's view, found through the parent
            // view's id; the back stack entry makes back return to this listing.
            getParentFragmentManager().beginTransaction().replace(((ViewGroup) requireView().getParent()).getId(),
                    ViewerFragment.newInstance(arg("login"), arg("repoId"), file.getPath(), arg("ref"))).addToBackStack(null).commit();
        }
    }

    /**
     * Drops the last segment: "src/main" gives "src", while "src" has lastIndexOf -1, which
     * Math.max clamps to 0 so substring yields "" (the root).
     */
    void onBackClicked() {
        String path = arg("path");
        open(path.substring(0, Math.max(0, path.lastIndexOf('/'))));
    }

    /**
     * Lists the repository's branches in a dialog; choosing one stores it as "ref" and reloads
     * while keeping the current path.
     */
    void onBranchesClicked() {
        ofView(RestProvider.getService(RepoService.class).getBranches(arg("login"), arg("repoId"))).enqueue(RestCallback.toast(list -> {
            String[] names = new String[list.size()];
            for (int i = 0; i < names.length; i++) names[i] = list.get(i).name;
            new AlertDialog.Builder(requireContext()).setTitle(R.string.repo_branches).setItems(names, (dialog, which) -> {
                requireArguments().putString("ref", names[which]);
                load();
            }).show();
        }));
    }

    void onAddFile() {
        // At the root, path is "", so the url ends with a bare "/".
        browse("https://github.com/" + arg("login") + "/" + arg("repoId") + "/new/" + arg("ref") + "/" + arg("path"));
    }

    /** Hands the branch's zip archive to the platform's download manager. */
    void onDownloadRepoFiles() {
        // For example repoId "app" on ref "main" gives "app-main.zip".
        String name = arg("repoId") + "-" + arg("ref") + ".zip";
        // The system download manager makes its own request, so the API token is attached here as
        // an Authorization header.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(App.getInstance().getApiUrl() + "repos/"
                + arg("login") + "/" + arg("repoId") + "/zipball/" + arg("ref")))
                .addRequestHeader("Authorization", "token " + App.getInstance().getToken())
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    void onSearchClicked() {
        // Uri.encode escapes the "repo:owner/name" qualifier so its colon and slash survive as one
        // query value.
        browse("https://github.com/search?type=code&q=" + Uri.encode("repo:" + arg("login") + "/" + arg("repoId")));
    }

    /**
     * All folder changes go through here: store the new path, then reload.
     */
    private void open(String path) {
        requireArguments().putString("path", path);
        load();
    }

    private void load() {
        String path = arg("path");
        // The parent-folder button is hidden at the root, where there is nothing to go up to.
        toParentFolder.setVisibility(path.isEmpty() ? View.GONE : View.VISIBLE);
        branches.setText(arg("ref"));
        // A path "src/main" gives [repoId, src, main]; the empty check matters because
        // "".split("/") returns [""], which would add a blank segment.
        List<String> segments = new ArrayList<>(List.of(arg("repoId")));
        if (!path.isEmpty()) segments.addAll(Arrays.asList(path.split("/")));
        pathAdapter.insertItems(segments);
        // Progress is shown before the request so a slow reply does not leave the old folder
        // looking current.
        stateLayout.showProgress();
        // The API path gets a leading slash only when it is non-empty; the root is requested with
        // "".
        ofView(RestProvider.getService(RepoService.class).getRepoFiles(arg("login"), arg("repoId"), path.isEmpty() ? "" : "/" + path,
                arg("ref"))).enqueue(new RestCallback<>(files -> {
            // Stamping login and repoId is needed because folder() filters cached rows on those
            // columns; without them, fresh rows would never match later cache reads.
            for (RepoFile file : files) {
                file.setLogin(arg("login"));
                file.setRepoId(arg("repoId"));
            }
            // The folder's old rows are deleted before the insert so entries gone from the reply
            // do not linger in the cache; value() is what executes the delete.
            App.getInstance().getDataStore().delete(RepoFile.class).where(folder(path)).get().value();
            App.getInstance().getDataStore().insert(files);
            show(files);
        }, () -> { // not loaded: the folder as cached, if it was
            // The same folder() filter as the write, so the fallback shows exactly what the last
            // successful load stored for this folder.
            List<RepoFile> cached = App.getInstance().getDataStore().select(RepoFile.class).where(folder(path)).get().toList();
            if (cached.isEmpty()) stateLayout.showReload();
            else show(cached);
        }));
    }

    private void show(List<RepoFile> files) {
        adapter.insertItems(files);
        // An empty list shows the empty state; otherwise the progress indicator is hidden and the
        // list stays visible.
        if (files.isEmpty()) stateLayout.showEmptyState();
        else stateLayout.hideProgress();
    }

    /** The cached entries of the folder at path. */
    private Condition<?, ?> folder(String path) {
        // like prefix% together with notLike prefix%/% keeps direct children only: for path "src",
        // "src/a.java" matches but "src/main/b.java" is excluded; at the root the filter becomes
        // "%" without "%/%", so only paths with no slash remain.
        String prefix = path.isEmpty() ? "" : path + "/";
        return RepoFile.LOGIN.eq(arg("login")).and(RepoFile.REPO_ID.eq(arg("repoId")))
                .and(RepoFile.PATH.like(prefix + "%")).and(RepoFile.PATH.notLike(prefix + "%/%"));
    }

    private String arg(String key) {
        // requireArguments throws when no arguments are set; every key read here is put by
        // newInstance.
        return requireArguments().getString(key);
    }

    private void browse(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Starts empty; rows arrive through insertItems in show.
     */
    static class FilesAdapter extends BaseRecyclerAdapter<RepoFile, FileHolder, BaseViewHolder.OnItemClickListener<RepoFile>> {
        FilesAdapter(BaseViewHolder.OnItemClickListener<RepoFile> listener) {
            super(new ArrayList<>(), listener);
        }

        @Override protected FileHolder viewHolder(ViewGroup parent, int viewType) {
            // The adapter is passed to each holder along with the inflated row.
            return new FileHolder(BaseViewHolder.getView(parent, R.layout.repo_files_row_item), this);
        }
    }

    /** A repo_files_row_item row: name, size, type; its menu opens the file's GitHub page. */
    static class FileHolder extends BaseViewHolder<RepoFile> {
        private final RepoFilesRowItemBinding binding;

        FileHolder(@NonNull View view, @NonNull BaseRecyclerAdapter adapter) {
            super(view, adapter);
            binding = RepoFilesRowItemBinding.bind(view);
        }

        @Override public void bind(@NonNull RepoFile file) {
            // Folders show no size; files get a short locale-formatted size from Formatter.
            boolean dir = "dir".equals(file.getType());
            binding.title.setText(file.getName());
            binding.size.setText(dir ? "" : Formatter.formatShortFileSize(itemView.getContext(), file.getSize()));
            // The raw type string serves as the icon's accessibility description.
            binding.contentTypeImage.setContentDescription(file.getType());
            binding.menu.setOnClickListener(v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(file.getHtmlUrl()))));
        }
    }
}
