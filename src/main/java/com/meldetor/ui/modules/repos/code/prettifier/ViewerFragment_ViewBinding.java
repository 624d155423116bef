/*
 * Looks up the loader, web view and state layout views in the inflated layout and assigns them to
 * a ViewerFragment's fields. unbind nulls those fields and throws if called again after the
 * bindings were cleared.
 */
package com.meldetor.ui.modules.repos.code.prettifier;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.StateLayout;
import com.prettifier.pretty.PrettifyWebView;

public class ViewerFragment_ViewBinding implements Unbinder {
    private ViewerFragment target;

    public ViewerFragment_ViewBinding(ViewerFragment target, View source) {
        this.target = target;

        // The field loader is bound from the readmeLoader id, so the field name and the id name
        // differ.
        target.loader = Utils.findRequiredViewAsType(source, R.id.readmeLoader, "field 'loader'", ProgressBar.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", PrettifyWebView.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
    }

    @Override
    public void unbind() {
        ViewerFragment target = this.target;
        // Because this.target is nulled just after, a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.loader = null;
        target.webView = null;
        target.stateLayout = null;
    }
}
