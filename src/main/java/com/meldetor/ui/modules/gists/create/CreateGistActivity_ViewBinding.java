/*
 * Connects a CreateGistActivity to its layout. The constructor fills the activity's description
 * and buttonsHolder fields and attaches click listeners to three buttons that call back into the
 * activity; unbind undoes both steps. The three button views are kept in this object's own fields
 * only so that unbind can detach their listeners. Unbind may run only once, and afterwards the
 * activity's two view fields are null.
 */
package com.meldetor.ui.modules.gists.create;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateGistActivity_ViewBinding implements Unbinder {
  private CreateGistActivity target;

  private View createPublicGistView;

  private View createSecretGistView;

  private View addFileView;

  public CreateGistActivity_ViewBinding(CreateGistActivity target) {
    // Uses the window's decor view as the root for every lookup, so the activity's content view
    // must already be set, or the required button lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CreateGistActivity_ViewBinding(final CreateGistActivity target, View source) {
    this.target = target;

    View view;
    // This lookup is optional: if the layout has no description view, the field becomes null
    // instead of failing, so the activity must cope with a null description.
    target.description = Utils.findOptionalViewAsType(source, R.id.description, "field 'description'", TextInputLayout.class);
    // Uses a plain findViewById with no type check, so a layout without buttonsHolder leaves the
    // field null.
    target.buttonsHolder = source.findViewById(R.id.buttonsHolder);
    view = Utils.findRequiredView(source, R.id.createPublicGist, "method 'onClick'");
    createPublicGistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both gist buttons call the same onClick, which receives the tapped view so it can tell
        // public from secret.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.createSecretGist, "method 'onClick'");
    createSecretGistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.addFile, "method 'onViewClicked'");
    addFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CreateGistActivity target = this.target;
    // Because target is nulled on the first call, a second unbind lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.buttonsHolder = null;

    createPublicGistView.setOnClickListener(null);
    createPublicGistView = null;
    createSecretGistView.setOnClickListener(null);
    createSecretGistView = null;
    addFileView.setOnClickListener(null);
    addFileView = null;
  }
}
