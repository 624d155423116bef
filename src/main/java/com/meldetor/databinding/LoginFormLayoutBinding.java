/*
 * Binds login_form_layout to typed fields: inflate loads the layout, optionally adds it to a
 * parent and passes the root to bind. bind looks up fourteen required children by ID and only then
 * builds the holder. The text inputs come in pairs, a TextInputLayout and its TextInputEditText,
 * and each is found separately by its own ID, alongside the buttons, checkbox, progress bar and
 * text views. A missing child stops bind with a NullPointerException that names it.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontCheckbox;
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * No public field aliases the root, so the CoordinatorLayout is reachable only through getRoot.
 */
public final class LoginFormLayoutBinding implements ViewBinding {
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final FontCheckbox accessTokenCheckbox;

@NonNull
public final FontButton browserLogin;

@NonNull
public final TextInputLayout endpoint;

/**
 * Looked up by its own ID independently of endpoint, so the layout must define both IDs or bind
 * fails.
 */
@NonNull
public final TextInputEditText endpointEditText;

@NonNull
public final FloatingActionButton login;

@NonNull
public final LinearLayout loginForm;

@NonNull
public final FontTextView mainCard;

@NonNull
public final TextInputLayout password;

@NonNull
public final TextInputEditText passwordEditText;

/**
 * Found by ID like the others; bind does not change its visibility or any other state.
 */
@NonNull
public final ProgressBar progress;

@NonNull
public final TextInputLayout twoFactor;

@NonNull
public final TextInputEditText twoFactorEditText;

@NonNull
public final TextInputLayout username;

@NonNull
public final TextInputEditText usernameEditText;

private LoginFormLayoutBinding(@NonNull CoordinatorLayout rootView,
    @NonNull FontCheckbox accessTokenCheckbox, @NonNull FontButton browserLogin,
    @NonNull TextInputLayout endpoint, @NonNull TextInputEditText endpointEditText,
    @NonNull FloatingActionButton login, @NonNull LinearLayout loginForm,
    @NonNull FontTextView mainCard, @NonNull TextInputLayout password,
    @NonNull TextInputEditText passwordEditText, @NonNull ProgressBar progress,
    @NonNull TextInputLayout twoFactor, @NonNull TextInputEditText twoFactorEditText,
    @NonNull TextInputLayout username, @NonNull TextInputEditText usernameEditText) {
  this.rootView = rootView;
  this.accessTokenCheckbox = accessTokenCheckbox;
  this.browserLogin = browserLogin;
  this.endpoint = endpoint;
  this.endpointEditText = endpointEditText;
  this.login = login;
  this.loginForm = loginForm;
  this.mainCard = mainCard;
  this.password = password;
  this.passwordEditText = passwordEditText;
  this.progress = progress;
  this.twoFactor = twoFactor;
  this.twoFactorEditText = twoFactorEditText;
  this.username = username;
  this.usernameEditText = usernameEditText;
}

@Override
@NonNull
public CoordinatorLayout getRoot() {
  return rootView;
}

@NonNull
public static LoginFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attaching, so the caller gets a detached root.
  return inflate(inflater, null, false);
}

@NonNull
public static LoginFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false so inflate returns the layout root and not parent; the parent, when
  // given, only supplies layout params until addView attaches the root below.
  View root = inflater.inflate(R.layout.login_form_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LoginFormLayoutBinding bind(@NonNull View rootView) {
  int id;
  // The labeled block lets any failed lookup jump straight to the error path below; id is set
  // before every lookup so it names the failing one.
  missingId: {
    id = R.id.accessTokenCheckbox;
    FontCheckbox accessTokenCheckbox = ViewBindings.findChildViewById(rootView, id);
    if (accessTokenCheckbox == null) {
      break missingId;
    }

    id = R.id.browserLogin;
    FontButton browserLogin = ViewBindings.findChildViewById(rootView, id);
    if (browserLogin == null) {
      break missingId;
    }

    id = R.id.endpoint;
    TextInputLayout endpoint = ViewBindings.findChildViewById(rootView, id);
    if (endpoint == null) {
      break missingId;
    }

    id = R.id.endpointEditText;
    TextInputEditText endpointEditText = ViewBindings.findChildViewById(rootView, id);
    if (endpointEditText == null) {
      break missingId;
    }

    id = R.id.login;
    FloatingActionButton login = ViewBindings.findChildViewById(rootView, id);
    if (login == null) {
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

    id = R.id.password;
    TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
    if (password == null) {
      break missingId;
    }

    id = R.id.passwordEditText;
    TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
    if (passwordEditText == null) {
      break missingId;
    }

    id = R.id.progress;
    ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
    if (progress == null) {
      break missingId;
    }

    id = R.id.twoFactor;
    TextInputLayout twoFactor = ViewBindings.findChildViewById(rootView, id);
    if (twoFactor == null) {
      break missingId;
    }

    id = R.id.twoFactorEditText;
    // Example: if only twoFactorEditText is absent, the lookups before it succeed, the break
    // leaves id at R.id.twoFactorEditText, and username and usernameEditText are not searched.
    TextInputEditText twoFactorEditText = ViewBindings.findChildViewById(rootView, id);
    if (twoFactorEditText == null) {
      break missingId;
    }

    id = R.id.username;
    TextInputLayout username = ViewBindings.findChildViewById(rootView, id);
    if (username == null) {
      break missingId;
    }

    id = R.id.usernameEditText;
    TextInputEditText usernameEditText = ViewBindings.findChildViewById(rootView, id);
    if (usernameEditText == null) {
      break missingId;
    }

    // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if the
    // layout root is not a CoordinatorLayout.
    return new LoginFormLayoutBinding((CoordinatorLayout) rootView, accessTokenCheckbox,
        browserLogin, endpoint, endpointEditText, login, loginForm, mainCard, password,
        passwordEditText, progress, twoFactor, twoFactorEditText, username, usernameEditText);
  }
  // getResourceName maps the failing int ID to a package:id/name string, which becomes the end of
  // the exception text.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
