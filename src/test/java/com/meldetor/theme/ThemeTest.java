/*
 * Robolectric tests for theme selection through the UI. Applying a free theme page saves its index
 * and changes the activity theme. A locked page shows a toast and keeps index 0. A code theme
 * chosen in ThemeCodeActivity is the one a new PrettifyWebView then renders with.
 */
package com.meldetor.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import androidx.viewpager.widget.ViewPager;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.helper.ThemeHelper;
import com.meldetor.ui.modules.theme.ThemeActivity;
import com.meldetor.ui.modules.theme.code.ThemeCodeActivity;
import com.prettifier.pretty.PrettifyWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Shows the given page, then idles the main looper so the pager attaches that page's fragment.
     * It finds the fragment by the tag format FragmentPagerAdapter gives its pages and clicks its
     * apply button.
     */
    private static void applyPage(ThemeActivity activity, int page) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
        Stand.click(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + page)
                .requireView().findViewById(R.id.apply));
    }

    @Test public void applyingAFreeThemeSavesItAndRecreatesInIt() {
        ActivityController<ThemeActivity> controller = Robolectric.buildActivity(ThemeActivity.class).setup();
        // With nothing saved, the activity starts in ThemeLight.
        assertEquals(R.style.ThemeLight, (int) shadowOf(controller.get()).callGetThemeResId());
        // Page 1 corresponds to saved index 1, and the same controller's activity then reports
        // ThemeDark.
        applyPage(controller.get(), 1);
        assertEquals(1, ThemeHelper.getThemeIndex(App.getInstance()));
        assertEquals(R.style.ThemeDark, (int) shadowOf(controller.get()).callGetThemeResId());
    }

    @Test public void premiumThemeStaysLockedWithoutPurchase() {
        ThemeActivity activity = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        // Page 2 is the premium theme. Without a purchase, applying it only shows the locked toast
        // and the saved index stays 0.
        applyPage(activity, 2);
        assertEquals(App.getInstance().getString(R.string.theme_locked), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ThemeHelper.getThemeIndex(activity));
    }

    @Test public void savedCodeThemeIsWhatPrettifyWebViewRendersWith() {
        ThemeCodeActivity activity = Robolectric.buildActivity(ThemeCodeActivity.class).setup().get();
        ((Spinner) activity.findViewById(R.id.themesList)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Stand.click(activity.findViewById(R.id.done));
        // The view is created after saving, so it must pick up the saved theme; its rendered HTML
        // must carry that theme's background color.
        PrettifyWebView view = new PrettifyWebView(activity, null);
        view.setSource("int a;", false);
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("background:#272822"));
    }
}
