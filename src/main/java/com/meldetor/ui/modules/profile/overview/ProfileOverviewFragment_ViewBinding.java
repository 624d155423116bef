/*
 * Wires click handling for a profile overview fragment: the constructor finds four views in the
 * given root, keeps each in a field and routes its clicks to the target. Three views share
 * target.onClick, which receives the clicked view so it can tell them apart. The fourth calls
 * onOpenAvatar with no argument. unbind must follow construction and may run only once.
 */
package com.meldetor.ui.modules.profile.overview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;

public final class ProfileOverviewFragment_ViewBinding implements Unbinder {

    private ProfileOverviewFragment target;

    private View view7f090167, view7f090166, view7f090165, view7f0903b8;

    public ProfileOverviewFragment_ViewBinding(final ProfileOverviewFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, naming the handler in the
        // message, so a layout without this view fails at bind time rather than on the first
        // click.
        view = Utils.findRequiredView(source, R.id.following, "method 'onClick'");
        view7f090167 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.followers, "method 'onClick'");
        view7f090166 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.followBtn, "method 'onClick'");
        view7f090165 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.userInformation, "method 'onOpenAvatar'");
        view7f0903b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onOpenAvatar();
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws here before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;


        // Each listener captures the target, so detaching them lets the fragment be released; the
        // views are held in fields only for this step.
        view7f090167.setOnClickListener(null);
        view7f090167 = null;
        view7f090166.setOnClickListener(null);
        view7f090166 = null;
        view7f090165.setOnClickListener(null);
        view7f090165 = null;
        view7f0903b8.setOnClickListener(null);
        view7f0903b8 = null;
    }
}
