/*
 * Shows one repository: loads it, fills the header, and swaps the container between the code
 * browser and a RepoIssuesFragment as the bottom navigation changes. Starred and watched state
 * come from two separate requests whose success or failure sets flags and tints icons; the star,
 * watch and fork buttons change those flags and the repository's counts only once the server
 * accepts. Pins are stored locally in the app data store, keyed on repository id and signed-in
 * login. Most actions do nothing until onRepoLoaded has set repo, and the section the intent asks
 * for is applied only at that point.
 */
package com.meldetor.ui.modules.repos;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evernote.android.state.State;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PinnedRepos;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.RepoService;
import com.meldetor.databinding.LicenseViewerLayoutBinding;
import com.meldetor.databinding.SimpleListDialogBinding;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.RowsAdapter;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.filter.chooser.FilterChooserBottomSheetDialog;
import com.meldetor.ui.modules.repos.code.files.paths.RepoFilePathFragment;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.modules.repos.issues.create.CreateIssueActivity;
import com.meldetor.ui.modules.repos.projects.ProjectsActivity;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import butterknife.BindView;
import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

/**
 * A repository (extras login, the owner, and repoId, its name): its header with star, watch, fork, pin, licence and
 * wiki, and below it the section the bottom navigation picks: code, issues, pull requests (projects open elsewhere).
 */
