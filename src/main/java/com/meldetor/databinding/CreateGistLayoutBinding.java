/*
 * Binds the create_gist_layout tree to typed fields: a LinearLayout root with five required
 * children, namely a FrameLayout, a LinearLayout, two FloatingActionButtons and a TextInputLayout.
 * Both inflate overloads end in bind, which looks each child up by id in order and builds the
 * binding only once all five are found. Every public field of a returned instance is therefore
 * non-null. A missing child raises a NullPointerException that names its resource.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class CreateGistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addFile;

  @NonNull
  public final LinearLayout buttonsHolder;

  @NonNull
  public final FloatingActionButton createPublicGist;

  @NonNull
  public final FloatingActionButton createSecretGist;

  @NonNull
  public final TextInputLayout description;

  private CreateGistLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout addFile,
      @NonNull LinearLayout buttonsHolder, @NonNull FloatingActionButton createPublicGist,
      @NonNull FloatingActionButton createSecretGist, @NonNull TextInputLayout description) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.buttonsHolder = buttonsHolder;
    this.createPublicGist = createPublicGist;
    this.createSecretGist = createSecretGist;
    this.description = description;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateGistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateGistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is left to the addView below, which runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.create_gist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateGistLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // Order matters only for error reporting. If addFile and description are both absent, id still
    // holds R.id.addFile at the break, and that is the name reported.
    missingId: {
      id = R.id.addFile;
      FrameLayout addFile = ViewBindings.findChildViewById(rootView, id);
      if (addFile == null) {
        break missingId;
      }

      id = R.id.buttonsHolder;
      LinearLayout buttonsHolder = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHolder == null) {
        break missingId;
      }

      id = R.id.createPublicGist;
      FloatingActionButton createPublicGist = ViewBindings.findChildViewById(rootView, id);
      if (createPublicGist == null) {
        break missingId;
      }

      id = R.id.createSecretGist;
      FloatingActionButton createSecretGist = ViewBindings.findChildViewById(rootView, id);
      if (createSecretGist == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputLayout description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws a
      // ClassCastException even after all children were found.
      return new CreateGistLayoutBinding((LinearLayout) rootView, addFile, buttonsHolder,
          createPublicGist, createSecretGist, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
