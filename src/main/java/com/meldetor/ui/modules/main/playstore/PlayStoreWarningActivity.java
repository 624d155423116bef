package com.meldetor.ui.modules.main.playstore;

import android.app.Activity;
import android.content.Intent;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.ui.base.BaseActivity;

/** Asks to report problems on GitHub rather than in a Play Store review; shown once. */
public class PlayStoreWarningActivity extends BaseActivity {
    private static final String SHOWN = "playstore_warning_shown";

    /** Opens the warning unless its done was pressed before; the home calls it. */
    public static void showOnce(Activity activity) {
        if (!App.getInstance().getPreferences().getBoolean(SHOWN, false)) {
            activity.startActivity(new Intent(activity, PlayStoreWarningActivity.class));
        }
    }

    @Override protected int layout() {
        return R.layout.playstore_review_layout_warning;
    }

    void onDone() {
        App.getInstance().getPreferences().edit().putBoolean(SHOWN, true).apply();
        finish();
    }
}
