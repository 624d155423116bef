/*
 * Binds a DonationActivity to its layout. The constructor looks up the cards holder and app bar
 * into the activity's fields, and attaches click listeners to the two, five, ten, twenty and
 * premium views that forward to the matching activity handlers. The five clickable views are kept
 * here so that unbind can detach their listeners and clear the activity's fields, and unbind may
 * run only once per binding.
 */
package com.meldetor.ui.modules.main.donation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.google.android.material.appbar.AppBarLayout;

public class DonationActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which uses that null to detect a second call.
     */
    private DonationActivity target;

    private View twoView;
    private View fiveView;
    private View tenView;
    private View twentyView;
    private View premiumView;

    public DonationActivity_ViewBinding(DonationActivity target) {
        // Uses the window's decor view as the lookup root, so every id is searched across the
        // whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public DonationActivity_ViewBinding(final DonationActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, with a message naming the field being
        // bound.
        target.cardsHolder = Utils.findRequiredView(source, R.id.cardsHolder, "field 'cardsHolder'");
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
        view = Utils.findRequiredView(source, R.id.two, "method 'onTwoClicked'");
        twoView = view;
        // The anonymous listener captures target, which is why unbind must remove it; the
        // debouncing base filters out rapid repeated clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTwoClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.five, "method 'onFiveClicked'");
        fiveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFiveClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ten, "method 'onTenClicked'");
        tenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTenClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.twenty, "method 'onTwentyClicked'");
        twentyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTwentyClicked(p0);
            }
        });
        // Unlike the amount buttons, the premium handler takes no arguments, so the clicked view
        // is not passed on.
        view = Utils.findRequiredView(source, R.id.premium, "method 'onNavToPremium'");
        premiumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNavToPremium();
            }
        });
    }

    @Override
    public void unbind() {
        DonationActivity target = this.target;
        // A second unbind fails fast instead of silently dereferencing already-cleared view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the binding no longer references the activity even while the steps
        // below run.
        this.target = null;

        target.cardsHolder = null;
        target.appBarLayout = null;

        // Removing each listener drops the captured activity reference held by that view.
        twoView.setOnClickListener(null);
        twoView = null;
        fiveView.setOnClickListener(null);
        fiveView = null;
        tenView.setOnClickListener(null);
        tenView = null;
        twentyView.setOnClickListener(null);
        twentyView = null;
        premiumView.setOnClickListener(null);
        premiumView = null;
    }
}
