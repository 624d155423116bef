/*
 * Builds a preview page for one theme index. onGetLayoutInflater wraps the context in that theme's
 * style so the page's layout inflates in it. onViewCreated reads the theme's primary colour, sets
 * the theme name as the title and wires the apply button. Applying saves the index and recreates
 * the activity; a locked theme only shows a toast.
 */
package com.meldetor.ui.modules.theme.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.meldetor.R;
import com.meldetor.helper.ThemeHelper;
import com.meldetor.ui.base.BaseFragment;

/** A page previewing one app theme (inflated in it); apply makes it the app's theme unless it is locked. */
public class ThemeFragment extends BaseFragment {
    private static final String INDEX = "index";
    FloatingActionButton apply;
    Toolbar toolbar;

    public static ThemeFragment newInstance(int index) {
        ThemeFragment fragment = new ThemeFragment();
        Bundle args = new Bundle();
        args.putInt(INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.theme_layout;
    }

    /**
     * This runs before the view is inflated, so every view in theme_layout takes the style for
     * this page's index rather than the activity's theme.
     */
    @NonNull @Override public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        int style = ThemeHelper.getStyle(requireContext(), requireArguments().getInt(INDEX));
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ContextThemeWrapper(requireContext(), style));
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int index = requireArguments().getInt(INDEX);
        TypedValue primary = new TypedValue();
        // It is resolved on the view's context, the wrapped one, so it yields this theme's primary
        // colour. Passing resolveRefs true follows references down to the colour value in data.
        view.getContext().getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        toolbar.setBackgroundColor(primary.data);
        toolbar.setTitle(getResources().getStringArray(R.array.theme_names)[index]);
        apply.setOnClickListener(v -> {
            if (ThemeHelper.isLocked(requireContext(), index)) {
                Toast.makeText(requireContext(), R.string.theme_locked, Toast.LENGTH_LONG).show();
            } else {
                ThemeHelper.setThemeIndex(index);
                requireActivity().recreate();
            }
        });
    }
}
