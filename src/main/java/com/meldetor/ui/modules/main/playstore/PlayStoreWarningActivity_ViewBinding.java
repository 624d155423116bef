/*
 * Wires the warning screen's done button to the activity. The constructor finds the button in the
 * given view tree and sends debounced clicks to onDone. unbind removes that listener and drops
 * both references. unbind works once; a second call throws IllegalStateException.
 */
package com.meldetor.ui.modules.main.playstore;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;

public final
class PlayStoreWarningActivity_ViewBinding implements Unbinder {
    private PlayStoreWarningActivity target;

    private View doneView;

    public
    PlayStoreWarningActivity_ViewBinding(PlayStoreWarningActivity target) {
        // The window's decor view is the search root, so the activity's layout must already hold
        // the done view when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public
    PlayStoreWarningActivity_ViewBinding(final PlayStoreWarningActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.done, "method 'onDone'");
        doneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onDone();
            }
        });
    }

    @Override public
    void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Removing the listener frees the anonymous listener's hold on the activity it captured.
        doneView.setOnClickListener(null);
        doneView = null;
    }
}
