/*
 * Binds view_pager_activity_layout, whose root is a CoordinatorLayout, to typed fields for its
 * floating done button and its pager. Callers get an instance by inflating through either inflate
 * overload or by calling bind on a tree that is already inflated. Both paths end in bind, which
 * resolves the children by id and throws rather than return a partial binding.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ViewPagerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A view binding for {@code view_pager_activity_layout.xml}.
 */
public final class ViewPagerActivityLayoutBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton done;

    @NonNull
    public final ViewPagerView pager;

    private ViewPagerActivityLayoutBinding(@NonNull CoordinatorLayout rootView,
                                           @NonNull FloatingActionButton done,
                                           @NonNull ViewPagerView pager) {
        this.rootView = rootView;
        this.done = done;
        this.pager = pager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPagerActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater drops the root's layout_ attributes and leaves the view
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPagerActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Passing the parent with false lets the parent shape the layout params while attaching is
        // done separately, so root is always the inflated layout itself. An attachToParent of true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.view_pager_activity_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPagerActivityLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // done is checked before pager, so when both are missing the message names done.
            id = R.id.done;
            FloatingActionButton done = ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = R.id.pager;
            ViewPagerView pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            return new ViewPagerActivityLayoutBinding((CoordinatorLayout) rootView, done, pager);
        }
        // This is reached only through a break, with id still holding the failed lookup. The
        // resource name gives the package-qualified entry for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
