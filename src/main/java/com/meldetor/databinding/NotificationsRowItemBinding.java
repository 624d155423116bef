/*
 * Holds typed references to the views of notifications_row_item, whose root is a CardView. The row
 * has three text views (date, repoName, title), three ForegroundImageView icons (markAsRead,
 * notificationType, unsubsribe) and the LinearLayout iconsHolder. inflate turns the layout into
 * views and passes the root to bind, which fetches the seven children by ID in alphabetical order
 * and throws if any is missing. The finished holder exposes them as public final fields and the
 * card through getRoot.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class NotificationsRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView date;

  @NonNull
  public final LinearLayout iconsHolder;

  @NonNull
  public final ForegroundImageView markAsRead;

  @NonNull
  public final ForegroundImageView notificationType;

  @NonNull
  public final FontTextView repoName;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final ForegroundImageView unsubsribe;

  private NotificationsRowItemBinding(@NonNull CardView rootView, @NonNull FontTextView date,
      @NonNull LinearLayout iconsHolder, @NonNull ForegroundImageView markAsRead,
      @NonNull ForegroundImageView notificationType, @NonNull FontTextView repoName,
      @NonNull FontTextView title, @NonNull ForegroundImageView unsubsribe) {
    this.rootView = rootView;
    this.date = date;
    this.iconsHolder = iconsHolder;
    this.markAsRead = markAsRead;
    this.notificationType = notificationType;
    this.repoName = repoName;
    this.title = title;
    this.unsubsribe = unsubsribe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is left detached, and its layout attributes are
    // not turned into layout parameters because there is no parent to generate them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the CardView root instead of the parent; the
    // optional addView below then attaches it.
    View root = inflater.inflate(R.layout.notifications_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching so that, on a break, id names the view that was not
    // found. For example, with only unsubsribe absent, six lookups succeed and the message reports
    // R.id.unsubsribe.
    missingId: {
      id = R.id.date;
      FontTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.iconsHolder;
      LinearLayout iconsHolder = ViewBindings.findChildViewById(rootView, id);
      if (iconsHolder == null) {
        break missingId;
      }

      id = R.id.markAsRead;
      ForegroundImageView markAsRead = ViewBindings.findChildViewById(rootView, id);
      if (markAsRead == null) {
        break missingId;
      }

      id = R.id.notificationType;
      ForegroundImageView notificationType = ViewBindings.findChildViewById(rootView, id);
      if (notificationType == null) {
        break missingId;
      }

      id = R.id.repoName;
      FontTextView repoName = ViewBindings.findChildViewById(rootView, id);
      if (repoName == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unsubsribe;
      ForegroundImageView unsubsribe = ViewBindings.findChildViewById(rootView, id);
      if (unsubsribe == null) {
        break missingId;
      }

      // All seven children are non-null here, matching the @NonNull fields. The cast fails with
      // ClassCastException if the root is not a CardView.
      return new NotificationsRowItemBinding((CardView) rootView, date, iconsHolder, markAsRead,
          notificationType, repoName, title, unsubsribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
