/*
 * Maps the org_profile_overview_layout tree, rooted at a NestedScrollView, onto ten typed fields:
 * an AvatarLayout, seven FontTextViews, and two LinearLayouts (progress and userInformation).
 * inflate creates the views from the layout resource, and bind resolves all ten children by ID in
 * a fixed order. The holder is returned only when every child exists. If any lookup returns null,
 * bind throws a NullPointerException whose message carries the resource name of the first missing
 * ID.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;

public final class OrgProfileOverviewLayoutBinding implements ViewBinding {
  /**
   * The top of the inflated tree, as passed to bind; getRoot hands back this view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView email;

  @NonNull
  public final FontTextView joined;

  @NonNull
  public final FontTextView link;

  @NonNull
  public final FontTextView location;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final FontTextView projects;

  @NonNull
  public final LinearLayout userInformation;

  @NonNull
  public final FontTextView username;

  private OrgProfileOverviewLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull FontTextView description,
      @NonNull FontTextView email, @NonNull FontTextView joined, @NonNull FontTextView link,
      @NonNull FontTextView location, @NonNull LinearLayout progress,
      @NonNull FontTextView projects, @NonNull LinearLayout userInformation,
      @NonNull FontTextView username) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.description = description;
    this.email = email;
    this.joined = joined;
    this.link = link;
    this.location = location;
    this.progress = progress;
    this.projects = projects;
    this.userInformation = userInformation;
    this.username = username;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrgProfileOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrgProfileOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the inflater returns the NestedScrollView root
    // rather than the parent. When attachToParent is true, the parent must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.org_profile_overview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrgProfileOverviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run one after another, and id is reassigned before each, so a break leaves it on
    // the failing one. For example, if userInformation is missing, the eight earlier lookups
    // succeed, its check breaks, and the exception names R.id.userInformation; username is never
    // searched.
    missingId: {
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.email;
      FontTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.joined;
      FontTextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.link;
      FontTextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.location;
      FontTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.projects;
      FontTextView projects = ViewBindings.findChildViewById(rootView, id);
      if (projects == null) {
        break missingId;
      }

      id = R.id.userInformation;
      LinearLayout userInformation = ViewBindings.findChildViewById(rootView, id);
      if (userInformation == null) {
        break missingId;
      }

      id = R.id.username;
      FontTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a NestedScrollView.
      return new OrgProfileOverviewLayoutBinding((NestedScrollView) rootView, avatarLayout,
          description, email, joined, link, location, progress, projects, userInformation, username);
    }
    // getResourceName maps the failed int ID back to its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
