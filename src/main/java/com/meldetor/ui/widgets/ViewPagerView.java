/*
 * A plain ViewPager subclass; its constructor forwards the context and attributes so layouts can
 * inflate it.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The app's view pager. */
public class ViewPagerView extends ViewPager {
    public ViewPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
