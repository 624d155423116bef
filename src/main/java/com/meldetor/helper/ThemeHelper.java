package com.meldetor.helper;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.annotation.StyleRes;

import com.meldetor.App;
import com.meldetor.R;

/** The app theme setting: an index into R.array.theme_styles; premium themes only while Pro is bought. */
public final class ThemeHelper {
    private static final String APP_THEME = "app_theme";

    private ThemeHelper() {}

    public static boolean isLocked(Context context, int index) {
        return context.getResources().getIntArray(R.array.premium_themes)[index] == 1 && !PremiumHelper.isPro(context);
    }

    /** The saved theme, or the first while the saved one is locked. */
    public static int getThemeIndex(Context context) {
        int index = App.getInstance().getPreferences().getInt(APP_THEME, 0);
        return isLocked(context, index) ? 0 : index;
    }

    public static void setThemeIndex(int index) {
        App.getInstance().getPreferences().edit().putInt(APP_THEME, index).apply();
    }

    @StyleRes public static int getStyle(Context context, int index) {
        TypedArray styles = context.getResources().obtainTypedArray(R.array.theme_styles);
        int style = styles.getResourceId(index, R.style.AppTheme);
        styles.recycle();
        return style;
    }
}
