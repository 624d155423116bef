package com.meldetor.ui.widgets.markdown;

import android.content.Context;
import android.util.AttributeSet;

import com.meldetor.ui.widgets.FontEditText;

/** The text field of a markdown editor; a MarkDownLayout inserts its markdown into it. */
public class MarkdownEditText extends FontEditText {
    public MarkdownEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
