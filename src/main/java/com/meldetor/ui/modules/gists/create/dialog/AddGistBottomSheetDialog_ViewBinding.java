/*
 * Binds an AddGistBottomSheetDialog's editor, description, toolbar and markdown layout fields to
 * views inside a root view the caller supplies, and clears them on unbind. Every lookup is
 * required, so construction throws if any of the four ids is missing or holds a view of another
 * type.
 */
package com.meldetor.ui.modules.gists.create.dialog;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddGistBottomSheetDialog_ViewBinding implements Unbinder {
  private AddGistBottomSheetDialog target;

  /**
   * There is no window-based constructor, so the caller must pass the sheet's already inflated
   * view as source.
   */
  public AddGistBottomSheetDialog_ViewBinding(AddGistBottomSheetDialog target, View source) {
    this.target = target;

    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", MarkdownEditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextInputLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.markDownLayout = Utils.findRequiredViewAsType(source, R.id.markDownLayout, "field 'markDownLayout'", MarkDownLayout.class);
  }

  @Override
  public void unbind() {
    AddGistBottomSheetDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.description = null;
    target.toolbar = null;
    target.markDownLayout = null;
  }
}
