/*
 * An AppCompat check box with no added behaviour; its constructor forwards the context and
 * attributes for layout inflation.
 */
package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/** The app's check box. */
public class FontCheckbox extends AppCompatCheckBox {
    public FontCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
