/*
 * An AppCompat button with no added behaviour; its constructor forwards the context and attributes
 * for layout inflation.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's button. */
public class FontButton extends AppCompatButton {
    public FontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
