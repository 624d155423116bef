/*
 * Binds login_chooser_layout to typed fields: inflate loads the layout, optionally adds it to a
 * parent and passes the root to bind. bind looks up twelve required children by ID and then builds
 * the holder. The root CoordinatorLayout is exposed twice, through getRoot and the public
 * viewGroup field, both set from the same cast. If any lookup fails, bind throws a
 * NullPointerException naming the missing ID and no holder is built.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;

/**
 * Fields are final and set once in the constructor, so the holder keeps pointing at the views of
 * the single layout it was bound to.
 */
public final class LoginChooserLayoutBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final FontTextView accessToken;

@NonNull
public final FontTextView basicAuth;

@NonNull
public final FontButton browserLogin;

@NonNull
public final FontTextView enterprise;

@NonNull
public final RelativeLayout languageSelector;

@NonNull
public final FontTextView languageSelectorClicker;

@NonNull
public final LinearLayout loginForm;

@NonNull
public final FontTextView mainCard;

@NonNull
public final CardView multiAccLayout;

@NonNull
public final DynamicRecyclerView recycler;

@NonNull
public final LinearLayout toggle;

@NonNull
public final ForegroundImageView toggleImage;

/**
 * Same object as rootView; it is not looked up among the children but taken from the root cast in
 * bind.
 */
@NonNull
public final CoordinatorLayout viewGroup;

private LoginChooserLayoutBinding(@NonNull CoordinatorLayout rootView,
    @NonNull FontTextView accessToken, @NonNull FontTextView basicAuth,
    @NonNull FontButton browserLogin, @NonNull FontTextView enterprise,
    @NonNull RelativeLayout languageSelector, @NonNull FontTextView languageSelectorClicker,
    @NonNull LinearLayout loginForm, @NonNull FontTextView mainCard,
    @NonNull CardView multiAccLayout, @NonNull DynamicRecyclerView recycler,
    @NonNull LinearLayout toggle, @NonNull ForegroundImageView toggleImage,
    @NonNull CoordinatorLayout viewGroup) {
  this.rootView = rootView;
  this.accessToken = accessToken;
  this.basicAuth = basicAuth;
  this.browserLogin = browserLogin;
  this.enterprise = enterprise;
  this.languageSelector = languageSelector;
  this.languageSelectorClicker = languageSelectorClicker;
  this.loginForm = loginForm;
  this.mainCard = mainCard;
  this.multiAccLayout = multiAccLayout;
  this.recycler = recycler;
  this.toggle = toggle;
  this.toggleImage = toggleImage;
  this.viewGroup = viewGroup;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
  return rootView;
}

@NonNull
public static LoginChooserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Passes no parent, so the inflated root gets no parent-based layout params and is not attached
  // anywhere.
  return inflate(inflater, null, false);
}

@NonNull
public static LoginChooserLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // With attachToRoot false, inflate returns the inflated root rather than parent; parent is still
  // used for layout params, and addView below attaches the view when asked.
  View root = inflater.inflate(R.layout.login_chooser_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LoginChooserLayoutBinding bind(@NonNull View rootView) {
  int id;
  // Lookups run in a fixed order and id is updated before each one, so on a break id names the
  // first absent child; if two views are missing, only the earlier one is reported, such as
  // accessToken before toggle.
  missingId: {
    id = R.id.accessToken;
    FontTextView accessToken = ViewBindings.findChildViewById(rootView, id);
    if (accessToken == null) {
      break missingId;
    }

    id = R.id.basicAuth;
    FontTextView basicAuth = ViewBindings.findChildViewById(rootView, id);
    if (basicAuth == null) {
      break missingId;
    }

    id = R.id.browserLogin;
    FontButton browserLogin = ViewBindings.findChildViewById(rootView, id);
    if (browserLogin == null) {
      break missingId;
    }

    id = R.id.enterprise;
    FontTextView enterprise = ViewBindings.findChildViewById(rootView, id);
    if (enterprise == null) {
      break missingId;
    }

    id = R.id.language_selector;
    RelativeLayout languageSelector = ViewBindings.findChildViewById(rootView, id);
    if (languageSelector == null) {
      break missingId;
    }

    id = R.id.language_selector_clicker;
    FontTextView languageSelectorClicker = ViewBindings.findChildViewById(rootView, id);
    if (languageSelectorClicker == null) {
      break missingId;
    }

    id = R.id.loginForm;
    LinearLayout loginForm = ViewBindings.findChildViewById(rootView, id);
    if (loginForm == null) {
      break missingId;
    }

    id = R.id.mainCard;
    FontTextView mainCard = ViewBindings.findChildViewById(rootView, id);
    if (mainCard == null) {
      break missingId;
    }

    id = R.id.multiAccLayout;
    CardView multiAccLayout = ViewBindings.findChildViewById(rootView, id);
    if (multiAccLayout == null) {
      break missingId;
    }

    id = R.id.recycler;
    // findChildViewById returns a generic type, so a view of another class under this ID fails
    // with ClassCastException at this assignment rather than coming back as null.
    DynamicRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    if (recycler == null) {
      break missingId;
    }

    id = R.id.toggle;
    LinearLayout toggle = ViewBindings.findChildViewById(rootView, id);
    if (toggle == null) {
      break missingId;
    }

    id = R.id.toggleImage;
    ForegroundImageView toggleImage = ViewBindings.findChildViewById(rootView, id);
    if (toggleImage == null) {
      break missingId;
    }

    // The root doubles as viewGroup; the cast throws ClassCastException if the layout's root is
    // not a CoordinatorLayout.
    CoordinatorLayout viewGroup = (CoordinatorLayout) rootView;

    return new LoginChooserLayoutBinding((CoordinatorLayout) rootView, accessToken, basicAuth,
        browserLogin, enterprise, languageSelector, languageSelectorClicker, loginForm, mainCard,
        multiAccLayout, recycler, toggle, toggleImage, viewGroup);
  }
  // Reached only through a break; getResourceName turns the failing int ID into its
  // package:id/name form for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
