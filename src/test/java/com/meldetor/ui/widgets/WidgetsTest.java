/*
 * Robolectric tests of two widgets, each inflated in a plain AppCompatActivity. The refreshable
 * list's recycler shows its empty view only while its adapter has no items. The markdown toolbar
 * rewrites the selected word in its editor for each button, inserts links through a dialog and
 * switches the text to a rendered preview.
 */
package com.meldetor.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.databinding.EditorLayoutBinding;
import com.meldetor.databinding.VerticalRefreshListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * The activity supplies the layout inflater and the window that the link dialog opens on.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void recyclerShowsItsEmptyViewOnlyWhileItsAdapterIsEmpty() {
        VerticalRefreshListBinding list = VerticalRefreshListBinding.inflate(activity.getLayoutInflater());
        StateLayout stateLayout = list.getRoot().findViewById(R.id.stateLayout);
        List<String> items = new ArrayList<>();
        // The adapter counts the backing list, so its emptiness is exactly the list's size.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        list.recycler.setEmptyView(stateLayout);
        list.recycler.setAdapter(adapter);
        // With zero items right after the adapter is attached, the empty view is already visible.
        assertEquals(View.VISIBLE, stateLayout.getVisibility());
        items.add("one");
        // The empty view hides only once the adapter reports the insert; adding to the list alone
        // is not observed.
        adapter.notifyItemInserted(0);
        assertEquals(View.GONE, stateLayout.getVisibility());
    }

    @Test
    public void eachMarkdownButtonMarksTheSelectedWordAndTheViewButtonPreviewsIt() {
        EditorLayoutBinding editor = EditorLayoutBinding.inflate(activity.getLayoutInflater());
        // The toolbar's buttons act on the EditText linked here.
        editor.markDownLayout.setEditText(editor.editText);
        // Each pair is a button and the text expected once it acts on "make this bold" with "this"
        // selected: inline styles wrap the word, line styles prefix the line and the signature
        // appends a footer.
        Object[][] cases = {{R.id.bold, "make **this** bold"}, {R.id.italic, "make _this_ bold"},
                {R.id.strikethrough, "make ~~this~~ bold"}, {R.id.inlineCode, "make `this` bold"},
                {R.id.code, "make ```\nthis\n``` bold"},
                {R.id.addEmoji, "make :this: bold"}, {R.id.header, "# make this bold"}, {R.id.headerOne, "# make this bold"},
                {R.id.headerTwo, "## make this bold"}, {R.id.headerThree, "### make this bold"}, {R.id.quote, "> make this bold"},
                {R.id.bullet, "- make this bold"}, {R.id.numbered, "1. make this bold"}, {R.id.checkbox, "- [x] make this bold"},
                {R.id.unCheckbox, "- [ ] make this bold"}, {R.id.signature, "make this bold\n\nSent from FastHub"}};
        for (Object[] test : cases) {
            // Text and selection are reset each round so no case builds on the one before;
            // characters 5 to 9 are exactly "this".
            editor.editText.setText("make this bold");
            editor.editText.setSelection(5, 9);
            Stand.click(editor.markDownLayout.findViewById((Integer) test[0]));
            assertEquals(test[1], editor.editText.getText().toString());
        }
        editor.editText.setText("make this bold");
        editor.editText.setSelection(5, 9);
        Stand.click(editor.markDownLayout.findViewById(R.id.link));
        Dialog link = ShadowDialog.getLatestDialog();
        // The link dialog's title field is prefilled with the selected word.
        assertEquals("this", ((TextInputLayout) link.findViewById(R.id.title)).getEditText().getText().toString());
        ((TextInputLayout) link.findViewById(R.id.link)).getEditText().setText("https://example.com");
        Stand.click(link.findViewById(R.id.insert));
        // Inserting replaces the selection with a markdown link and closes the dialog.
        assertEquals("make [this](https://example.com) bold", editor.editText.getText().toString());
        assertFalse(link.isShowing());
        editor.editText.setText("make **this** bold");
        Stand.click(editor.markDownLayout.findViewById(R.id.view));
        // The view button swaps the markdown for its rendered text, so the bold markers disappear.
        assertEquals("make this bold", editor.editText.getText().toString());
    }
}
