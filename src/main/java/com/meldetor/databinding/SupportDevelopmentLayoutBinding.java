/*
 * Binds the support_development_layout layout, a CoordinatorLayout root with an app bar, a
 * toolbar, a card holder, four cards and a text view, and exposes each as a field. The inflate
 * overloads build the tree and hand its root to bind. bind checks the eight children one after
 * another and constructs the binding only if every one is present. A missing child stops the
 * search and produces a NullPointerException carrying that child's resource name.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class SupportDevelopmentLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout cardsHolder;

  @NonNull
  public final CardView five;

  @NonNull
  public final FontTextView premium;

  @NonNull
  public final CardView ten;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView twenty;

  @NonNull
  public final CardView two;

  private SupportDevelopmentLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout cardsHolder, @NonNull CardView five,
      @NonNull FontTextView premium, @NonNull CardView ten, @NonNull Toolbar toolbar,
      @NonNull CardView twenty, @NonNull CardView two) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardsHolder = cardsHolder;
    this.five = five;
    this.premium = premium;
    this.ten = ten;
    this.toolbar = toolbar;
    this.twenty = twenty;
    this.two = two;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportDevelopmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportDevelopmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is what bind receives. The parent, if any,
    // supplies layout params only.
    View root = inflater.inflate(R.layout.support_development_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportDevelopmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup and never after a failure, so the break leaves the
    // failing id behind for the error message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardsHolder;
      LinearLayout cardsHolder = ViewBindings.findChildViewById(rootView, id);
      if (cardsHolder == null) {
        break missingId;
      }

      id = R.id.five;
      CardView five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      // Lookups run in field order. If premium and toolbar were both missing, the message would
      // name premium alone, because the search stops at the first miss.
      id = R.id.premium;
      FontTextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.ten;
      CardView ten = ViewBindings.findChildViewById(rootView, id);
      if (ten == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twenty;
      CardView twenty = ViewBindings.findChildViewById(rootView, id);
      if (twenty == null) {
        break missingId;
      }

      id = R.id.two;
      CardView two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after all lookups succeed, and another root
      // type throws ClassCastException here.
      return new SupportDevelopmentLayoutBinding((CoordinatorLayout) rootView, appbar, cardsHolder,
          five, premium, ten, toolbar, twenty, two);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example one ending in id/two when the last card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
