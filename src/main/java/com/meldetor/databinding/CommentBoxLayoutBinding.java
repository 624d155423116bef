/*
 * Binds a comment-box layout whose root is a LinearLayout and keeps typed references to its input
 * field, its buttons and the markdown layout and holder. The commentBox field is the root itself.
 * The other six fields are found by id. Callers get an instance from one of the two inflate
 * overloads, which both pass the new view to bind, or by calling bind on a view inflated
 * elsewhere. bind either returns a binding where every field is set, or throws naming the first id
 * it could not find.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;

public final class CommentBoxLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentBox;

  @NonNull
  public final MarkdownEditText commentText;

  @NonNull
  public final ImageButton fullScreenComment;

  @NonNull
  public final MarkDownLayout markdDownLayout;

  @NonNull
  public final LinearLayout markdownBtnHolder;

  @NonNull
  public final ImageButton sendComment;

  @NonNull
  public final ImageButton toggleButtons;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which passes
   * only views it has found.
   */
  private CommentBoxLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout commentBox,
      @NonNull MarkdownEditText commentText, @NonNull ImageButton fullScreenComment,
      @NonNull MarkDownLayout markdDownLayout, @NonNull LinearLayout markdownBtnHolder,
      @NonNull ImageButton sendComment, @NonNull ImageButton toggleButtons) {
    this.rootView = rootView;
    this.commentBox = commentBox;
    this.commentText = commentText;
    this.fullScreenComment = fullScreenComment;
    this.markdDownLayout = markdDownLayout;
    this.markdownBtnHolder = markdownBtnHolder;
    this.sendComment = sendComment;
    this.toggleButtons = toggleButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated LinearLayout itself comes back instead of parent.
    // That is the view bind expects as its root. Attaching, if requested, happens separately
    // below.
    View root = inflater.inflate(R.layout.comment_box_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentBoxLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // commentBox is not looked up by id. It is the root itself, so commentBox and getRoot()
      // return the same LinearLayout. This cast runs before any lookup, so a root of another type
      // fails with ClassCastException before a missing child can be reported.
      LinearLayout commentBox = (LinearLayout) rootView;
      id = R.id.commentText;
      MarkdownEditText commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.fullScreenComment;
      ImageButton fullScreenComment = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenComment == null) {
        break missingId;
      }

      id = R.id.markdDownLayout;
      MarkDownLayout markdDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (markdDownLayout == null) {
        break missingId;
      }

      id = R.id.markdownBtnHolder;
      LinearLayout markdownBtnHolder = ViewBindings.findChildViewById(rootView, id);
      if (markdownBtnHolder == null) {
        break missingId;
      }

      id = R.id.sendComment;
      ImageButton sendComment = ViewBindings.findChildViewById(rootView, id);
      if (sendComment == null) {
        break missingId;
      }

      id = R.id.toggleButtons;
      ImageButton toggleButtons = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtons == null) {
        break missingId;
      }

      return new CommentBoxLayoutBinding((LinearLayout) rootView, commentBox, commentText,
          fullScreenComment, markdDownLayout, markdownBtnHolder, sendComment, toggleButtons);
    }
    // Suppose commentText and fullScreenComment are found but markdDownLayout is not. Then id
    // still holds R.id.markdDownLayout, the message names that resource, and markdownBtnHolder,
    // sendComment and toggleButtons are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
