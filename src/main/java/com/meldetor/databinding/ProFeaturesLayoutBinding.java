/*
 * Holds typed references to the views of the pro_features_layout tree, so callers can reach its
 * buttons, price labels, input field and progress and success holders without repeated id lookups.
 * The static inflate overloads build the tree and pass its root to bind. bind looks up each
 * required child by id and then calls the private constructor. If a child is missing, bind throws
 * rather than returning a partly filled object, so every public field of an instance is non-null.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.meldetor.R;
import com.meldetor.ui.widgets.FontButton;
import com.meldetor.ui.widgets.FontEditText;
import com.meldetor.ui.widgets.FontTextView;

public final class ProFeaturesLayoutBinding implements ViewBinding {
  /**
   * The root given to bind. getRoot returns it, and viewGroup refers to this same FrameLayout
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontButton buyAll;

  @NonNull
  public final FontButton buyEnterprise;

  @NonNull
  public final FontButton buyPro;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FontEditText editText;

  @NonNull
  public final FontTextView enterprisePrice;

  @NonNull
  public final FontTextView proPrice;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final LinearLayout successActivationHolder;

  @NonNull
  public final LottieAnimationView successActivationView;

  @NonNull
  public final FontButton unlock;

  /**
   * This field comes from no child lookup. bind assigns the root view itself here, so viewGroup
   * and getRoot() return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout viewGroup;

  private ProFeaturesLayoutBinding(@NonNull FrameLayout rootView, @NonNull FontButton buyAll,
      @NonNull FontButton buyEnterprise, @NonNull FontButton buyPro,
      @NonNull AppCompatImageView close, @NonNull FontEditText editText,
      @NonNull FontTextView enterprisePrice, @NonNull FontTextView proPrice,
      @NonNull LinearLayout progressLayout, @NonNull LinearLayout successActivationHolder,
      @NonNull LottieAnimationView successActivationView, @NonNull FontButton unlock,
      @NonNull FrameLayout viewGroup) {
    this.rootView = rootView;
    this.buyAll = buyAll;
    this.buyEnterprise = buyEnterprise;
    this.buyPro = buyPro;
    this.close = close;
    this.editText = editText;
    this.enterprisePrice = enterprisePrice;
    this.proPrice = proPrice;
    this.progressLayout = progressLayout;
    this.successActivationHolder = successActivationHolder;
    this.successActivationView = successActivationView;
    this.unlock = unlock;
    this.viewGroup = viewGroup;
  }

  /**
   * Returns the same view passed to bind, which is the view inflate added to the parent when
   * attachToParent was true.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root and it stays
   * detached. The caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ProFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes the inflater return this layout's own root rather than
    // parent, which bind needs. The parent only lends layout params.
    View root = inflater.inflate(R.layout.pro_features_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order. The first missing one breaks out of the
   * labeled block, with id still holding that child's id. If all are found but rootView is not a
   * FrameLayout, the cast below throws ClassCastException.
   */
  @NonNull
  public static ProFeaturesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names exactly the view that was not
      // found.
      id = R.id.buyAll;
      FontButton buyAll = ViewBindings.findChildViewById(rootView, id);
      if (buyAll == null) {
        break missingId;
      }

      id = R.id.buyEnterprise;
      FontButton buyEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (buyEnterprise == null) {
        break missingId;
      }

      id = R.id.buyPro;
      FontButton buyPro = ViewBindings.findChildViewById(rootView, id);
      if (buyPro == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.editText;
      FontEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.enterprisePrice;
      FontTextView enterprisePrice = ViewBindings.findChildViewById(rootView, id);
      if (enterprisePrice == null) {
        break missingId;
      }

      id = R.id.proPrice;
      FontTextView proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.successActivationHolder;
      LinearLayout successActivationHolder = ViewBindings.findChildViewById(rootView, id);
      if (successActivationHolder == null) {
        break missingId;
      }

      id = R.id.successActivationView;
      LottieAnimationView successActivationView = ViewBindings.findChildViewById(rootView, id);
      if (successActivationView == null) {
        break missingId;
      }

      id = R.id.unlock;
      FontButton unlock = ViewBindings.findChildViewById(rootView, id);
      if (unlock == null) {
        break missingId;
      }

      // This is the root itself, not a child, so it needs no lookup or null check.
      FrameLayout viewGroup = (FrameLayout) rootView;

      return new ProFeaturesLayoutBinding((FrameLayout) rootView, buyAll, buyEnterprise, buyPro,
          close, editText, enterprisePrice, proPrice, progressLayout, successActivationHolder,
          successActivationView, unlock, viewGroup);
    }
    // Turns the int id into its resource name, of the form package:id/entry. For example, if
    // buyAll is found but buyEnterprise is not, id still holds R.id.buyEnterprise and the message
    // ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
