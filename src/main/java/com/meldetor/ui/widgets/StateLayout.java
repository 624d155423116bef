package com.meldetor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.StringRes;

import com.meldetor.R;
import com.meldetor.databinding.EmptyLayoutBinding;

/** Stands over a list or page while it loads, when it is empty, or when it failed to load (with a reload button). */
public class StateLayout extends LinearLayout {
    private final EmptyLayoutBinding binding;

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        binding = EmptyLayoutBinding.inflate(LayoutInflater.from(context), this);
    }

    public void showProgress() {
        show(R.string.state_loading, false);
    }

    /** Hides the state: the content shows. */
    public void hideProgress() {
        setVisibility(GONE);
    }

    public void showEmptyState() {
        show(R.string.state_empty, false);
    }

    public void showReload() {
        show(R.string.state_error, true);
    }

    public void setOnReloadListener(OnClickListener listener) {
        binding.reload.setOnClickListener(listener);
    }

    private void show(@StringRes int text, boolean reload) {
        setVisibility(VISIBLE);
        binding.emptyText.setText(text);
        binding.reload.setVisibility(reload ? VISIBLE : GONE);
    }
}
