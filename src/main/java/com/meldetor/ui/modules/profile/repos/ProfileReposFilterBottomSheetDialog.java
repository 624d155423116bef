/*
 * Lets the user pick the repository type, sort and direction in three spinners, then hands the
 * choice to the parent repositories fragment. newInstance stores the login and the three current
 * values as arguments. onCreateView fills each spinner from its string array and preselects the
 * stored value. Apply passes the selected strings to the parent's onFilter and closes the sheet,
 * and reset selects the first entry of each spinner and applies. Search opens GitHub's repository
 * search for the login and closes the sheet.
 */
package com.meldetor.ui.modules.profile.repos;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.ArrayRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.meldetor.R;

import java.util.Arrays;

/** The repositories' filter: type, sort and direction; apply reloads the list with them, reset with the defaults;
 * search opens GitHub's search of the user's repositories. */
public class ProfileReposFilterBottomSheetDialog extends BottomSheetDialogFragment {
    /**
     * Argument keys written by newInstance and read back in onCreateView and startSearch.
     */
    private static final String LOGIN = "login", TYPE = "type", SORT = "sort", DIRECTION = "direction";

    @BindView(R.id.type_selection) Spinner typeSelectionSpinner;
    @BindView(R.id.sort_selection) Spinner sortSelectionSpinner;
    @BindView(R.id.sort_direction_selection) Spinner sortDirectionSpinner;
    @BindView(R.id.sort_layout) LinearLayout sortLayout;
    @BindView(R.id.sort_direction_layout) LinearLayout sortDirectionlayout;
    @BindView(R.id.filter_sheet_apply_btn) View applyBtn;

    @NonNull static ProfileReposFilterBottomSheetDialog newInstance(@NonNull String login, @NonNull String type,
                                                                    @NonNull String sort, @NonNull String direction) {
        Bundle arguments = new Bundle();
        arguments.putString(LOGIN, login);
        arguments.putString(TYPE, type);
        arguments.putString(SORT, sort);
        arguments.putString(DIRECTION, direction);
        ProfileReposFilterBottomSheetDialog dialog = new ProfileReposFilterBottomSheetDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.filter_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        select(typeSelectionSpinner, R.array.profile_repos_types, requireArguments().getString(TYPE));
        select(sortSelectionSpinner, R.array.profile_repos_sorts, requireArguments().getString(SORT));
        select(sortDirectionSpinner, R.array.profile_repos_directions, requireArguments().getString(DIRECTION));
        return view;
    }

    /**
     * The parent fragment must be a ProfileReposFragment, so the sheet has to be shown through
     * that fragment's child fragment manager for this cast to hold.
     */
    void onApply() {
        ((ProfileReposFragment) requireParentFragment()).onFilter((String) typeSelectionSpinner.getSelectedItem(),
                (String) sortSelectionSpinner.getSelectedItem(), (String) sortDirectionSpinner.getSelectedItem());
        dismiss();
    }

    void onReset() {
        // Index 0 of each array serves as the default, and applying straight away makes the reset
        // reach the list.
        typeSelectionSpinner.setSelection(0);
        sortSelectionSpinner.setSelection(0);
        sortDirectionSpinner.setSelection(0);
        onApply();
    }

    void startSearch() {
        // The login fills the q parameter as user:login, which limits the search to that account's
        // repositories.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/search?type=repositories&q=user:"
                + requireArguments().getString(LOGIN))));
        dismiss();
    }

    private void select(@NonNull Spinner spinner, @ArrayRes int entries, @Nullable String value) {
        String[] values = getResources().getStringArray(entries);
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, values));
        // indexOf matches with equals, so the stored value must be spelled exactly like one of the
        // array's entries.
        spinner.setSelection(Arrays.asList(values).indexOf(value));
    }
}
