/*
 * Entry screen. It applies the saved theme, then either uses the stored signed-in Login or fetches
 * the user for the app's token and stores that user as logged in. Either way, showHome builds the
 * home pager (involved issues, involved pull requests, starred gists). It also fills the drawer: a
 * header with the user, and a two-page pager holding the menu and the user's pins from the local
 * database. Drawer entries open other screens, jump to the gists page, or show the app's own
 * notices in a bottom sheet, where opening one marks it read.
 */
package com.meldetor.ui.modules.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.helper.ViewHelper;
import com.meldetor.ui.modules.repos.RepoPagerActivity;
import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.modules.gists.create.CreateGistActivity;
import com.meldetor.ui.modules.gists.starred.StarredGistsFragment;
import com.meldetor.ui.modules.main.premium.PremiumActivity;
import com.meldetor.ui.modules.main.donation.DonationActivity;
import com.meldetor.ui.modules.theme.code.ThemeCodeActivity;
import com.meldetor.ui.modules.theme.ThemeActivity;
import com.meldetor.ui.modules.profile.ProfilePagerActivity;
import com.meldetor.ui.modules.main.playstore.PlayStoreWarningActivity;
import com.meldetor.helper.ThemeHelper;
import com.meldetor.data.dao.model.FastHubNotification;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PinnedGists;
import com.meldetor.data.dao.model.PinnedIssues;
import com.meldetor.data.dao.model.PinnedPullRequests;
import com.meldetor.data.dao.model.PinnedRepos;
import com.meldetor.data.service.UserRestService;
import com.meldetor.databinding.AccountsMenuLayoutBinding;
import com.meldetor.databinding.ActivityMainViewBinding;
import com.meldetor.databinding.DrawerHeaderBinding;
import com.meldetor.databinding.MainNavFragmentLayoutBinding;
import com.meldetor.databinding.NavMenuLayoutBinding;
import com.meldetor.databinding.NotificationsBottomSheetLayoutBinding;
import com.meldetor.databinding.TabbedViewpagerBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.ViewsPagerAdapter;
import com.meldetor.ui.adapter.viewholder.FastHubNotificationViewHolder;
import com.meldetor.ui.adapter.viewholder.PinnedViewHolder;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.modules.main.issues.MyIssuesFragment;
import com.meldetor.ui.modules.main.pullrequests.MyPullRequestFragment;

import java.util.ArrayList;
import java.util.List;

import io.requery.Persistable;
import io.requery.sql.EntityDataStore;

