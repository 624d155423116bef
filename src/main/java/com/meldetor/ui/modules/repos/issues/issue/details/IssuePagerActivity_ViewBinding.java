/*
 * Binds the views of an IssuePagerActivity layout into the activity's fields and sends taps on the
 * details icon to onTitleClick. The constructor finds each view by id under one root view. unbind
 * then clears those fields and the listener. A second unbind throws.
 */
package com.meldetor.ui.modules.repos.issues.issue.details;

import android.view.View;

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

public class IssuePagerActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as cleared.
     */
    private IssuePagerActivity target;

    /**
     * Keeps the details icon so unbind can detach its listener after target.detailsIcon is already
     * nulled.
     */
    private View view7f09010e;

    public IssuePagerActivity_ViewBinding(IssuePagerActivity target) {
        // The decor view is the root, so the activity's content must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public IssuePagerActivity_ViewBinding(final IssuePagerActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not of the given class; the text names the
        // field in that error.
        target.startGist = Utils.findRequiredViewAsType(source, R.id.startGist, "field 'startGist'", ForegroundImageView.class);
        target.forkGist = Utils.findRequiredViewAsType(source, R.id.forkGist, "field 'forkGist'", ForegroundImageView.class);
        target.avatarLayout = Utils.findRequiredViewAsType(source, R.id.avatarLayout, "field 'avatarLayout'", AvatarLayout.class);
        // The title field comes from the headerTitle id.
        target.title = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'title'", FontTextView.class);
        target.size = Utils.findRequiredViewAsType(source, R.id.size, "field 'size'", FontTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPagerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        View view = Utils.findRequiredView(source, R.id.detailsIcon, "field 'detailsIcon' and method 'onTitleClick'");
        target.detailsIcon = view;
        view7f09010e = view;
        // Debouncing drops taps arriving before the previous one's frame has passed, so a double
        // tap calls onTitleClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onTitleClick();
            }
        });
    }

    @Override
    public void unbind() {
        IssuePagerActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

        // The anonymous listener holds target; clearing it stops the view referencing the
        // activity.
        view7f09010e.setOnClickListener(null);
        view7f09010e = null;
    }
}
