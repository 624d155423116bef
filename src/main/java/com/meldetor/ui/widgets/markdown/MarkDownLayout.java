/*
 * Edits markdown in an EditText attached through setEditText, which must be called before any
 * button is used. onActions maps each button id to wrap, prefixLine or insertLink, which edit the
 * text at the current selection. onViewMarkDown swaps the field between the raw markdown and an
 * HTML rendering made by toHtml. Meanwhile the raw text is kept in the markdown field so that
 * getMarkdown can return it.
 */
package com.meldetor.ui.widgets.markdown;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.meldetor.R;
import com.meldetor.databinding.MarkdownButtonsLayoutBinding;
import com.meldetor.databinding.MarkdownLinkImageDialogLayoutBinding;

import butterknife.ButterKnife;

/** A markdown editor's buttons (markdown_buttons_layout, bound by MarkDownLayout_ViewBinding): each inserts its
 * markdown into the attached EditText at the selection (link and image ask for the link first); the view button
 * toggles a preview of the text. */
public class MarkDownLayout extends LinearLayout {
    HorizontalScrollView editorIconsHolder;
    View addEmojiView;
    private EditText editText;
    /** The markdown under edit while the preview shows, else null. */
    @Nullable private String markdown;

    public MarkDownLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        MarkdownButtonsLayoutBinding.inflate(LayoutInflater.from(context), this);
        ButterKnife.bind(this);
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    /** The markdown under edit, whether or not the preview shows. */
    public String getMarkdown() {
        return markdown != null ? markdown : editText.getText().toString();
    }

    void onActions(View v) {
        switch (v.getId()) {
            case R.id.bold -> wrap("**", "**");
            case R.id.italic -> wrap("_", "_");
            case R.id.strikethrough -> wrap("~~", "~~");
            case R.id.inlineCode -> wrap("`", "`");
            case R.id.code -> wrap("```\n", "\n```");
            case R.id.link -> insertLink("");
            case R.id.image -> insertLink("!");
            case R.id.addEmoji -> wrap(":", ":");
            case R.id.header, R.id.headerOne -> prefixLine("# ");
            case R.id.headerTwo -> prefixLine("## ");
            case R.id.headerThree -> prefixLine("### ");
            case R.id.quote -> prefixLine("> ");
            case R.id.bullet -> prefixLine("- ");
            case R.id.numbered -> prefixLine("1. ");
            case R.id.checkbox -> prefixLine("- [x] ");
            case R.id.unCheckbox -> prefixLine("- [ ] ");
            // The signature always goes after the end of the text, whatever the selection.
            case R.id.signature -> editText.getText().append("\n\n").append(getContext().getString(R.string.markdown_signature));
        }
    }

    void onViewMarkDown() {
        // A null markdown means the raw text is in the field, so this press enters the preview.
        // Entering the preview disables editing and hides the buttons, so the rendered text cannot
        // be changed.
        boolean preview = markdown == null;
        editorIconsHolder.setVisibility(preview ? GONE : VISIBLE);
        editText.setEnabled(!preview);
        if (preview) {
            markdown = editText.getText().toString();
            editText.setText(Html.fromHtml(toHtml(markdown), Html.FROM_HTML_MODE_COMPACT));
        } else {
            editText.setText(markdown);
            markdown = null;
        }
    }

    private void wrap(String prefix, String suffix) {
        // The selection can run backwards, so start and end are put in order first.
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        Editable text = editText.getText();
        // The suffix goes in first so the start offset is still valid for the prefix. For example,
        // abc selected from 0 to 3 with bold becomes **abc** with 2 to 5 selected, the same word.
        text.insert(end, suffix);
        text.insert(start, prefix);
        editText.setSelection(start + prefix.length(), end + prefix.length());
    }

    /** Asks in markdown_link_image_dialog_layout for a title (the selection to start with) and a link; insert puts
     * prefix[title](link) in place of the selection. */
    private void insertLink(String prefix) {
        // The offsets are taken when the dialog opens and used later, when insert is pressed.
        int start = Math.min(editText.getSelectionStart(), editText.getSelectionEnd());
        int end = Math.max(editText.getSelectionStart(), editText.getSelectionEnd());
        MarkdownLinkImageDialogLayoutBinding link = MarkdownLinkImageDialogLayoutBinding.inflate(LayoutInflater.from(getContext()));
        link.title.getEditText().setText(editText.getText().subSequence(start, end));
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(link.getRoot()).show();
        link.insert.setOnClickListener(v -> {
            editText.getText().replace(start, end, prefix + "[" + link.title.getEditText().getText() + "](" + link.link.getEditText().getText() + ")");
            dialog.dismiss();
        });
        link.cancel.setOnClickListener(v -> dialog.dismiss());
    }

    private void prefixLine(String prefix) {
        Editable text = editText.getText();
        // Finds the start of the line holding the cursor; lastIndexOf returns -1 when no newline
        // precedes it, giving 0. For example, in ab\ncd with the cursor at 4 the newline is at 2,
        // so the prefix goes in at 3.
        text.insert(text.toString().lastIndexOf('\n', editText.getSelectionStart() - 1) + 1, prefix);
    }

    /** The common markdown as the HTML Html.fromHtml shows. */
    private static String toHtml(String markdown) {
        // The text is HTML-encoded first, so typed tags show as text and > becomes &gt;, which is
        // why the quote pattern matches &gt;. Newlines become <br> last because HTML would
        // otherwise collapse them.
        return TextUtils.htmlEncode(markdown)
                .replaceAll("(?m)^### (.*)$", "<h3>$1</h3>")
                .replaceAll("(?m)^## (.*)$", "<h2>$1</h2>")
                .replaceAll("(?m)^# (.*)$", "<h1>$1</h1>")
                .replaceAll("(?m)^&gt; (.*)$", "<blockquote>$1</blockquote>")
                .replaceAll("\\*\\*(.+?)\\*\\*", "<b>$1</b>")
                .replaceAll("~~(.+?)~~", "<strike>$1</strike>")
                .replaceAll("_(.+?)_", "<i>$1</i>")
                .replaceAll("`([^`\n]+)`", "<tt>$1</tt>")
                .replaceAll("\\[(.*?)]\\((.*?)\\)", "<a href=\"$2\">$1</a>")
                .replace("\n", "<br>");
    }
}