public class RepoPagerActivity extends BaseActivity implements BottomNavigation.OnMenuItemSelectionListener,
        FilterChooserBottomSheetDialog.FilterChooserListener {
    /**
     * Positions of the bottom navigation items, used as navType and as the showWhich extra;
     * PROJECTS opens another activity instead of filling the container.
     */
    public static final int CODE = 0, ISSUES = 1, PULL_REQUESTS = 2, PROJECTS = 3;

    @BindView(R.id.avatarLayout) AvatarLayout avatarLayout;
    @BindView(R.id.headerTitle) FontTextView title;
    @BindView(R.id.size) FontTextView size;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.forkRepo) FontTextView forkRepo;
    @BindView(R.id.starRepo) FontTextView starRepo;
    @BindView(R.id.watchRepo) FontTextView watchRepo;
    @BindView(R.id.license) FontTextView license;
    @BindView(R.id.bottomNavigation) BottomNavigation bottomNavigation;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.language) FontTextView language;
    @BindView(R.id.detailsIcon) View detailsIcon;
    @BindView(R.id.tagsIcon) View tagsIcon;
    @BindView(R.id.watchRepoImage) ForegroundImageView watchRepoImage;
    @BindView(R.id.starRepoImage) ForegroundImageView starRepoImage;
    @BindView(R.id.forkRepoImage) ForegroundImageView forkRepoImage;
    @BindView(R.id.licenseLayout) View licenseLayout;
    @BindView(R.id.watchRepoLayout) View watchRepoLayout;
    @BindView(R.id.starRepoLayout) View starRepoLayout;
    @BindView(R.id.forkRepoLayout) View forkRepoLayout;
    @BindView(R.id.pinImage) ForegroundImageView pinImage;
    @BindView(R.id.pinLayout) View pinLayout;
    @BindView(R.id.pinText) FontTextView pinText;
    @BindView(R.id.filterLayout) View filterLayout;
    @BindView(R.id.topicsList) RecyclerView topicsList;
    @BindView(R.id.sortByUpdated) CheckBox sortByUpdated;
    @BindView(R.id.wikiLayout) View wikiLayout;

    @State String login;
    @State String repoId;
    /** The section shown: CODE, ISSUES or PULL_REQUESTS. */
    @State int navType;
    /** The section the intent asks for, shown once the repository has loaded; then -1. */
    @State int showWhich;

    private final RepoService service = RestProvider.getService(RepoService.class);
    private StateLayout stateLayout;
    /**
     * Null until getRepo succeeds; every handler that needs it checks it first.
     */
    @Nullable private Repo repo;
    /**
     * Set from the checkStarring and isWatchingRepo results and flipped after a successful toggle;
     * onClick reads them to choose between star and unstar, watch and unwatch.
     */
    private boolean isStarred, isWatched;

    public static Intent createIntent(@NonNull Context context, @NonNull String repoId, @NonNull String login) {
        // -1 means no section is requested, so the activity stays on navType.
        return createIntent(context, repoId, login, -1);
    }

    public static Intent createIntent(@NonNull Context context, @NonNull String repoId, @NonNull String login, int showWhich) {
        return new Intent(context, RepoPagerActivity.class).putExtra("repoId", repoId).putExtra("login", login)
                .putExtra("showWhich", showWhich);
    }

    @Override protected int layout() {
        return R.layout.repo_pager_activity;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start reads the intent and installs DummyFragment; on recreation the
        // fragment manager restores the container's fragment and the @State fields come back.
        if (savedInstanceState == null) {
            login = getIntent().getStringExtra("login");
            repoId = getIntent().getStringExtra("repoId");
            showWhich = getIntent().getIntExtra("showWhich", -1);
            // DummyFragment marks the container as empty, so showSection loads a section even when
            // its position equals navType, which is 0 at first start.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new DummyFragment()).commit();
        }
        fab.setVisibility(View.GONE);
        topicsList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        bottomNavigation.setOnMenuItemClickListener(this);
        stateLayout = findViewById(R.id.stateLayout);
        // Reload resends all three requests of loadRepo, not just the failed one.
        stateLayout.setOnReloadListener(v -> loadRepo());
        loadRepo();
    }

    @Override public void onMenuItemSelect(int itemId, int position, boolean fromUser) {
        showSection(position);
    }

    @Override public void onMenuItemReselect(int itemId, int position, boolean fromUser) {
        // Reselecting also goes through showSection, which returns early when that section is
        // already shown.
        showSection(position);
    }

    void onClick(View v) {
        if (repo == null) return;
        switch (v.getId()) {
            case R.id.starRepoLayout:
                // The wanted state is computed before the request, and counts and flags change
                // only in the success callback, so a failed request leaves the header as it was.
                // For 10 stars while not starred, success shows 11 and tints the star.
                boolean star = !isStarred;
                (star ? service.starRepo(login, repoId) : service.unstarRepo(login, repoId)).enqueue(RestCallback.toast(body -> {
                    repo.setStargazersCount(repo.getStargazersCount() + (star ? 1 : -1));
                    starRepo.setText(String.valueOf(repo.getStargazersCount()));
                    setStarred(star);
                }));
                break;
            case R.id.watchRepoLayout:
                boolean watch = !isWatched;
                (watch ? service.watchRepo(login, repoId, Collections.singletonMap("subscribed", true))
                        : service.unwatchRepo(login, repoId)).enqueue(RestCallback.toast(body -> {
                    repo.setSubsCount(repo.getSubsCount() + (watch ? 1 : -1));
                    watchRepo.setText(String.valueOf(repo.getSubsCount()));
                    setWatched(watch);
                }));
                break;
            case R.id.forkRepoLayout:
                // Forking waits for the user's confirmation; on success only the fork count rises
                // and a toast appears.
                new AlertDialog.Builder(this).setMessage(getString(R.string.repo_fork_question, repo.getFullName()))
                        .setPositiveButton(R.string.label_ok, (dialog, which) -> service.forkRepo(login, repoId).enqueue(RestCallback.toast(fork -> {
                            repo.setForksCount(repo.getForksCount() + 1);
                            forkRepo.setText(String.valueOf(repo.getForksCount()));
                            Toast.makeText(this, R.string.repo_forked, Toast.LENGTH_SHORT).show();
                        })))
                        .setNegativeButton(R.string.label_cancel, null).show();
                break;
            case R.id.pinLayout:
                // Toggles the local pin: a missing record is inserted with the signed-in login,
                // the repo and its id, an existing one is deleted, and the label then shows the
                // opposite of what was found.
                PinnedRepos pinned = pinned();
                if (pinned == null) {
                    PinnedRepos pin = new PinnedRepos();
                    pin.setLogin(Login.getUser().getLogin());
                    pin.setRepo(repo);
                    pin.setRepoId(repo.getId());
                    App.getInstance().getDataStore().insert(pin);
                } else {
                    App.getInstance().getDataStore().delete(pinned);
                }
                showPinned(pinned == null);
                break;
            case R.id.licenseLayout:
                // The dialog opens at once with the licence name; the text arrives later as
                // Base64, is decoded as UTF-8 into the web view, and the loader is hidden.
                LicenseViewerLayoutBinding licenseView = LicenseViewerLayoutBinding.inflate(getLayoutInflater());
                licenseView.licenseName.setText(repo.getLicense().getName());
                new AlertDialog.Builder(this).setView(licenseView.getRoot()).show();
                service.getLicense(login, repoId).enqueue(RestCallback.toast(file -> {
                    licenseView.readmeLoader.setVisibility(View.GONE);
                    licenseView.webView.setSource(new String(Base64.decode(file.getContent(), Base64.DEFAULT),
                            StandardCharsets.UTF_8), false);
                }));
                break;
            case R.id.wikiLayout:
                browse("/wiki");
                break;
        }
    }

    /** Who starred, watches or forked the repository. */
    boolean onLongClick(View v) {
        // Each request maps its result to plain names (user logins, or full names for forks) and
        // shows them in a list dialog.
        switch (v.getId()) {
            case R.id.starRepoLayout:
                service.getStargazers(login, repoId).enqueue(RestCallback.toast(users -> showNames(R.string.repo_stargazers,
                        users.stream().map(User::getLogin).collect(Collectors.toList()))));
                break;
            case R.id.watchRepoLayout:
                service.getWatchers(login, repoId).enqueue(RestCallback.toast(users -> showNames(R.string.repo_watchers,
                        users.stream().map(User::getLogin).collect(Collectors.toList()))));
                break;
            case R.id.forkRepoLayout:
                service.getForks(login, repoId).enqueue(RestCallback.toast(forks -> showNames(R.string.repo_forks,
                        forks.stream().map(Repo::getFullName).collect(Collectors.toList()))));
                break;
        }
        // Returns true for any view, so the long click is always consumed.
        return true;
    }

    boolean onShowDateHint() {
        // Does nothing before the repository has loaded but still consumes the long click.
        if (repo != null) showDate(R.string.repo_created_at, repo.getCreatedAt());
        return true;
    }

    boolean onShowLastUpdateDateHint() {
        if (repo != null) showDate(R.string.repo_updated_at, repo.getUpdatedAt());
        return true;
    }

    void onTitleClick() {
        if (repo == null) return;
        ViewHelper.showMessage(this, repo.getFullName(), repo.getDescription());
    }

    void onTagsClick() {
        topicsList.setVisibility(topicsList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    void onFabClicked() {
        filterLayout.setVisibility(filterLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    boolean onFabLongClick() {
        new FilterChooserBottomSheetDialog().show(getSupportFragmentManager(), "FilterChooserBottomSheetDialog");
        return true;
    }

    /**
     * For pull requests, adding opens the compare page in the browser; for issues it opens the
     * create-issue screen.
     */
    @Override public void onAddIssues() {
        filterLayout.setVisibility(View.GONE);
        if (navType == PULL_REQUESTS) browse("/compare");
        else openCreateIssue();
    }

    @Override public void onSearch() {
        filterLayout.setVisibility(View.GONE);
        // The search replaces the container with a search-mode RepoIssuesFragment for the current
        // section.
        EditText query = new EditText(this);
        new AlertDialog.Builder(this).setTitle(R.string.label_search).setView(query)
                .setPositiveButton(R.string.label_search, (dialog, which) -> showIssues(query.getText().toString()))
                .setNegativeButton(R.string.label_cancel, null).show();
    }

    /**
     * checked is not used; showIssues reads the checkbox itself, and in the code section nothing
     * changes.
     */
    void onSortIssues(boolean checked) {
        if (navType != CODE) showIssues(null);
    }

    private void openCreateIssue() {
        startActivity(CreateIssueActivity.createIntent(this, login, repoId));
    }

    private void openProjects() {
        startActivity(ProjectsActivity.createIntent(this, login, repoId));
    }

    private void loadRepo() {
        stateLayout.showProgress();
        // The three requests run independently; only a failure of getRepo shows the reload state,
        // while the star and watch checks treat failure as not starred or not watched.
        service.getRepo(login, repoId).enqueue(new RestCallback<>(this::onRepoLoaded, stateLayout::showReload));
        service.checkStarring(login, repoId).enqueue(new RestCallback<>(body -> setStarred(true), () -> setStarred(false)));
        service.isWatchingRepo(login, repoId).enqueue(new RestCallback<>(body -> setWatched(true), () -> setWatched(false)));
    }

    private void onRepoLoaded(Repo repo) {
        this.repo = repo;
        App.getInstance().getDataStore().upsert(repo);
        stateLayout.hideProgress();
        User owner = repo.getOwner();
        avatarLayout.setUrl(owner.getAvatarUrl(), owner.getLogin(), owner.isOrganizationType(), LinkParserHelper.isEnterprise(repo.getHtmlUrl()));
        title.setText(repo.getFullName());
        // size is treated as kilobytes, so 2048 becomes 2097152 bytes and displays as about 2 MB.
        size.setText(Formatter.formatShortFileSize(this, repo.getSize() * 1024));
        date.setText(DateUtils.getRelativeTimeSpanString(repo.getUpdatedAt().getTime()));
        language.setText(repo.getLanguage());
        // Null topics count as empty, which hides the tags icon and gives the list an empty
        // adapter.
        List<String> topics = repo.getTopics() == null ? new ArrayList<>() : repo.getTopics();
        tagsIcon.setVisibility(topics.isEmpty() ? View.GONE : View.VISIBLE);
        topicsList.setAdapter(RowsAdapter.texts(topics, R.layout.topics_row_item, null));
        starRepo.setText(String.valueOf(repo.getStargazersCount()));
        forkRepo.setText(String.valueOf(repo.getForksCount()));
        watchRepo.setText(String.valueOf(repo.getSubsCount()));
        licenseLayout.setVisibility(repo.getLicense() == null ? View.GONE : View.VISIBLE);
        if (repo.getLicense() != null) license.setText(repo.getLicense().getName());
        wikiLayout.setVisibility(repo.isHasWiki() ? View.VISIBLE : View.GONE);
        // Pinning needs a signed-in user because pinned() reads that user's login, so the pin
        // control is hidden and not queried without one.
        pinLayout.setVisibility(Login.getUser() == null ? View.GONE : View.VISIBLE);
        if (Login.getUser() != null) showPinned(pinned() != null);
        // The intent's section is used once and then cleared to -1, so a later reload returns to
        // navType instead.
        bottomNavigation.setSelectedIndex(showWhich != -1 ? showWhich : navType, false);
        showWhich = -1;
    }

    /** Shows the section at position, unless it shows already; projects open their own page. */
    private void showSection(int position) {
        // Ignored before the repository loads, since the code section needs its default branch.
        if (repo == null) return;
        if (position == PROJECTS) {
            openProjects();
            // Projects never become the current section; the navigation is set back to navType.
            bottomNavigation.setSelectedIndex(navType, false);
            return;
        }
        fab.setVisibility(position == CODE ? View.GONE : View.VISIBLE);
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.container);
        // Returns when the same section already holds a real fragment; the DummyFragment case
        // falls through so the first section gets loaded.
        if (position == navType && !(shown instanceof DummyFragment)) return;
        navType = position;
        filterLayout.setVisibility(View.GONE);
        // Clears every back stack entry so nothing pushed inside the previous section returns
        // after the switch.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (position == CODE) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container,
                    RepoFilePathFragment.newInstance(login, repoId, repo.getDefaultBranch())).commit();
        } else {
            showIssues(null);
        }
    }

    /** The section's issues or pull requests, sorted by update if chosen; those matching query if given. */
    private void showIssues(@Nullable String query) {
        // Each call builds a new fragment from the current navType and the sortByUpdated checkbox
        // at this moment, so navType must be set before it runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, RepoIssuesFragment.newInstance(login, repoId,
                navType == PULL_REQUESTS, sortByUpdated.isChecked(), query)).commit();
    }

    /**
     * Matches both the repository id and the signed-in login, so each account keeps its own pins;
     * both repo and the signed-in user must be non-null.
     */
    @Nullable private PinnedRepos pinned() {
        return App.getInstance().getDataStore().select(PinnedRepos.class).where(PinnedRepos.REPO_ID.eq(repo.getId()))
                .and(PinnedRepos.LOGIN.eq(Login.getUser().getLogin())).get().firstOrNull();
    }

    private void showPinned(boolean pinned) {
        pinText.setText(pinned ? R.string.repo_unpin : R.string.repo_pin);
        tint(pinImage, pinned);
    }

    private void setStarred(boolean starred) {
        isStarred = starred;
        tint(starRepoImage, starred);
    }

    private void setWatched(boolean watched) {
        isWatched = watched;
        tint(watchRepoImage, watched);
    }

    private void tint(ImageView image, boolean on) {
        // The accent colour filter marks the on state; clearing the filter restores the icon's own
        // colours.
        if (on) image.setColorFilter(ContextCompat.getColor(this, R.color.accent));
        else image.clearColorFilter();
    }

    private void showNames(@StringRes int titleRes, List<String> names) {
        SimpleListDialogBinding list = SimpleListDialogBinding.inflate(getLayoutInflater());
        list.title.setText(titleRes);
        list.recycler.setLayoutManager(new LinearLayoutManager(this));
        list.recycler.setAdapter(RowsAdapter.texts(names, R.layout.simple_row_item, null));
        new AlertDialog.Builder(this).setView(list.getRoot()).show();
    }

    private void showDate(@StringRes int text, Date date) {
        // The date is formatted with the default locale's date-time style and shown in a long
        // toast.
        Toast.makeText(this, getString(text, DateFormat.getDateTimeInstance().format(date)), Toast.LENGTH_LONG).show();
    }

    /** Opens the repository's GitHub page at path. */
    private void browse(String path) {
        // The path is appended after the owner and repository name on GitHub, e.g. "/wiki" or
        // "/compare".
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/" + login + "/" + repoId + path)));
    }
}
