/*
 * newInstance packs the file's name, content and list position into the fragment's arguments;
 * onViewCreated fills the name field and the markdown editor from them, and onDone reads the
 * position back so the parent can tell a new file from an edited one. The parent fragment has to
 * implement OnFileAdded, since onDone casts it without a check and would throw a
 * ClassCastException otherwise.
 */
package com.meldetor.ui.modules.gists.create.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.textfield.TextInputLayout;
import com.meldetor.R;
import com.meldetor.data.dao.GithubFileModel.File;
import com.meldetor.ui.widgets.markdown.MarkDownLayout;
import com.meldetor.ui.widgets.markdown.MarkdownEditText;

/** Adds a gist file, or edits one: its name and its content in the markdown editor; done hands it to the parent
 * fragment (an {@link OnFileAdded}). */
public class AddGistBottomSheetDialog extends BottomSheetDialogFragment {
    public static final String TAG = "AddGistBottomSheetDialog";
    private static final String NAME = "name", CONTENT = "content", POSITION = "position";

    public interface OnFileAdded {
        /** position -1 for a new file. */
        void onFileAdded(@NonNull File file, int position);
    }

    @BindView(R.id.editText) MarkdownEditText editText;
    @BindView(R.id.description) TextInputLayout description;
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.markDownLayout) MarkDownLayout markDownLayout;
    private Unbinder unbinder;

    public static AddGistBottomSheetDialog newInstance(@Nullable File file, int position) {
        Bundle args = new Bundle();
        // With a null file no NAME or CONTENT is stored, so getString later yields null and both
        // fields start without text.
        if (file != null) {
            args.putString(NAME, file.getFilename());
            args.putString(CONTENT, file.getContent());
        }
        args.putInt(POSITION, position);
        AddGistBottomSheetDialog dialog = new AddGistBottomSheetDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_gist_file_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // onDone takes the file content from markDownLayout.getMarkdown(), so the layout must be
        // linked to the editor before any text is set.
        markDownLayout.setEditText(editText);
        description.getEditText().setText(requireArguments().getString(NAME));
        editText.setText(requireArguments().getString(CONTENT));
        toolbar.setTitle(R.string.gist_add_file);
        // The done action is added in code and always shown in the bar; its listener returns
        // onDone's true, marking the click handled.
        toolbar.getMenu().add(Menu.NONE, R.id.submit, Menu.NONE, R.string.label_done).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> onDone());
    }

    private boolean onDone() {
        // Trimmed, so " a.md " is sent as "a.md" and a name of spaces only counts as empty, which
        // leaves the sheet open with an error.
        String name = description.getEditText().getText().toString().trim();
        if (name.isEmpty()) {
            description.setError(getString(R.string.gist_no_file_name));
        } else {
            ((OnFileAdded) requireParentFragment()).onFileAdded(new File(name, markDownLayout.getMarkdown()),
                    requireArguments().getInt(POSITION));
            // Dismissed only after the parent has the file; with an empty name the sheet stays
            // open.
            dismiss();
        }
        return true;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Releases the view bindings; the bound fields must not be used after this.
        unbinder.unbind();
    }
}
