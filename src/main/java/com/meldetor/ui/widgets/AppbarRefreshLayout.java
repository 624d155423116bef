package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh for the lists below an app bar. */
public class AppbarRefreshLayout extends SwipeRefreshLayout {
    public AppbarRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
