/*
 * Binds the markdown toolbar layout to typed fields for its twenty views, of which nineteen are
 * ForegroundImageView and one is a HorizontalScrollView. inflate attaches the layout to a required
 * parent and then hands that parent to bind. bind looks up each view by id under the root it is
 * given, in a fixed order, and throws on the first one it cannot find. A binding object therefore
 * only exists when every view was found. Every field is final and is set once by the private
 * constructor.
 */
package com.meldetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldetor.R;
import com.meldetor.ui.widgets.ForegroundImageView;

public final class MarkdownButtonsLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view bind received. When the binding comes from inflate this is the caller's
   * parent, so getRoot can return a container that also holds views outside this layout.
   */
  private final View rootView;

  public final ForegroundImageView addEmoji;

  public final ForegroundImageView bold;

  public final ForegroundImageView bullet;

  public final ForegroundImageView checkbox;

  public final ForegroundImageView code;

  /**
   * The only view here that is not a ForegroundImageView. It is looked up sixth, between code and
   * header.
   */
  public final HorizontalScrollView editorIconsHolder;

  public final ForegroundImageView header;

  public final ForegroundImageView headerOne;

  public final ForegroundImageView headerThree;

  public final ForegroundImageView headerTwo;

  public final ForegroundImageView image;

  public final ForegroundImageView inlineCode;

  public final ForegroundImageView italic;

  public final ForegroundImageView link;

  public final ForegroundImageView numbered;

  public final ForegroundImageView quote;

  public final ForegroundImageView signature;

  public final ForegroundImageView strikethrough;

  public final ForegroundImageView unCheckbox;

  public final ForegroundImageView view;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded.
   * All but one parameter share the ForegroundImageView type, so swapping two arguments still
   * compiles and silently wires a field to the wrong button. Keep the argument order in bind
   * identical to this list.
   */
  private MarkdownButtonsLayoutBinding(View rootView, ForegroundImageView addEmoji,
      ForegroundImageView bold, ForegroundImageView bullet, ForegroundImageView checkbox,
      ForegroundImageView code, HorizontalScrollView editorIconsHolder, ForegroundImageView header,
      ForegroundImageView headerOne, ForegroundImageView headerThree, ForegroundImageView headerTwo,
      ForegroundImageView image, ForegroundImageView inlineCode, ForegroundImageView italic,
      ForegroundImageView link, ForegroundImageView numbered, ForegroundImageView quote,
      ForegroundImageView signature, ForegroundImageView strikethrough,
      ForegroundImageView unCheckbox, ForegroundImageView view) {
    this.rootView = rootView;
    this.addEmoji = addEmoji;
    this.bold = bold;
    this.bullet = bullet;
    this.checkbox = checkbox;
    this.code = code;
    this.editorIconsHolder = editorIconsHolder;
    this.header = header;
    this.headerOne = headerOne;
    this.headerThree = headerThree;
    this.headerTwo = headerTwo;
    this.image = image;
    this.inlineCode = inlineCode;
    this.italic = italic;
    this.link = link;
    this.numbered = numbered;
    this.quote = quote;
    this.signature = signature;
    this.strikethrough = strikethrough;
    this.unCheckbox = unCheckbox;
    this.view = view;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Offers no attachToParent choice, so parent is mandatory. A null parent throws a
   * NullPointerException with the message "parent" before anything is inflated.
   */
  public static MarkdownButtonsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, and with a non-null parent it
    // returns that same parent. The return value is ignored because bind searches under parent
    // anyway.
    inflater.inflate(R.layout.markdown_buttons_layout, parent);
    return bind(parent);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches below rootView for the id and
   * yields null when it is absent. The local variable id always holds the last id tried, so it
   * identifies the failure point.
   */
  public static MarkdownButtonsLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break from this labeled block skips the constructor call and lands on the throw. For
    // example, if addEmoji and bold are found but bullet is not, id is R.id.bullet when control
    // reaches the throw, and the later lookups never run.
    missingId: {
      id = R.id.addEmoji;
      ForegroundImageView addEmoji = ViewBindings.findChildViewById(rootView, id);
      if (addEmoji == null) {
        break missingId;
      }

      id = R.id.bold;
      ForegroundImageView bold = ViewBindings.findChildViewById(rootView, id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bullet;
      ForegroundImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ForegroundImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.code;
      ForegroundImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.editorIconsHolder;
      HorizontalScrollView editorIconsHolder = ViewBindings.findChildViewById(rootView, id);
      if (editorIconsHolder == null) {
        break missingId;
      }

      id = R.id.header;
      ForegroundImageView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerOne;
      ForegroundImageView headerOne = ViewBindings.findChildViewById(rootView, id);
      if (headerOne == null) {
        break missingId;
      }

      id = R.id.headerThree;
      ForegroundImageView headerThree = ViewBindings.findChildViewById(rootView, id);
      if (headerThree == null) {
        break missingId;
      }

      id = R.id.headerTwo;
      ForegroundImageView headerTwo = ViewBindings.findChildViewById(rootView, id);
      if (headerTwo == null) {
        break missingId;
      }

      id = R.id.image;
      ForegroundImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.inlineCode;
      ForegroundImageView inlineCode = ViewBindings.findChildViewById(rootView, id);
      if (inlineCode == null) {
        break missingId;
      }

      id = R.id.italic;
      ForegroundImageView italic = ViewBindings.findChildViewById(rootView, id);
      if (italic == null) {
        break missingId;
      }

      id = R.id.link;
      ForegroundImageView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.numbered;
      ForegroundImageView numbered = ViewBindings.findChildViewById(rootView, id);
      if (numbered == null) {
        break missingId;
      }

      id = R.id.quote;
      ForegroundImageView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.signature;
      ForegroundImageView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.strikethrough;
      ForegroundImageView strikethrough = ViewBindings.findChildViewById(rootView, id);
      if (strikethrough == null) {
        break missingId;
      }

      id = R.id.unCheckbox;
      ForegroundImageView unCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (unCheckbox == null) {
        break missingId;
      }

      // The last of the twenty lookups. Passing it means every field has a non-null view.
      id = R.id.view;
      ForegroundImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when none of the twenty lookups returned null.
      return new MarkdownButtonsLayoutBinding(rootView, addEmoji, bold, bullet, checkbox, code,
          editorIconsHolder, header, headerOne, headerThree, headerTwo, image, inlineCode, italic,
          link, numbered, quote, signature, strikethrough, unCheckbox, view);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the missing view. If the id is unknown to the resources, getResourceName
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
