package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view drawing its android:foreground (a click ripple) over the image. */
public class ForegroundImageView extends AppCompatImageView {
    public ForegroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
