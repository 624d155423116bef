/*
 * Lists the comments of the gist whose id newInstance stores in the arguments. It loads them when
 * the view is created and again on pull to refresh. onAddComment, which GistActivity's fab calls,
 * opens a markdown editor dialog and posts the text. The returned comment is appended to the same
 * adapter that load fills.
 */
package com.meldetor.ui.modules.gists.gist.comments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.meldetor.R;
import com.meldetor.data.service.GistService;
import com.meldetor.databinding.EditorLayoutBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.CommentsAdapter;
import com.meldetor.ui.adapter.callback.CollapsedIds;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.widgets.StateLayout;
import com.meldetor.ui.widgets.recyclerview.DynamicRecyclerView;
import com.meldetor.ui.widgets.recyclerview.scroll.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.Collections;

/** A gist's comments; the gist screen's fab adds one. */
public class GistCommentsFragment extends BaseFragment {
    /**
     * Argument key for the gist id. Every request reads it back through requireArguments, so the
     * fragment has to be made by newInstance.
     */
    private static final String ID = "id";

    @BindView(R.id.recycler) DynamicRecyclerView recycler;
    @BindView(R.id.refresh) SwipeRefreshLayout refresh;
    @BindView(R.id.stateLayout) StateLayout stateLayout;
    @BindView(R.id.fastScroller) RecyclerViewFastScroller fastScroller;

    private CommentsAdapter adapter;

    public static GistCommentsFragment newInstance(@NonNull String gistId) {
        Bundle args = new Bundle();
        args.putString(ID, gistId);
        GistCommentsFragment fragment = new GistCommentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.vertical_refresh_list;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        adapter = new CommentsAdapter(new ArrayList<>(), new CollapsedIds());
        recycler.setup(adapter, stateLayout, fastScroller);
        refresh.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        refresh.setRefreshing(true);
        // The spinner stops on both success and failure; loaded comments go to the adapter through
        // insertItems.
        ofView(RestProvider.getService(GistService.class).getGistComments(requireArguments().getString(ID))).enqueue(RestCallback.told(comments -> {
            refresh.setRefreshing(false);
            adapter.insertItems(comments);
        }, () -> refresh.setRefreshing(false)));
    }

    /** Asks for a comment in the markdown editor and posts it. */
    public void onAddComment() {
        EditorLayoutBinding editor = EditorLayoutBinding.inflate(getLayoutInflater());
        // Ties the markdown toolbar to the edit text, so getMarkdown below reads what was typed.
        editor.markDownLayout.setEditText(editor.editText);
        editor.editText.setHint(R.string.gist_comment_hint);
        // The body is sent as a one-key map {"body": markdown}. On success the created comment is
        // appended with addItems, which relies on the adapter made in onViewCreated.
        new AlertDialog.Builder(requireContext()).setView(editor.getRoot()).setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_add, (dialog, which) -> RestProvider.getService(GistService.class)
                        .createGistComment(requireArguments().getString(ID), Collections.singletonMap("body", editor.markDownLayout.getMarkdown()))
                        .enqueue(RestCallback.told(comment -> adapter.addItems(Collections.singletonList(comment)), null)))
                .show();
    }

}
