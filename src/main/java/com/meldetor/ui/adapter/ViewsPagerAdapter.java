/*
 * Serves a fixed set of ready-made views as pager pages, each page's view being its own key, with
 * tab titles from a parallel array.
 */
package com.meldetor.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/** A pager over ready views, one page each, titled for the tabs. */
public class ViewsPagerAdapter extends PagerAdapter {
    private final CharSequence[] titles;
    private final View[] pages;

    /**
     * titles must line up with pages by index. getPageTitle throws ArrayIndexOutOfBoundsException
     * for a page that has no title.
     */
    public ViewsPagerAdapter(@NonNull CharSequence[] titles, @NonNull View... pages) {
        this.titles = titles;
        this.pages = pages;
    }

    @Override public int getCount() {
        return pages.length;
    }

    @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are their own keys, because instantiateItem returns the view itself.
        return view == object;
    }

    @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same view object is added again whenever the pager recreates its page. A view that
        // still has a parent cannot be added, so destroyItem must have removed it first.
        container.addView(pages[position]);
        return pages[position];
    }

    @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
