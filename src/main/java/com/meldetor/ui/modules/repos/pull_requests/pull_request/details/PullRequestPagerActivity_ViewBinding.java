/*
 * Looks up the pull request pager activity's views by id, stores them in the activity's fields and
 * wires three click handlers, then clears all of it on unbind. Each required lookup throws if the
 * view is missing or has the wrong type, and the error message names the field or method it was
 * needed for. unbind may run only once, and a second call throws.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class PullRequestPagerActivity_ViewBinding implements Unbinder {
    private PullRequestPagerActivity target;

    /**
     * These are the views that received click listeners, kept so unbind can detach the listeners
     * without looking the views up again.
     */
    private View detailsIconClickView;
    private View submitReviewsView;
    private View cancelReviewView;

    public PullRequestPagerActivity_ViewBinding(PullRequestPagerActivity target) {
        // This must run after the activity's content view is set, because every lookup searches
        // under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PullRequestPagerActivity_ViewBinding(final PullRequestPagerActivity target, View source) {
        this.target = target;

        target.startGist = Utils.findRequiredViewAsType(source, R.id.startGist, "field 'startGist'", ForegroundImageView.class);
        target.forkGist = Utils.findRequiredViewAsType(source, R.id.forkGist, "field 'forkGist'", ForegroundImageView.class);
        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'title'", FontTextView.class);
        target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", FontTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        View view;
        // detailsIcon is both stored on the activity and given a click handler, so it is held in
        // two places that unbind must both clear.
        view = Utils.findRequiredView(source, R.id.detailsIcon, "field 'detailsIcon' and method 'onTitleClick'");
        target.detailsIcon = view;
        detailsIconClickView = view;
        // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
        // does not run onTitleClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTitleClick();
            }
        });
        target.reviewsCount = Utils.findRequiredViewAsType(source, R.id.reviewsCount, "field 'reviewsCount'", FontTextView.class);
        target.prReviewHolder = Utils.findRequiredViewAsType(source, R.id.prReviewHolder, "field 'prReviewHolder'", CardView.class);
        // submitReviews and cancelReview get only click handlers. The activity keeps no field for
        // either, and the clicked view is passed to its handler.
        view = Utils.findRequiredView(source, R.id.submitReviews, "method 'onSubmitReviews'");
        submitReviewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitReviews(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancelReview, "method 'onCancelReviews'");
        cancelReviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCancelReviews(v);
            }
        });
    }

    @Override
    public void unbind() {
        PullRequestPagerActivity target = this.target;
        // A null target means unbind already ran, so a repeat call fails at once instead of
        // clearing fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the binding as spent before any field is released.
        this.target = null;

        target.startGist = null;
        target.forkGist = null;
        target.avatarLayout = null;
        target.title = null;
        target.size = null;
        target.date = null;
        target.tabs = null;
        target.pager = null;
        target.fab = null;
        target.detailsIcon = null;
        target.reviewsCount = null;
        target.prReviewHolder = null;

        // The anonymous listeners hold the activity, so removing them means these views no longer
        // keep it alive.
        detailsIconClickView.setOnClickListener(null);
        detailsIconClickView = null;
        submitReviewsView.setOnClickListener(null);
        submitReviewsView = null;
        cancelReviewView.setOnClickListener(null);
        cancelReviewView = null;
    }
}
