/*
 * Hosts a profile's three pages in a tabbed pager. createIntent puts the login and an optional
 * starting page into the intent. onCreate gives each page fragment the login as an argument,
 * builds an adapter over the fixed fragment array, links the tabs and opens the requested page.
 * The floating button is shown only while the repositories page is selected. When tapped, it asks
 * every attached ProfileReposFragment to show its filter.
 */
package com.meldetor.ui.modules.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.meldetor.R;
import com.meldetor.databinding.TabbedPagerLayoutBinding;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.profile.overview.ProfileOverviewFragment;
import com.meldetor.ui.modules.profile.repos.ProfileReposFragment;
import com.meldetor.ui.modules.profile.starred.ProfileStarredFragment;

/** A user's (or organisation's) profile: overview, repositories and starred repositories as tabs; the fab filters
 * the repositories. */
public class ProfilePagerActivity extends BaseActivity {
    /** The extra, and each page's argument, holding the profile's login. */
    public static final String LOGIN = "login";
    /**
     * Intent extra holding the starting tab index; when it is absent, page 0, the overview, is
     * used.
     */
    private static final String PAGE = "page";
    /**
     * Tab indices matching the order of the pages array in onCreate; callers pass them to
     * createIntent.
     */
    public static final int REPOS = 1, STARRED = 2;

    @NonNull public static Intent createIntent(@NonNull Context context, @NonNull String login) {
        return createIntent(context, login, 0);
    }

    @NonNull public static Intent createIntent(@NonNull Context context, @NonNull String login, int page) {
        return new Intent(context, ProfilePagerActivity.class).putExtra(LOGIN, login).putExtra(PAGE, page);
    }

    @Override protected int layout() {
        return R.layout.tabbed_pager_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String login = getIntent().getStringExtra(LOGIN);
        TabbedPagerLayoutBinding binding = TabbedPagerLayoutBinding.bind(findViewById(R.id.drawer));
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle(login);
        // The titles array runs parallel to pages: position 1 holds both ProfileReposFragment and
        // its title, which matches REPOS.
        Fragment[] pages = {new ProfileOverviewFragment(), new ProfileReposFragment(), new ProfileStarredFragment()};
        int[] titles = {R.string.profile_overview, R.string.profile_repos, R.string.profile_starred};
        for (Fragment page : pages) {
            Bundle arguments = new Bundle();
            arguments.putString(LOGIN, login);
            page.setArguments(arguments);
        }
        // With this behaviour only the selected page is moved to the resumed state; the other
        // pages go no further than started.
        binding.tabbedPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                return pages[position];
            }

            @Override public int getCount() {
                return pages.length;
            }

            @Override public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(binding.tabbedPager);
        // Hidden at first because the pager starts on the overview; the listener below shows it
        // for REPOS.
        binding.fab.setVisibility(View.GONE);
        binding.tabbedPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override public void onPageSelected(int position) {
                binding.fab.setVisibility(position == REPOS ? View.VISIBLE : View.GONE);
            }
        });
        // The listener is registered before this call, so starting on REPOS fires onPageSelected
        // and shows the fab. For page 0 no change is dispatched and the fab stays hidden.
        binding.tabbedPager.setCurrentItem(getIntent().getIntExtra(PAGE, 0));
        binding.fab.setOnClickListener(v -> {
            // The filter is reached through the fragment manager rather than the pages array, so
            // only fragments that are currently attached receive onShowFilter.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof ProfileReposFragment) ((ProfileReposFragment) fragment).onShowFilter();
            }
        });
    }
}
