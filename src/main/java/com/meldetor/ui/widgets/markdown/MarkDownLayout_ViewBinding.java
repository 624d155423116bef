/*
 * Binds MarkDownLayout's editor toolbar. It stores the scroll holder and the emoji button in the
 * layout's fields, sends clicks on each formatting button to one shared handler, and sends clicks
 * on the preview button to its own handler. Every handler is wrapped in a debouncing listener, and
 * each clicked button's view is kept in a field so that unbind can detach its listener.
 * Construction throws on the first missing id. Unbind nulls the layout's fields, detaches all
 * nineteen listeners and throws on a second call.
 */
package com.meldetor.ui.widgets.markdown;

import android.view.View;
import android.widget.HorizontalScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meldetor.R;

public final class MarkDownLayout_ViewBinding implements Unbinder {
  private MarkDownLayout target;

  /**
   * Each view field below holds one clicked button only so that unbind can clear its listener;
   * none of them is read anywhere else.
   */
  private View viewAddEmoji;

  private View viewPreview;

  private View viewHeaderOne;

  private View viewHeaderTwo;

  private View viewHeaderThree;

  private View viewBold;

  private View viewItalic;

  private View viewStrikethrough;

  private View viewBullet;

  private View viewHeader;

  private View viewCode;

  private View viewNumbered;

  private View viewQuote;

  private View viewLink;

  private View viewImage;

  private View viewUnCheckbox;

  private View viewCheckbox;

  private View viewInlineCode;

  private View viewSignature;

  /**
   * The layout is its own root, so lookups search its children, and the layout must already be
   * inflated when this is called.
   */
  public MarkDownLayout_ViewBinding(MarkDownLayout target) {
    this(target, target);
  }

  public MarkDownLayout_ViewBinding(final MarkDownLayout target, View source) {
    this.target = target;

    View view;
    // This lookup comes first, so a missing holder fails before any listener is attached.
    target.editorIconsHolder = Utils.findRequiredViewAsType(source, R.id.editorIconsHolder, "field 'editorIconsHolder'", HorizontalScrollView.class);
    // The emoji button is both a field and a click source, so the same view goes to the layout and
    // to the unbind list.
    view = Utils.findRequiredView(source, R.id.addEmoji, "field 'addEmojiView' and method 'onActions'");
    target.addEmojiView = view;
    viewAddEmoji = view;
    // The debouncing wrapper ignores taps that arrive too soon after a click that is already being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onActions receives the clicked view, which is how one handler serves all the formatting
        // buttons; for example, a tap on bold arrives with v set to the bold view.
        target.onActions(v);
      }
    });
    // The preview button sits under the id view and calls a handler that takes no arguments,
    // unlike the formatting buttons.
    view = Utils.findRequiredView(source, R.id.view, "method 'onViewMarkDown'");
    viewPreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewMarkDown();
      }
    });
    // From here to the end, every button follows one pattern: look it up by id, keep the view, and
    // attach a debounced listener that forwards the view to onActions. Adding a button means
    // adding its field, its lookup here and its detach line in unbind.
    view = Utils.findRequiredView(source, R.id.headerOne, "method 'onActions'");
    viewHeaderOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.headerTwo, "method 'onActions'");
    viewHeaderTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.headerThree, "method 'onActions'");
    viewHeaderThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bold, "method 'onActions'");
    viewBold = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.italic, "method 'onActions'");
    viewItalic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.strikethrough, "method 'onActions'");
    viewStrikethrough = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bullet, "method 'onActions'");
    viewBullet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.header, "method 'onActions'");
    viewHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.code, "method 'onActions'");
    viewCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.numbered, "method 'onActions'");
    viewNumbered = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.quote, "method 'onActions'");
    viewQuote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.link, "method 'onActions'");
    viewLink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'onActions'");
    viewImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    // The unchecked and checked checkbox buttons are separate views with separate ids, and both
    // are routed to onActions.
    view = Utils.findRequiredView(source, R.id.unCheckbox, "method 'onActions'");
    viewUnCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkbox, "method 'onActions'");
    viewCheckbox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.inlineCode, "method 'onActions'");
    viewInlineCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
    // The signature button is the last lookup; if any earlier id is missing, construction stops
    // before reaching it and the listeners attached so far stay in place.
    view = Utils.findRequiredView(source, R.id.signature, "method 'onActions'");
    viewSignature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActions(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the null check run and the field be cleared before the
    // layout's fields are nulled; a second unbind finds null and throws.
    MarkDownLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only these two fields live on the layout; the other lookups were never stored there.
    target.editorIconsHolder = null;
    target.addEmojiView = null;

    // Each listener captures the layout, so removing it stops the button from holding the layout;
    // the order matches the constructor.
    viewAddEmoji.setOnClickListener(null);
    viewAddEmoji = null;
    viewPreview.setOnClickListener(null);
    viewPreview = null;
    viewHeaderOne.setOnClickListener(null);
    viewHeaderOne = null;
    viewHeaderTwo.setOnClickListener(null);
    viewHeaderTwo = null;
    viewHeaderThree.setOnClickListener(null);
    viewHeaderThree = null;
    viewBold.setOnClickListener(null);
    viewBold = null;
    viewItalic.setOnClickListener(null);
    viewItalic = null;
    viewStrikethrough.setOnClickListener(null);
    viewStrikethrough = null;
    viewBullet.setOnClickListener(null);
    viewBullet = null;
    viewHeader.setOnClickListener(null);
    viewHeader = null;
    viewCode.setOnClickListener(null);
    viewCode = null;
    viewNumbered.setOnClickListener(null);
    viewNumbered = null;
    viewQuote.setOnClickListener(null);
    viewQuote = null;
    viewLink.setOnClickListener(null);
    viewLink = null;
    viewImage.setOnClickListener(null);
    viewImage = null;
    viewUnCheckbox.setOnClickListener(null);
    viewUnCheckbox = null;
    viewCheckbox.setOnClickListener(null);
    viewCheckbox = null;
    viewInlineCode.setOnClickListener(null);
    viewInlineCode = null;
    viewSignature.setOnClickListener(null);
    viewSignature = null;
  }
}
