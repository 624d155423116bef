/*
 * Binds wiki_activity_layout, whose root is a DrawerLayout, to typed fields for the drawer, a
 * progress bar, a PrettifyWebView and a NavigationView sidebar. The inflate overloads inflate the
 * layout without attaching it, optionally add it to a parent, and then call bind. bind resolves
 * each child by id and throws with the name of the first missing id instead of returning a partial
 * binding. The drawer field is the root itself, so only three children are looked up.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.navigation.NavigationView;
import com.prettifier.pretty.PrettifyWebView;

/**
 * A view binding for {@code wiki_activity_layout.xml}.
 */
public final class WikiActivityLayoutBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * This is the same object as rootView, because bind takes the drawer from the root rather than
     * finding it by id.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final PrettifyWebView webView;

    @NonNull
    public final NavigationView wikiSidebar;

    private WikiActivityLayoutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
                                      @NonNull ProgressBar progress,
                                      @NonNull PrettifyWebView webView,
                                      @NonNull NavigationView wikiSidebar) {
        this.rootView = rootView;
        this.drawer = drawer;
        this.progress = progress;
        this.webView = webView;
        this.wikiSidebar = wikiSidebar;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WikiActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WikiActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The layout is always inflated unattached so that bind sees the layout root. An
        // attachToParent of true needs a non-null parent.
        View root = inflater.inflate(R.layout.wiki_activity_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WikiActivityLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            // The root is the drawer, so this cast throws ClassCastException if the layout root is
            // another type, and no id lookup can fail for it.
            DrawerLayout drawer = (DrawerLayout) rootView;
            // Children are checked in the order progress, webView, wikiSidebar. With webView and
            // wikiSidebar both absent, the exception names webView.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.webView;
            PrettifyWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.wikiSidebar;
            NavigationView wikiSidebar = ViewBindings.findChildViewById(rootView, id);
            if (wikiSidebar == null) {
                break missingId;
            }

            return new WikiActivityLayoutBinding((DrawerLayout) rootView, drawer, progress, webView,
                    wikiSidebar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
