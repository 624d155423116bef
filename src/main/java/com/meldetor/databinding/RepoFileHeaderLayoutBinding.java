/*
 * Binds the repository file header: a LinearLayout holding a branches text view, a RecyclerView,
 * and image views named addFile, downloadRepoFiles, searchRepoFiles and toParentFolder. inflate
 * builds R.layout.repo_file_header_layout and sends the root to bind. bind needs all six children
 * to be present and returns an instance whose public final fields expose them.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class RepoFileHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ForegroundImageView addFile;

  @NonNull
  public final FontTextView branches;

  @NonNull
  public final ForegroundImageView downloadRepoFiles;

  /**
   * Typed as the library RecyclerView, so only its standard API is reachable through this field.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ForegroundImageView searchRepoFiles;

  @NonNull
  public final ForegroundImageView toParentFolder;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private RepoFileHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ForegroundImageView addFile, @NonNull FontTextView branches,
      @NonNull ForegroundImageView downloadRepoFiles, @NonNull RecyclerView recycler,
      @NonNull ForegroundImageView searchRepoFiles, @NonNull ForegroundImageView toParentFolder) {
    this.rootView = rootView;
    this.addFile = addFile;
    this.branches = branches;
    this.downloadRepoFiles = downloadRepoFiles;
    this.recycler = recycler;
    this.searchRepoFiles = searchRepoFiles;
    this.toParentFolder = toParentFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepoFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepoFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the header root, because asking the inflater to attach would
    // return the parent instead. Attaching is done below when requested.
    View root = inflater.inflate(R.layout.repo_file_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepoFileHeaderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is set before its lookup, so the break leaves the failing id. For example, when
    // recycler is missing, addFile, branches and downloadRepoFiles were already found, and
    // searchRepoFiles and toParentFolder are never searched.
    missingId: {
      id = R.id.addFile;
      ForegroundImageView addFile = ViewBindings.findChildViewById(rootView, id);
      if (addFile == null) {
        break missingId;
      }

      id = R.id.branches;
      FontTextView branches = ViewBindings.findChildViewById(rootView, id);
      if (branches == null) {
        break missingId;
      }

      id = R.id.downloadRepoFiles;
      ForegroundImageView downloadRepoFiles = ViewBindings.findChildViewById(rootView, id);
      if (downloadRepoFiles == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.searchRepoFiles;
      ForegroundImageView searchRepoFiles = ViewBindings.findChildViewById(rootView, id);
      if (searchRepoFiles == null) {
        break missingId;
      }

      id = R.id.toParentFolder;
      ForegroundImageView toParentFolder = ViewBindings.findChildViewById(rootView, id);
      if (toParentFolder == null) {
        break missingId;
      }

      return new RepoFileHeaderLayoutBinding((LinearLayout) rootView, addFile, branches,
          downloadRepoFiles, recycler, searchRepoFiles, toParentFolder);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
