/*
 * Gives typed access to the profile_overview_layout tree: a NestedScrollView holding user details,
 * a contributions card, an organizations card with its list, a pinned repositories card with its
 * list, and a progress holder. inflate builds the tree and passes the root to bind. bind resolves
 * twenty-one child views by id in a fixed order and adds the root itself as parentView. If any
 * lookup fails, bind throws, so every field of a constructed instance is non-null.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.contributions.GitHubContributionsView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

public final class ProfileOverviewLayoutBinding implements ViewBinding {
  /**
   * The bound root. parentView is the same NestedScrollView object, so changes made through either
   * affect one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AvatarLayout avatarLayout;

  @NonNull
  public final CardView contributionCard;

  @NonNull
  public final GitHubContributionsView contributionView;

  @NonNull
  public final FontTextView contributionsCaption;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView email;

  @NonNull
  public final FontTextView fullname;

  @NonNull
  public final FontTextView joined;

  @NonNull
  public final FontTextView link;

  @NonNull
  public final FontTextView location;

  @NonNull
  public final FontTextView organization;

  @NonNull
  public final FontTextView organizationsCaption;

  @NonNull
  public final CardView orgsCard;

  @NonNull
  public final DynamicRecyclerView orgsList;

  /**
   * Not looked up by id. bind assigns the root, cast to NestedScrollView, so this equals
   * getRoot().
   */
  @NonNull
  public final NestedScrollView parentView;

  @NonNull
  public final DynamicRecyclerView pinnedList;

  @NonNull
  public final CardView pinnedReposCard;

  @NonNull
  public final FontTextView pinnedReposTextView;

  @NonNull
  public final LinearLayout progress;

  /**
   * Looked up with R.id.section_container, not an id spelled like this field, so a missing-view
   * error for it shows section_container.
   */
  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final LinearLayout userInformation;

  @NonNull
  public final FontTextView username;

  private ProfileOverviewLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull AvatarLayout avatarLayout, @NonNull CardView contributionCard,
      @NonNull GitHubContributionsView contributionView,
      @NonNull FontTextView contributionsCaption, @NonNull FontTextView description,
      @NonNull FontTextView email, @NonNull FontTextView fullname, @NonNull FontTextView joined,
      @NonNull FontTextView link, @NonNull FontTextView location,
      @NonNull FontTextView organization, @NonNull FontTextView organizationsCaption,
      @NonNull CardView orgsCard, @NonNull DynamicRecyclerView orgsList,
      @NonNull NestedScrollView parentView, @NonNull DynamicRecyclerView pinnedList,
      @NonNull CardView pinnedReposCard, @NonNull FontTextView pinnedReposTextView,
      @NonNull LinearLayout progress, @NonNull LinearLayout sectionContainer,
      @NonNull LinearLayout userInformation, @NonNull FontTextView username) {
    this.rootView = rootView;
    this.avatarLayout = avatarLayout;
    this.contributionCard = contributionCard;
    this.contributionView = contributionView;
    this.contributionsCaption = contributionsCaption;
    this.description = description;
    this.email = email;
    this.fullname = fullname;
    this.joined = joined;
    this.link = link;
    this.location = location;
    this.organization = organization;
    this.organizationsCaption = organizationsCaption;
    this.orgsCard = orgsCard;
    this.orgsList = orgsList;
    this.parentView = parentView;
    this.pinnedList = pinnedList;
    this.pinnedReposCard = pinnedReposCard;
    this.pinnedReposTextView = pinnedReposTextView;
    this.progress = progress;
    this.sectionContainer = sectionContainer;
    this.userInformation = userInformation;
    this.username = username;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. No container applies layout params to the root, and the view is left
   * detached.
   */
  @NonNull
  public static ProfileOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's NestedScrollView root, which
    // bind casts. With true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.profile_overview_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in the order of the declared fields. The first null lookup exits the
   * labeled block, leaving id set to that child's id for the error message. A root that is not a
   * NestedScrollView fails with ClassCastException at the parentView cast, once the first fourteen
   * lookups succeed.
   */
  @NonNull
  public static ProfileOverviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before searching, so the failure path can name the exact missing
      // view.
      id = R.id.avatarLayout;
      AvatarLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.contributionCard;
      CardView contributionCard = ViewBindings.findChildViewById(rootView, id);
      if (contributionCard == null) {
        break missingId;
      }

      id = R.id.contributionView;
      GitHubContributionsView contributionView = ViewBindings.findChildViewById(rootView, id);
      if (contributionView == null) {
        break missingId;
      }

      id = R.id.contributionsCaption;
      FontTextView contributionsCaption = ViewBindings.findChildViewById(rootView, id);
      if (contributionsCaption == null) {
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

      id = R.id.fullname;
      FontTextView fullname = ViewBindings.findChildViewById(rootView, id);
      if (fullname == null) {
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

      id = R.id.organization;
      FontTextView organization = ViewBindings.findChildViewById(rootView, id);
      if (organization == null) {
        break missingId;
      }

      id = R.id.organizationsCaption;
      FontTextView organizationsCaption = ViewBindings.findChildViewById(rootView, id);
      if (organizationsCaption == null) {
        break missingId;
      }

      id = R.id.orgsCard;
      CardView orgsCard = ViewBindings.findChildViewById(rootView, id);
      if (orgsCard == null) {
        break missingId;
      }

      id = R.id.orgsList;
      DynamicRecyclerView orgsList = ViewBindings.findChildViewById(rootView, id);
      if (orgsList == null) {
        break missingId;
      }

      // The cast runs between the orgsList and pinnedList lookups. If the root has another type,
      // it throws ClassCastException before the remaining lookups run. It needs no null check
      // because the value is the root itself.
      NestedScrollView parentView = (NestedScrollView) rootView;

      id = R.id.pinnedList;
      DynamicRecyclerView pinnedList = ViewBindings.findChildViewById(rootView, id);
      if (pinnedList == null) {
        break missingId;
      }

      id = R.id.pinnedReposCard;
      CardView pinnedReposCard = ViewBindings.findChildViewById(rootView, id);
      if (pinnedReposCard == null) {
        break missingId;
      }

      id = R.id.pinnedReposTextView;
      FontTextView pinnedReposTextView = ViewBindings.findChildViewById(rootView, id);
      if (pinnedReposTextView == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // This id uses the layout's underscore name, section_container, which differs from the field
      // name.
      id = R.id.section_container;
      LinearLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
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

      return new ProfileOverviewLayoutBinding((NestedScrollView) rootView, avatarLayout,
          contributionCard, contributionView, contributionsCaption, description, email, fullname,
          joined, link, location, organization, organizationsCaption, orgsCard, orgsList,
          parentView, pinnedList, pinnedReposCard, pinnedReposTextView, progress, sectionContainer,
          userInformation, username);
    }
    // Converts the int id to its resource name. For example, if every view through userInformation
    // is found but username is not, id holds R.id.username and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