/**
 * The start and home: signs in (the Login row marked logged in, else the account of the token in the settings), then
 * shows the issues and pull requests involving the user in tabs, and the drawer: the user, the menu and the pins.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * View binding of the whole activity; the sign-in snackbar and the drawer closing use its
     * views.
     */
    ActivityMainViewBinding binding;
    /**
     * Index of the starred gists page in the home pager's adapter (0 issues, 1 pull requests, 2
     * gists); the navGists entry jumps there.
     */
    private static final int GISTS = 2;
    /**
     * Bound in showHome. The drawer menu that reads it is wired only there too, so it is set
     * before any menu tap.
     */
    private TabbedViewpagerBinding home;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before inflation, so the views take its
        // style.
        setTheme(ThemeHelper.getStyle(this, ThemeHelper.getThemeIndex(this)));
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; an activity recreated with saved state skips the warning.
        if (savedInstanceState == null) PlayStoreWarningActivity.showOnce(this);
        binding = ActivityMainViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A stored login avoids any network call; otherwise signIn asks the API who owns the
        // token.
        Login user = Login.getUser();
        if (user != null) {
            showHome(user);
        } else {
            signIn();
        }
    }

    private void signIn() {
        RestProvider.getService(UserRestService.class).getUser().enqueue(RestCallback.orNull(login -> {
            // A null login counts as failure. It shows an indefinite snackbar whose reload action
            // calls signIn again, so the user can retry as often as needed.
            if (login == null) {
                Snackbar.make(binding.coordinatorLayout, R.string.sign_in_failed, Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.label_reload, v -> signIn()).show();
                return;
            }
            // The fetched user gets the app's token and the logged-in mark before it is stored,
            // matching what onCreate looks for on the next start. The home shows the row that
            // upsert returns.
            login.setToken(App.getInstance().getToken());
            login.setIsLoggedIn(true);
            showHome(App.getInstance().getDataStore().upsert(login));
        }));
    }

    private void showHome(@NonNull Login user) {
        home = TabbedViewpagerBinding.bind(findViewById(R.id.parentLayout));
        home.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                // Makes a new fragment for each position; position 2 is the GISTS page.
                return position == 0 ? new MyIssuesFragment() : position == 1 ? new MyPullRequestFragment() : StarredGistsFragment.newInstance();
            }

            @Override public int getCount() {
                return 3;
            }

            @Override public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.nav_issues : position == 1 ? R.string.nav_pull_requests : R.string.nav_gists);
            }
        });
        home.tabs.setupWithViewPager(home.pager);

        DrawerHeaderBinding header = DrawerHeaderBinding.bind(findViewById(R.id.navAccHolder));
        header.navAvatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), false,
                LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        header.navFullName.setText(user.getName());
        header.navUsername.setText(user.getLogin());
        MainNavFragmentLayoutBinding menu = MainNavFragmentLayoutBinding.inflate(getLayoutInflater());
        menu.mainNav.inflateMenu(R.menu.drawer_menu);
        menu.mainNav.setNavigationItemSelectedListener(this::onDrawerItemSelected);
        AccountsMenuLayoutBinding accounts = AccountsMenuLayoutBinding.inflate(getLayoutInflater());
        showPinned(accounts.pinnedList, user.getLogin());
        // The drawer's pager has two pages: the menu first, then the pinned list.
        NavMenuLayoutBinding nav = NavMenuLayoutBinding.bind(findViewById(R.id.extrasNav));
        nav.drawerViewPager.setAdapter(new ViewsPagerAdapter(new CharSequence[]{getString(R.string.nav_menu),
                getString(R.string.label_pinned_repos_text_view)}, menu.getRoot(), accounts.getRoot()));
        nav.drawerTabLayout.setupWithViewPager(nav.drawerViewPager);
    }

    /** The repositories, issues, pull requests and gists the login pinned. */
    private void showPinned(@NonNull RecyclerView list, @NonNull String login) {
        // Reads the four pin tables for this login into one list of mixed types, in the order
        // repos, issues, pull requests, gists. The list is read once, when the home is shown.
        EntityDataStore<Persistable> db = App.getInstance().getDataStore();
        List<Object> pinned = new ArrayList<>();
        pinned.addAll(db.select(PinnedRepos.class).where(PinnedRepos.LOGIN.eq(login)).get().toList());
        pinned.addAll(db.select(PinnedIssues.class).where(PinnedIssues.LOGIN.eq(login)).get().toList());
        pinned.addAll(db.select(PinnedPullRequests.class).where(PinnedPullRequests.LOGIN.eq(login)).get().toList());
        pinned.addAll(db.select(PinnedGists.class).where(PinnedGists.LOGIN.eq(login)).get().toList());
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new BaseRecyclerAdapter<Object, PinnedViewHolder, BaseViewHolder.OnItemClickListener<Object>>(
                pinned, (position, v, item) -> onPinnedClick(item)) {
            @Override protected PinnedViewHolder viewHolder(ViewGroup parent, int viewType) {
                return PinnedViewHolder.newInstance(parent, this);
            }
        });
    }

    /** The drawer menu's entries: each opens its screen. */
    boolean onDrawerItemSelected(@NonNull MenuItem item) {
        binding.drawer.closeDrawers();
        String login = Login.getUser().getLogin();
        int id = item.getItemId();
        if (id == R.id.navNotifications) {
            showNotifications();
        } else if (id == R.id.navGists) {
            home.pager.setCurrentItem(GISTS);
        } else if (id == R.id.navCreateGist) {
            startActivity(new Intent(this, CreateGistActivity.class));
        } else if (id == R.id.navProfile || id == R.id.navRepos || id == R.id.navStarred) {
            // Profile opens page 0, repos opens the REPOS page and starred opens the STARRED page,
            // all for the signed-in login.
            int page = id == R.id.navRepos ? ProfilePagerActivity.REPOS : id == R.id.navStarred ? ProfilePagerActivity.STARRED : 0;
            startActivity(ProfilePagerActivity.createIntent(this, login, page));
        } else {
            // Themes, code themes and donation open their screens; every other id falls through to
            // PremiumActivity.
            startActivity(new Intent(this, id == R.id.navThemes ? ThemeActivity.class : id == R.id.navCodeThemes ? ThemeCodeActivity.class
                    : id == R.id.navDonation ? DonationActivity.class : PremiumActivity.class));
        }
        // Returning true marks the tapped entry as the selected one.
        return true;
    }

    /** A pinned row opens its screen. */
    void onPinnedClick(@NonNull Object pinned) {
        // The final else casts to PinnedGists. That holds because showPinned puts only these four
        // types in the list.
        if (pinned instanceof PinnedRepos) {
            Repo repo = ((PinnedRepos) pinned).getRepo();
            startActivity(RepoPagerActivity.createIntent(this, repo.getName(), repo.getOwner().getLogin()));
        } else if (pinned instanceof PinnedIssues) {
            LinkParserHelper.open(this, ((PinnedIssues) pinned).getIssue().getHtmlUrl());
        } else if (pinned instanceof PinnedPullRequests) {
            LinkParserHelper.open(this, ((PinnedPullRequests) pinned).getPullRequest().getHtmlUrl());
        } else {
            startActivity(GistActivity.createIntent(this, ((PinnedGists) pinned).getGist().getGistId()));
        }
    }

    /** The app's own notices from the local database, newest first, in a bottom sheet. */
    private void showNotifications() {
        NotificationsBottomSheetLayoutBinding sheet = NotificationsBottomSheetLayoutBinding.inflate(getLayoutInflater());
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        // Loads every stored notice once, newest date first, when the sheet opens.
        list.setAdapter(new BaseRecyclerAdapter<FastHubNotification, FastHubNotificationViewHolder,
                BaseViewHolder.OnItemClickListener<FastHubNotification>>(App.getInstance().getDataStore()
                .select(FastHubNotification.class).orderBy(FastHubNotification.DATE.desc()).get().toList(),
                (position, v, item) -> openNotification(item)) {
            @Override protected FastHubNotificationViewHolder viewHolder(ViewGroup parent, int viewType) {
                return FastHubNotificationViewHolder.newInstance(parent, this);
            }
        });
        sheet.notificationView.addView(list);
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheet.getRoot());
        dialog.show();
    }

    /** Shows a notice in message_dialog and marks it read. */
    private void openNotification(@NonNull FastHubNotification notification) {
        // The read flag is stored with upsert before the message dialog shows.
        notification.setRead(true);
        App.getInstance().getDataStore().upsert(notification);
        ViewHelper.showMessage(this, notification.getTitle(), notification.getBody());
    }
}
