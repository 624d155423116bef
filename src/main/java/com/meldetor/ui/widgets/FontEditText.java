/*
 * An AppCompat edit text with no added behaviour; its constructor forwards the context and
 * attributes for layout inflation.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's text field. */
public class FontEditText extends AppCompatEditText {
    public FontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
