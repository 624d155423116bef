/*
 * Renders text in this WebView as a small HTML page whose pre blocks take their colors from a
 * named code theme. The theme name is stored in the app's shared preferences under one key, and
 * the two-argument setSource reads it back before building the page.
 */
package com.prettifier.pretty;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.meldetor.App;

import java.util.ArrayList;
import java.util.List;

/** Shows a file's source code (escaped, in a pre block) or rendered markdown (GitHub's HTML) as a page. */
public class PrettifyWebView extends WebView {
    private static final String CODE_THEME = "code_theme";
    /** The code themes: a name and the style of the page's code blocks. */
    private static final String[][] CODE_THEMES = {{"GitHub", "background:#f6f8fa;color:#24292e"},
            {"Monokai", "background:#272822;color:#f8f8f2"}, {"Solarized Dark", "background:#002b36;color:#839496"},
            {"Solarized Light", "background:#fdf6e3;color:#657b83"}};

    public PrettifyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static List<String> getCodeThemes() {
        List<String> names = new ArrayList<>();
        for (String[] theme : CODE_THEMES) names.add(theme[0]);
        return names;
    }

    /** The code theme setting (ThemeCodeActivity saves it). */
    public static String getCodeTheme() {
        // Falls back to the first theme's name when nothing was saved.
        return App.getInstance().getPreferences().getString(CODE_THEME, CODE_THEMES[0][0]);
    }

    public static void setCodeTheme(String name) {
        App.getInstance().getPreferences().edit().putString(CODE_THEME, name).apply();
    }

    public void setSource(@NonNull String source, boolean markdown) {
        setSource(source, markdown, getCodeTheme());
    }

    public void setSource(@NonNull String source, boolean markdown, String codeTheme) {
        // Finds the style by the theme's position in the name list, so codeTheme must be one of
        // those names; for example, Monokai is at index 1.
        String style = CODE_THEMES[getCodeThemes().indexOf(codeTheme)][1];
        // Markdown is taken as HTML and inserted unescaped. Plain source is HTML-escaped (for
        // example, a<b becomes a&lt;b) so that it shows as text inside pre.
        String body = markdown ? source : "<pre>" + TextUtils.htmlEncode(source) + "</pre>";
        loadDataWithBaseURL(null, "<html><head><meta name=\"viewport\" content=\"width=device-width\"><style>pre{"
                + style + "}</style></head><body>" + body + "</body></html>", "text/html", "utf-8", null);
    }
}
