/*
 * Binds the six FontTextViews of the trending_row_item resource, held under a CardView root, to
 * final fields. inflate builds the card and passes it to bind. bind finds each text view once and
 * either returns a binding with every field set or throws, naming the first missing id.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;

public final class TrendingRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FontTextView description;

  @NonNull
  public final FontTextView forks;

  @NonNull
  public final FontTextView language;

  @NonNull
  public final FontTextView stars;

  @NonNull
  public final FontTextView title;

  @NonNull
  public final FontTextView todayStars;

  /**
   * Private: bind is the only caller, and it has already found all six views.
   */
  private TrendingRowItemBinding(@NonNull CardView rootView, @NonNull FontTextView description,
      @NonNull FontTextView forks, @NonNull FontTextView language, @NonNull FontTextView stars,
      @NonNull FontTextView title, @NonNull FontTextView todayStars) {
    this.rootView = rootView;
    this.description = description;
    this.forks = forks;
    this.language = language;
    this.stars = stars;
    this.title = title;
    this.todayStars = todayStars;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout params to the card. The card is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.trending_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingRowItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Ids are checked as description, forks, language, stars, title, then todayStars. For a card
    // missing both stars and title, the break after stars fires and the message names stars.
    missingId: {
      id = R.id.description;
      FontTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.forks;
      FontTextView forks = ViewBindings.findChildViewById(rootView, id);
      if (forks == null) {
        break missingId;
      }

      id = R.id.language;
      FontTextView language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.stars;
      FontTextView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.todayStars;
      FontTextView todayStars = ViewBindings.findChildViewById(rootView, id);
      if (todayStars == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a CardView throws
      // ClassCastException instead of the missing-view exception.
      return new TrendingRowItemBinding((CardView) rootView, description, forks, language, stars,
          title, todayStars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
