/*
 * Connects ThemeCodeActivity's spinner, web view and progress bar to its fields, and routes
 * spinner selection to onItemSelect and the done button to onSaveTheme. The constructor looks up
 * each view under the root and throws if one is missing or has the wrong type. Unbind reverses all
 * of this and throws if it is called a second time.
 */
package com.meldetor.ui.modules.theme.code;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.prettifier.pretty.PrettifyWebView;

public final class ThemeCodeActivity_ViewBinding implements Unbinder {
  private ThemeCodeActivity target;

  private View viewThemesList;

  private View viewDone;

  public ThemeCodeActivity_ViewBinding(ThemeCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ThemeCodeActivity_ViewBinding(final ThemeCodeActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the spinner field and its selection listener, so the same view is
    // cast for the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.themesList, "field 'spinner' and method 'onItemSelect'");
    target.spinner = Utils.castView(view, R.id.themesList, "field 'spinner'", Spinner.class);
    viewThemesList = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View selected, int position, long id) {
        // Position and id are dropped here, so the handler must read the current selection from
        // the spinner itself; when the selection is cleared, nothing is called.
        target.onItemSelect();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", PrettifyWebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.readmeLoader, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.done, "method 'onSaveTheme'");
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSaveTheme();
      }
    });
  }

  @Override
  public void unbind() {
    ThemeCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.webView = null;
    target.progress = null;

    ((AdapterView<?>) viewThemesList).setOnItemSelectedListener(null);
    viewThemesList = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
  }
}
