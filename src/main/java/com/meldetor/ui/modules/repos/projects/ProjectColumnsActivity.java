/*
 * Shows one repository project as a pager of columns. onCreate builds GetColumnsQuery from the
 * login, repo id and project number, and runs it through ApolloProvider.execute on a background
 * thread. The result, or the exception's message, is posted back to the main thread. show creates
 * one page per column, each with a ColumnCardAdapter over a copy of that column's cards. On a
 * successful save, editNote swaps the edited card in that adapter's list for a new Node1 carrying
 * the new note.
 */
package com.meldetor.ui.modules.repos.projects;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.meldetor.R;
import com.meldetor.data.service.ProjectsService;
import com.meldetor.databinding.EditProjectColumnNoteLayoutBinding;
import com.meldetor.databinding.ProjectColumnsLayoutBinding;
import com.meldetor.github.GetColumnsQuery;
import com.meldetor.provider.rest.ApolloProvider;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.ColumnCardAdapter;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.base.adapter.BaseViewHolder;
import com.meldetor.ui.widgets.ViewPagerView;
import com.meldetor.provider.scheme.LinkParserHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A repository project's columns (GetColumnsQuery), one page each, listing its cards: an issue or pull request card
 * opens it, a note card's edit button edits the note where the project lets the viewer update it. */
public class ProjectColumnsActivity extends BaseActivity {
    /**
     * The login and repo id extras reuse ProjectsActivity's keys; only the number key is defined
     * here.
     */
    private static final String EXTRA_NUMBER = "number";

    public static Intent createIntent(@NonNull Context context, @NonNull String login, @NonNull String repoId, int number) {
        return new Intent(context, ProjectColumnsActivity.class).putExtra(ProjectsActivity.EXTRA_LOGIN, login)
                .putExtra(ProjectsActivity.EXTRA_REPO_ID, repoId).putExtra(EXTRA_NUMBER, number);
    }

    @Override protected int layout() {
        return R.layout.projects_activity_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GetColumnsQuery query = new GetColumnsQuery(getIntent().getStringExtra(ProjectsActivity.EXTRA_LOGIN),
                getIntent().getStringExtra(ProjectsActivity.EXTRA_REPO_ID), getIntent().getIntExtra(EXTRA_NUMBER, 0));
        // Views and toasts must be touched on the main thread, so results are posted through a
        // main-looper handler.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                // A null repository throws here and ends in the catch below, like any network
                // error.
                GetColumnsQuery.Project project = ApolloProvider.execute(query).getRepository().getProject();
                handler.post(() -> show(project));
            } catch (Exception e) {
                handler.post(() -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private void show(@Nullable GetColumnsQuery.Project project) {
        // A missing project shows a generic error and leaves the pager without an adapter.
        if (project == null) {
            Toast.makeText(this, R.string.state_error, Toast.LENGTH_LONG).show();
            return;
        }
        List<GetColumnsQuery.Node> columns = project.getColumns().getNodes();
        ViewPagerView pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            // The pager has one page per column, in query order.
            @Override public int getCount() {
                return columns.size();
            }

            @Override public CharSequence getPageTitle(int position) {
                return columns.get(position).getName();
            }

            @NonNull @Override public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated with attach true, so the page is already in the container; destroyItem
                // removes the same view, and isViewFromObject compares by identity.
                ProjectColumnsLayoutBinding column = ProjectColumnsLayoutBinding.inflate(getLayoutInflater(), container, true);
                column.columnName.setText(columns.get(position).getName());
                // The cards are copied, so editNote's set changes only this adapter's list;
                // viewerCanUpdate is passed on to the adapter.
                ColumnCardAdapter adapter = new ColumnCardAdapter(new ArrayList<>(columns.get(position).getCards().getNodes()),
                        project.getViewerCanUpdate());
                adapter.setListener(new BaseViewHolder.OnItemClickListener<GetColumnsQuery.Node1>() {
                    @Override public void onItemClick(int cardPosition, View v, GetColumnsQuery.Node1 card) {
                        // Clicks from the editCard view edit the note; any other click opens the
                        // card only when it has content, so cards without content do nothing.
                        if (v.getId() == R.id.editCard) editNote(adapter, cardPosition, card);
                        else if (card.getContent() != null) openCard(card.getContent());
                    }
                });
                RecyclerView recycler = column.getRoot().findViewById(R.id.recycler);
                recycler.setLayoutManager(new LinearLayoutManager(ProjectColumnsActivity.this));
                recycler.setAdapter(adapter);
                return column.getRoot();
            }

            @Override public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }

    /** Opens an issue or pull request card in its screen. */
    void openCard(@NonNull GetColumnsQuery.Content content) {
        // When the content is not an issue, it is taken as a pull request; the url is an Object,
        // so String.valueOf turns it into a string.
        Object url = content.getOnIssue() != null ? content.getOnIssue().getUrl() : content.getOnPullRequest().getUrl();
        LinkParserHelper.open(this, String.valueOf(url));
    }

    /** Edits a note card in a dialog and saves it through the API: the card's id is the last number of its url
     * (…/projects/1#card-123). */
    private void editNote(ColumnCardAdapter adapter, int position, GetColumnsQuery.Node1 card) {
        EditProjectColumnNoteLayoutBinding note = EditProjectColumnNoteLayoutBinding.inflate(getLayoutInflater());
        note.markDownLayout.setEditText(note.editText);
        note.editText.setText(card.getNote());
        new AlertDialog.Builder(this)
                .setView(note.getRoot())
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                    String text = note.markDownLayout.getMarkdown();
                    // The greedy ".*\D" runs to the last non-digit and removes everything through
                    // it, leaving only the trailing digits.
                    String cardId = String.valueOf(card.getUrl()).replaceAll(".*\\D", "");
                    RestProvider.getService(ProjectsService.class).updateCard(cardId, Map.of("note", text)).enqueue(new Callback<Void>() {
                        @Override public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                            // A non-success response is routed to onFailure so both error kinds
                            // show the same toast.
                            if (!response.isSuccessful()) {
                                onFailure(call, new Exception(response.message()));
                                return;
                            }
                            // The replacement keeps the card's creation date, url and content and
                            // changes only the note; position is the one captured when the dialog
                            // opened.
                            adapter.getData().set(position, new GetColumnsQuery.Node1(text, card.getCreatedAt(), card.getUrl(), card.getContent()));
                            adapter.notifyItemChanged(position);
                        }

                        @Override public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                            // Failures only show a toast; the card keeps its old note.
                            Toast.makeText(ProjectColumnsActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    });
                })
                .show();
    }
}
