/*
 * Saves and restores the activity's two boolean flags in a Bundle. The base activity's saver
 * handles its own fields first, and restore reads back the same keys that save writes.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.meldetor.ui.base.BaseActivity$$StateSaver;

import java.util.HashMap;

public class PullRequestPagerActivity$$StateSaver<T extends PullRequestPagerActivity> extends BaseActivity$$StateSaver<T> {

    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<String, Bundler<?>>();

    /**
     * The helper reads and writes Bundle entries by key. The BUNDLERS map is not filled here
     * because both fields are plain booleans.
     */
    private static final InjectionHelper HELPER =
            new InjectionHelper("com.meldetor.ui.modules.repos.pull_requests.pull_request.details.PullRequestPagerActivity$$StateSaver", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        super.restore(target, state);
        // These keys must match the ones written in save exactly, or the flags will not
        // round-trip.
        target.isClosed = HELPER.getBoolean(state, "isClosed");
        target.isOpened = HELPER.getBoolean(state, "isOpened");
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        HELPER.putBoolean(state, "isClosed", target.isClosed);
        HELPER.putBoolean(state, "isOpened", target.isOpened);
    }
}
