/*
 * Lists the code highlighting themes in a spinner, preselected on the saved one. It renders a
 * fixed Java sample in the chosen theme and saves the choice through PrettifyWebView before
 * closing.
 */
package com.meldetor.ui.modules.theme.code;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.ui.base.BaseActivity;
import com.prettifier.pretty.PrettifyWebView;

import java.util.List;

/** The code themes PrettifyWebView knows: the selected one previews a sample; done saves it. */
public class ThemeCodeActivity extends BaseActivity {
    /**
     * A fixed sample containing a comment, a method and a string, so the preview shows how a theme
     * colours each of them.
     */
    private static final String SAMPLE = "public class Hello {\n    // says hello\n"
            + "    public static void main(String[] args) {\n        System.out.println(\"Hello\");\n    }\n}";
    Spinner spinner;
    PrettifyWebView webView;
    ProgressBar progress;

    @Override protected int layout() {
        return R.layout.theme_code_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> themes = PrettifyWebView.getCodeThemes();
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, themes));
        spinner.setSelection(themes.indexOf(PrettifyWebView.getCodeTheme()));
    }

    void onItemSelect() {
        // Renders the sample again in the theme now selected, then hides the progress bar.
        webView.setSource(SAMPLE, false, (String) spinner.getSelectedItem());
        progress.setVisibility(View.GONE);
    }

    void onSaveTheme() {
        // The saved name is what getCodeTheme returns the next time this screen preselects the
        // spinner.
        PrettifyWebView.setCodeTheme((String) spinner.getSelectedItem());
        finish();
    }
}
