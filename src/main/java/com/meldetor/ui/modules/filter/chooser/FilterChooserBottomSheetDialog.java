/*
 * A bottom sheet that inflates add_filter_row_layout. When a choice is tapped it closes and passes
 * the choice to the host activity through FilterChooserListener.
 */
package com.meldetor.ui.modules.filter.chooser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.meldetor.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Add or search the repository's issues or pull requests (add_filter_row_layout); the host activity does it. */
public class FilterChooserBottomSheetDialog extends BottomSheetDialogFragment {

    public interface FilterChooserListener {
        void onAddIssues();

        void onSearch();
    }

    private Unbinder unbinder;

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_filter_row_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    void onViewClicked(View view) {
        // The host activity must implement FilterChooserListener, or the cast throws
        // ClassCastException. The listener is read before dismiss. A view with id add calls
        // onAddIssues, and any other view calls onSearch.
        FilterChooserListener listener = (FilterChooserListener) requireActivity();
        dismiss();
        if (view.getId() == R.id.add) {
            listener.onAddIssues();
        } else {
            listener.onSearch();
        }
    }
}
