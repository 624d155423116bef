/*
 * Binds the header row of an issue detail screen: a LinearLayout root with seventeen required
 * children. Among them are an avatar, several text views, six reaction text views, a horizontal
 * scroll view, a labels holder and a toggle inside its holder. Both inflate overloads inflate the
 * layout and delegate to bind. bind searches for each child by id in a fixed order and builds the
 * holder through the private constructor only when all seventeen are found. Every public field is
 * final and set once, so a returned binding never has an absent view. The first missing child
 * aborts binding with a NullPointerException that names its id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class IssueDetailHeaderRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AvatarLayout avatarView;

  @NonNull
  public final FontTextView comment;

  @NonNull
  public final ForegroundImageView commentMenu;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final FontTextView heartReaction;

  @NonNull
  public final FontTextView hurrayReaction;

  @NonNull
  public final FontTextView labels;

  @NonNull
  public final LinearLayout labelsHolder;

  @NonNull
  public final FontTextView laughReaction;

  @NonNull
  public final FontTextView name;

  @NonNull
  public final FontTextView owner;

  @NonNull
  public final HorizontalScrollView reactionsList;

  @NonNull
  public final FontTextView sadReaction;

  @NonNull
  public final FontTextView thumbsDownReaction;

  @NonNull
  public final FontTextView thumbsUpReaction;

  @NonNull
  public final ForegroundImageView toggle;

  @NonNull
  public final LinearLayout toggleHolder;

  private IssueDetailHeaderRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull AvatarLayout avatarView, @NonNull FontTextView comment,
      @NonNull ForegroundImageView commentMenu, @NonNull FontTextView date,
      @NonNull FontTextView heartReaction, @NonNull FontTextView hurrayReaction,
      @NonNull FontTextView labels, @NonNull LinearLayout labelsHolder,
      @NonNull FontTextView laughReaction, @NonNull FontTextView name, @NonNull FontTextView owner,
      @NonNull HorizontalScrollView reactionsList, @NonNull FontTextView sadReaction,
      @NonNull FontTextView thumbsDownReaction, @NonNull FontTextView thumbsUpReaction,
      @NonNull ForegroundImageView toggle, @NonNull LinearLayout toggleHolder) {
    // Plain assignments with no checks; bind guarantees that every argument is non-null before
    // this constructor runs.
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.comment = comment;
    this.commentMenu = commentMenu;
    this.date = date;
    this.heartReaction = heartReaction;
    this.hurrayReaction = hurrayReaction;
    this.labels = labels;
    this.labelsHolder = labelsHolder;
    this.laughReaction = laughReaction;
    this.name = name;
    this.owner = owner;
    this.reactionsList = reactionsList;
    this.sadReaction = sadReaction;
    this.thumbsDownReaction = thumbsDownReaction;
    this.thumbsUpReaction = thumbsUpReaction;
    this.toggle = toggle;
    this.toggleHolder = toggleHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueDetailHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach, so the caller must place getRoot into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueDetailHeaderRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build layout params for the root, while attaching is done
    // separately. With attachToParent true, parent must be non-null, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.issue_detail_header_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueDetailHeaderRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatarView;
      // The seventeen lookups run in field order and stop at the first null, leaving id set to
      // that view's id. For example, if labelsHolder is missing, the seven lookups before it
      // succeed, id ends as R.id.labelsHolder, and the remaining nine views are never searched.
      AvatarLayout avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.comment;
      FontTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentMenu;
      ForegroundImageView commentMenu = ViewBindings.findChildViewById(rootView, id);
      if (commentMenu == null) {
        break missingId;
      }

      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.heartReaction;
      FontTextView heartReaction = ViewBindings.findChildViewById(rootView, id);
      if (heartReaction == null) {
        break missingId;
      }

      id = R.id.hurrayReaction;
      FontTextView hurrayReaction = ViewBindings.findChildViewById(rootView, id);
      if (hurrayReaction == null) {
        break missingId;
      }

      id = R.id.labels;
      FontTextView labels = ViewBindings.findChildViewById(rootView, id);
      if (labels == null) {
        break missingId;
      }

      id = R.id.labelsHolder;
      LinearLayout labelsHolder = ViewBindings.findChildViewById(rootView, id);
      if (labelsHolder == null) {
        break missingId;
      }

      id = R.id.laughReaction;
      FontTextView laughReaction = ViewBindings.findChildViewById(rootView, id);
      if (laughReaction == null) {
        break missingId;
      }

      id = R.id.name;
      FontTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.owner;
      FontTextView owner = ViewBindings.findChildViewById(rootView, id);
      if (owner == null) {
        break missingId;
      }

      id = R.id.reactionsList;
      // reactionsList is looked up as its own required view, separate from the six reaction text
      // views, so any one of them being absent stops binding.
      HorizontalScrollView reactionsList = ViewBindings.findChildViewById(rootView, id);
      if (reactionsList == null) {
        break missingId;
      }

      id = R.id.sadReaction;
      FontTextView sadReaction = ViewBindings.findChildViewById(rootView, id);
      if (sadReaction == null) {
        break missingId;
      }

      id = R.id.thumbsDownReaction;
      FontTextView thumbsDownReaction = ViewBindings.findChildViewById(rootView, id);
      if (thumbsDownReaction == null) {
        break missingId;
      }

      id = R.id.thumbsUpReaction;
      FontTextView thumbsUpReaction = ViewBindings.findChildViewById(rootView, id);
      if (thumbsUpReaction == null) {
        break missingId;
      }

      id = R.id.toggle;
      ForegroundImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.toggleHolder;
      LinearLayout toggleHolder = ViewBindings.findChildViewById(rootView, id);
      if (toggleHolder == null) {
        break missingId;
      }

      // The cast runs only after every child is found, and throws ClassCastException if the root
      // is not a LinearLayout.
      return new IssueDetailHeaderRowItemBinding((LinearLayout) rootView, avatarView, comment,
          commentMenu, date, heartReaction, hurrayReaction, labels, labelsHolder, laughReaction,
          name, owner, reactionsList, sadReaction, thumbsDownReaction, thumbsUpReaction, toggle,
          toggleHolder);
    }
    // Only a break reaches this line; getResourceName turns the failed id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
