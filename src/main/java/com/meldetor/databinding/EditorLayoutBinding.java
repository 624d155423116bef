/*
 * Binds editor_layout, exposing the autocomplete ListView, the markdown edit text and its
 * MarkDownLayout, a divider view, a ScrollView, and the reply quote container and its text.
 * inflate creates the tree, and bind finds seven children under the LinearLayout root in field
 * order, building the binding only if all exist. The first child not found stops the search and is
 * reported through a NullPointerException whose message carries its resource name.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;

public final class EditorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView autocomplete;

  @NonNull
  public final MarkdownEditText editText;

  /**
   * Declared as a plain View, so a view of any type with this ID satisfies bind's lookup.
   */
  @NonNull
  public final View listDivider;

  @NonNull
  public final MarkDownLayout markDownLayout;

  @NonNull
  public final ScrollView parentView;

  @NonNull
  public final LinearLayout replyQuote;

  @NonNull
  public final FontTextView replyQuoteText;

  private EditorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView autocomplete,
      @NonNull MarkdownEditText editText, @NonNull View listDivider,
      @NonNull MarkDownLayout markDownLayout, @NonNull ScrollView parentView,
      @NonNull LinearLayout replyQuote, @NonNull FontTextView replyQuoteText) {
    this.rootView = rootView;
    this.autocomplete = autocomplete;
    this.editText = editText;
    this.listDivider = listDivider;
    this.markDownLayout = markDownLayout;
    this.parentView = parentView;
    this.replyQuote = replyQuote;
    this.replyQuoteText = replyQuoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters and stays detached until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autocomplete;
      ListView autocomplete = ViewBindings.findChildViewById(rootView, id);
      if (autocomplete == null) {
        break missingId;
      }

      id = R.id.editText;
      MarkdownEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The resource ID is list_divider while the field is listDivider, so searching the layout
      // for the field's name will not find it.
      id = R.id.list_divider;
      View listDivider = ViewBindings.findChildViewById(rootView, id);
      if (listDivider == null) {
        break missingId;
      }

      id = R.id.markDownLayout;
      MarkDownLayout markDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (markDownLayout == null) {
        break missingId;
      }

      id = R.id.parentView;
      ScrollView parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      // replyQuote and replyQuoteText are both required. A layout with the quote container but no
      // text view still fails, with id left at R.id.replyQuoteText.
      id = R.id.replyQuote;
      LinearLayout replyQuote = ViewBindings.findChildViewById(rootView, id);
      if (replyQuote == null) {
        break missingId;
      }

      id = R.id.replyQuoteText;
      FontTextView replyQuoteText = ViewBindings.findChildViewById(rootView, id);
      if (replyQuoteText == null) {
        break missingId;
      }

      // Only reached once all seven lookups return non-null. The cast then requires the bound root
      // to be a LinearLayout.
      return new EditorLayoutBinding((LinearLayout) rootView, autocomplete, editText, listDivider,
          markDownLayout, parentView, replyQuote, replyQuoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
