package com.prettifier.pretty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

/** Shows a file's source code (escaped, in a pre block) or rendered markdown (GitHub's HTML) as a page. */
public class PrettifyWebView extends WebView {
    public PrettifyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSource(@NonNull String source, boolean markdown) {
        String body = markdown ? source : "<pre>" + TextUtils.htmlEncode(source) + "</pre>";
        loadDataWithBaseURL(null, "<html><head><meta name=\"viewport\" content=\"width=device-width\"></head><body>"
                + body + "</body></html>", "text/html", "utf-8", null);
    }
}
