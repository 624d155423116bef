/*
 * Pages through every app theme, one ThemeFragment per entry of the theme_names array, and opens
 * on the index that ThemeHelper has saved. Applying a theme happens inside the page.
 */
package com.meldetor.ui.modules.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.meldetor.R;
import com.meldetor.helper.ThemeHelper;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.main.premium.PremiumActivity;
import com.meldetor.ui.modules.theme.fragment.ThemeFragment;
import com.meldetor.ui.widgets.ViewPagerView;

/** The app themes, one previewing page each, opened at the saved one. */
public class ThemeActivity extends BaseActivity {
    ViewPagerView pager;
    View parentLayout;

    @Override protected int layout() {
        return R.layout.theme_viewpager;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The page count follows the names array, because each ThemeFragment takes its title from
        // the same array by index.
        int count = getResources().getStringArray(R.array.theme_names).length;
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                // Each page receives only its index and derives both its style and its title from
                // it.
                return ThemeFragment.newInstance(position);
            }

            @Override public int getCount() {
                return count;
            }
        });
        // This is set after the adapter, since the pager can only move to a page its adapter
        // provides.
        pager.setCurrentItem(ThemeHelper.getThemeIndex(this));
    }

    void onOpenPremium() {
        startActivity(new Intent(this, PremiumActivity.class));
    }
}
