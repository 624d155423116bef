/*
 * An AppCompat auto-complete text view with no added behaviour; its constructor only forwards the
 * context and XML attributes.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/** The app's text field with suggestions. */
public class FontAutoCompleteEditText extends AppCompatAutoCompleteTextView {
    public FontAutoCompleteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
