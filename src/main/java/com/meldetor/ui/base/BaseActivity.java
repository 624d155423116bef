package com.meldetor.ui.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.evernote.android.state.StateSaver;
import com.meldetor.helper.ThemeHelper;

import butterknife.ButterKnife;

/**
 * Sets the saved app theme and the screen's layout, binds its views through the ButterKnife binder and keeps its state
 * through its StateSaver.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @LayoutRes protected abstract int layout();

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        setTheme(ThemeHelper.getStyle(this, ThemeHelper.getThemeIndex(this)));
        super.onCreate(savedInstanceState);
        setContentView(layout());
        ButterKnife.bind(this);
        StateSaver.restoreInstanceState(this, savedInstanceState);
    }

    @Override protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(this, outState);
    }
}
