/*
 * Shows two pager tabs of projects for one login, open at position 0 and closed at position 1. The
 * login and the optional repository name arrive as intent extras set by createIntent. They are
 * handed to each ProjectsFragment through its arguments, so a missing repository extra reaches the
 * fragment as null and selects organisation projects.
 */
package com.meldetor.ui.modules.repos.projects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.meldetor.R;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.widgets.ViewPagerView;

/** A repository's projects, or an organisation's when no repository is given: open ones, then closed ones. */
public class ProjectsActivity extends BaseActivity {
    /**
     * These keys also name the fragment's arguments, which ProjectsFragment.onViewCreated reads
     * back.
     */
    static final String EXTRA_LOGIN = "login";
    static final String EXTRA_REPO_ID = "repoId";

    /** @param repoId the repository's name; null for the organisation's projects */
    public static Intent createIntent(@NonNull Context context, @NonNull String login, @Nullable String repoId) {
        return new Intent(context, ProjectsActivity.class).putExtra(EXTRA_LOGIN, login).putExtra(EXTRA_REPO_ID, repoId);
    }

    @Override protected int layout() {
        return R.layout.projects_activity_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String login = getIntent().getStringExtra(EXTRA_LOGIN), repoId = getIntent().getStringExtra(EXTRA_REPO_ID);
        ViewPagerView pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                // Page 1 is the closed list and every other position is the open one, matching the
                // titles given by getPageTitle below.
                return ProjectsFragment.newInstance(login, repoId, position == 1);
            }

            @Override public int getCount() {
                return 2;
            }

            @Override public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.label_open : R.string.label_close);
            }
        });
    }
}
