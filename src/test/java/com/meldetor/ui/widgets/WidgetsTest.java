package com.meldetor.ui.widgets;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.R;
import com.meldetor.databinding.EditorLayoutBinding;
import com.meldetor.databinding.VerticalRefreshListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void recyclerShowsItsEmptyViewOnlyWhileItsAdapterIsEmpty() {
        VerticalRefreshListBinding list = VerticalRefreshListBinding.inflate(activity.getLayoutInflater());
        StateLayout stateLayout = list.getRoot().findViewById(R.id.stateLayout);
        List<String> items = new ArrayList<>();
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
        assertEquals(View.VISIBLE, stateLayout.getVisibility());
        items.add("one");
        adapter.notifyItemInserted(0);
        assertEquals(View.GONE, stateLayout.getVisibility());
    }

    @Test
    public void boldWrapsTheSelection() {
        EditorLayoutBinding editor = EditorLayoutBinding.inflate(activity.getLayoutInflater());
        editor.markDownLayout.setEditText(editor.editText);
        editor.editText.setText("make this bold");
        editor.editText.setSelection(5, 9);
        editor.markDownLayout.findViewById(R.id.bold).performClick();
        ShadowLooper.idleMainLooper(); // runs ButterKnife's debounce reset, or later tests' clicks are ignored
        assertEquals("make **this** bold", editor.editText.getText().toString());
    }
}
