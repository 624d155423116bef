/*
 * Holds small static view utilities: one reads the current theme's background color, and one shows
 * a plain message dialog built from the message_dialog layout.
 */
package com.meldetor.helper;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.meldetor.databinding.MessageDialogBinding;

public class ViewHelper {

    @ColorInt public static int getWindowBackground(@NonNull Context context) {
        TypedValue value = new TypedValue();
        // Resolving with references followed makes data hold the final value of
        // android:colorBackground, which is returned as a color int.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    /** Shows a title and a text in message_dialog, closed by its ok button. */
    public static void showMessage(@NonNull Context context, @Nullable CharSequence title, @Nullable CharSequence text) {
        MessageDialogBinding message = MessageDialogBinding.inflate(LayoutInflater.from(context));
        message.title.setText(title);
        message.message.setText(text);
        // The layout also holds a cancel button, a progress view and a web view. Hiding them
        // leaves only the title, the text and the ok button.
        message.cancel.setVisibility(View.GONE);
        message.webProgress.setVisibility(View.GONE);
        message.prettifyWebView.setVisibility(View.GONE);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(message.getRoot()).show();
        // The listener is attached after show() because it needs the created dialog in order to
        // dismiss it.
        message.ok.setOnClickListener(v -> dialog.dismiss());
    }
}
