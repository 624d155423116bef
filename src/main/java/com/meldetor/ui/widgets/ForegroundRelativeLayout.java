package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/** A RelativeLayout drawing its android:foreground (a click ripple) over its children. */
public class ForegroundRelativeLayout extends RelativeLayout {
    public ForegroundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
