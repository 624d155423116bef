/*
 * Wraps an inflated commit_line_row_item layout so that its root LinearLayout and four child views
 * can be reached as typed fields instead of through repeated findViewById calls. Callers either
 * inflate the layout through one of the inflate overloads, which pass the new tree to bind, or
 * pass an already inflated tree to bind directly. bind resolves every child once and throws if any
 * is absent, so a returned binding always holds non-null views.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;

public final class CommitLineRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View hasComment;

  @NonNull
  public final AppCompatTextView leftLinNo;

  @NonNull
  public final AppCompatTextView rightLinNo;

  @NonNull
  public final AppCompatTextView textView;

  private CommitLineRowItemBinding(@NonNull LinearLayout rootView, @NonNull View hasComment,
      @NonNull AppCompatTextView leftLinNo, @NonNull AppCompatTextView rightLinNo,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.hasComment = hasComment;
    this.leftLinNo = leftLinNo;
    this.rightLinNo = rightLinNo;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommitLineRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommitLineRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply the layout params, while
    // attachment stays under the attachToParent flag. When that flag is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.commit_line_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommitLineRowItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so it can be reported.
    int id;
    // Lookups run in field order, so when several views are missing only the first is named in the
    // exception; hasComment, for instance, is reported before leftLinNo.
    missingId: {
      id = R.id.hasComment;
      View hasComment = ViewBindings.findChildViewById(rootView, id);
      if (hasComment == null) {
        break missingId;
      }

      id = R.id.leftLinNo;
      AppCompatTextView leftLinNo = ViewBindings.findChildViewById(rootView, id);
      if (leftLinNo == null) {
        break missingId;
      }

      id = R.id.rightLinNo;
      AppCompatTextView rightLinNo = ViewBindings.findChildViewById(rootView, id);
      if (rightLinNo == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CommitLineRowItemBinding((LinearLayout) rootView, hasComment, leftLinNo,
          rightLinNo, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
