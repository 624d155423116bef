/*
 * Binds the eight required child views of the title_header_layout resource (a header with text
 * fields, two icons, an avatar and a topics list) to typed final fields under a LinearLayout root.
 * inflate builds the views and passes the root to bind. bind looks each view up once, in field
 * order, and either returns a complete binding or throws. A returned binding therefore never holds
 * a null field.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class TitleHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final ForegroundImageView detailsIcon;

  @NonNull
  public final FontTextView headerTitle;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final FontTextView size;

  @NonNull
  public final ForegroundImageView tagsIcon;

  @NonNull
  public final DynamicRecyclerView topicsList;

  /**
   * Private, so instances come only from bind, after it has checked that every argument was found.
   */
  private TitleHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView date,
      @NonNull ForegroundImageView detailsIcon, @NonNull FontTextView headerTitle,
      @NonNull FontTextView language, @NonNull FontTextView size,
      @NonNull ForegroundImageView tagsIcon, @NonNull DynamicRecyclerView topicsList) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.date = date;
    this.detailsIcon = detailsIcon;
    this.headerTitle = headerTitle;
    this.language = language;
    this.size = size;
    this.tagsIcon = tagsIcon;
    this.topicsList = topicsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lends only its layout params. The root is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.title_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleHeaderLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first missing view in this sequence wins. If both date and size are absent, the break at
    // date fires, the rest are skipped, and the message names date.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detailsIcon;
      ForegroundImageView detailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (detailsIcon == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      FontTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.language;
      FontTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.size;
      FontTextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tagsIcon;
      ForegroundImageView tagsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tagsIcon == null) {
        break missingId;
      }

      id = R.id.topicsList;
      DynamicRecyclerView topicsList = ViewBindings.findChildViewById(rootView, id);
      if (topicsList == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed. A root of the wrong type therefore
      // throws ClassCastException, not the missing-view exception.
      return new TitleHeaderLayoutBinding((LinearLayout) rootView, avatarLayout, date, detailsIcon,
          headerTitle, language, size, tagsIcon, topicsList);
    }
    // getResourceName gives the id's package:type/name form for the message. id is always set
    // here, because every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
