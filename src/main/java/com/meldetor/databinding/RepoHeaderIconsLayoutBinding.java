/*
 * Binds a horizontally scrolling header layout to typed references for its fifteen child views, so
 * callers can reach them without repeated lookups. Either inflate overload loads the layout and
 * hands the resulting root to bind. bind resolves every child by id in a fixed order and calls the
 * private constructor only after all of them are found. A binding therefore exists only for a
 * complete layout; a missing child ends binding with an exception naming that id. The references
 * are final and set once.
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
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class RepoHeaderIconsLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a HorizontalScrollView
   * rather than a plain View.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final FontTextView forkRepo;

  @NonNull
  public final ForegroundImageView forkRepoImage;

  @NonNull
  public final LinearLayout forkRepoLayout;

  @NonNull
  public final FontTextView license;

  @NonNull
  public final LinearLayout licenseLayout;

  @NonNull
  public final ForegroundImageView pinImage;

  @NonNull
  public final LinearLayout pinLayout;

  @NonNull
  public final FontTextView pinText;

  @NonNull
  public final FontTextView starRepo;

  @NonNull
  public final ForegroundImageView starRepoImage;

  @NonNull
  public final LinearLayout starRepoLayout;

  @NonNull
  public final FontTextView watchRepo;

  @NonNull
  public final ForegroundImageView watchRepoImage;

  @NonNull
  public final LinearLayout watchRepoLayout;

  @NonNull
  public final LinearLayout wikiLayout;

  private RepoHeaderIconsLayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull FontTextView forkRepo, @NonNull ForegroundImageView forkRepoImage,
      @NonNull LinearLayout forkRepoLayout, @NonNull FontTextView license,
      @NonNull LinearLayout licenseLayout, @NonNull ForegroundImageView pinImage,
      @NonNull LinearLayout pinLayout, @NonNull FontTextView pinText,
      @NonNull FontTextView starRepo, @NonNull ForegroundImageView starRepoImage,
      @NonNull LinearLayout starRepoLayout, @NonNull FontTextView watchRepo,
      @NonNull ForegroundImageView watchRepoImage, @NonNull LinearLayout watchRepoLayout,
      @NonNull LinearLayout wikiLayout) {
    this.rootView = rootView;
    this.forkRepo = forkRepo;
    this.forkRepoImage = forkRepoImage;
    this.forkRepoLayout = forkRepoLayout;
    this.license = license;
    this.licenseLayout = licenseLayout;
    this.pinImage = pinImage;
    this.pinLayout = pinLayout;
    this.pinText = pinText;
    this.starRepo = starRepo;
    this.starRepoImage = starRepoImage;
    this.starRepoLayout = starRepoLayout;
    this.watchRepo = watchRepo;
    this.watchRepoImage = watchRepoImage;
    this.watchRepoLayout = watchRepoLayout;
    this.wikiLayout = wikiLayout;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until some
   * caller adds it to one.
   */
  @NonNull
  public static RepoHeaderIconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static RepoHeaderIconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the parent's layout params on
    // the root. It also returns the inflated root itself, not the parent, so that root is what
    // reaches bind.
    View root = inflater.inflate(R.layout.repo_header_icons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; rootView must be a HorizontalScrollView
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static RepoHeaderIconsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing child can be reported by name.
    int id;
    // The labeled block acts as a single exit: any failed lookup breaks out with id still set to
    // that child, so only the first missing view is reported. For example, if forkRepo resolves
    // but forkRepoImage does not, id holds R.id.forkRepoImage when the block ends, and no later
    // child is searched.
    missingId: {
      id = R.id.forkRepo;
      FontTextView forkRepo = ViewBindings.findChildViewById(rootView, id);
      if (forkRepo == null) {
        break missingId;
      }

      id = R.id.forkRepoImage;
      ForegroundImageView forkRepoImage = ViewBindings.findChildViewById(rootView, id);
      if (forkRepoImage == null) {
        break missingId;
      }

      id = R.id.forkRepoLayout;
      LinearLayout forkRepoLayout = ViewBindings.findChildViewById(rootView, id);
      if (forkRepoLayout == null) {
        break missingId;
      }

      id = R.id.license;
      FontTextView license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.licenseLayout;
      LinearLayout licenseLayout = ViewBindings.findChildViewById(rootView, id);
      if (licenseLayout == null) {
        break missingId;
      }

      id = R.id.pinImage;
      ForegroundImageView pinImage = ViewBindings.findChildViewById(rootView, id);
      if (pinImage == null) {
        break missingId;
      }

      id = R.id.pinLayout;
      LinearLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = R.id.pinText;
      FontTextView pinText = ViewBindings.findChildViewById(rootView, id);
      if (pinText == null) {
        break missingId;
      }

      id = R.id.starRepo;
      FontTextView starRepo = ViewBindings.findChildViewById(rootView, id);
      if (starRepo == null) {
        break missingId;
      }

      id = R.id.starRepoImage;
      ForegroundImageView starRepoImage = ViewBindings.findChildViewById(rootView, id);
      if (starRepoImage == null) {
        break missingId;
      }

      id = R.id.starRepoLayout;
      LinearLayout starRepoLayout = ViewBindings.findChildViewById(rootView, id);
      if (starRepoLayout == null) {
        break missingId;
      }

      id = R.id.watchRepo;
      FontTextView watchRepo = ViewBindings.findChildViewById(rootView, id);
      if (watchRepo == null) {
        break missingId;
      }

      id = R.id.watchRepoImage;
      ForegroundImageView watchRepoImage = ViewBindings.findChildViewById(rootView, id);
      if (watchRepoImage == null) {
        break missingId;
      }

      id = R.id.watchRepoLayout;
      LinearLayout watchRepoLayout = ViewBindings.findChildViewById(rootView, id);
      if (watchRepoLayout == null) {
        break missingId;
      }

      id = R.id.wikiLayout;
      LinearLayout wikiLayout = ViewBindings.findChildViewById(rootView, id);
      if (wikiLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root is cast here, after the
      // children, so a wrong root type shows up only for an otherwise complete layout.
      return new RepoHeaderIconsLayoutBinding((HorizontalScrollView) rootView, forkRepo,
          forkRepoImage, forkRepoLayout, license, licenseLayout, pinImage, pinLayout, pinText,
          starRepo, starRepoImage, starRepoLayout, watchRepo, watchRepoImage, watchRepoLayout,
          wikiLayout);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, and the failure
    // is reported as a NullPointerException carrying that readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
