/*
 * Binds a GistsViewHolder's avatar, title and date fields to child views of a source view, then
 * clears them in unbind so the holder no longer points at those views.
 */
package com.meldetor.ui.adapter.viewholder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public class GistsViewHolder_ViewBinding implements Unbinder {
  private GistsViewHolder target;

  public GistsViewHolder_ViewBinding(GistsViewHolder target, View source) {
    this.target = target;

    // avatar is optional and stays null when avatarLayout is absent; title and date must exist or
    // binding throws.
    target.avatar = Utils.findOptionalViewAsType(source, R.id.avatarLayout, "field 'avatar'", AvatarLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", FontTextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FontTextView.class);
  }

  @Override public void unbind() {
    GistsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatar = null;
    target.title = null;
    target.date = null;
  }
}
