/*
 * The activity reads login and repoId from its intent and gathers the issue in fields: chosen
 * label names, chosen assignee logins and an optional milestone, each picked in a dialog filled by
 * an IssueService request. The description is edited in a separate markdown dialog opened on
 * touch. Submitting checks the title, posts a CreateIssueModel, returns the new number as the
 * NUMBER result and opens the issue's screen. Every request here reports failure only through the
 * short toast of RestCallback.toast.
 */
package com.meldetor.ui.modules.repos.issues.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputLayout;
import com.meldetor.R;
import com.meldetor.data.dao.CreateIssueModel;
import com.meldetor.data.dao.LabelModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.IssueService;
import com.meldetor.databinding.EditorLayoutBinding;
import com.meldetor.databinding.SimpleListDialogBinding;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.adapter.AssigneesAdapter;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.repos.issues.issue.details.IssuePagerActivity;
import com.meldetor.ui.widgets.FontTextView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.BindView;

/** Creates an issue in a repository: title, markdown description, labels, assignees and milestone; then opens it. */
public class CreateIssueActivity extends BaseActivity implements AssigneesAdapter.OnSelectAssignee {
    /**
     * Key of the result extra that carries the created issue's number back to the caller.
     */
    public static final String NUMBER = "number";
    private static final String LOGIN = "login", REPO_ID = "repoId";

    @BindView(R.id.title) TextInputLayout title;
    @BindView(R.id.description) FontTextView description;
    @BindView(R.id.submit) View submit;
    @BindView(R.id.issueMiscLayout) LinearLayout issueMiscLayout;
    @BindView(R.id.assignee) FontTextView assignee;
    @BindView(R.id.labels) FontTextView labels;
    @BindView(R.id.milestoneTitle) FontTextView milestoneTitle;
    @BindView(R.id.milestoneDescription) FontTextView milestoneDescription;

    /**
     * Label names in the order they were ticked; sent as they are in the new issue.
     */
    private final List<String> selectedLabels = new ArrayList<>();
    /**
     * A LinkedHashSet drops duplicate logins and keeps the order of selection, which also sets the
     * order of the shown text.
     */
    private final Set<String> selectedAssignees = new LinkedHashSet<>();
    /**
     * Null until a milestone is picked; after that, its number goes into the issue.
     */
    @Nullable private MilestoneModel milestone;
    /**
     * Replaced by each assignee dialog; isAssigneeSelected and onToggleSelection read its items by
     * position, so they only work after chooseAssignees has run.
     */
    private AssigneesAdapter assigneesAdapter;
    private IssueService service;
    private String login, repoId;

    public static Intent createIntent(@NonNull Context context, @NonNull String login, @NonNull String repoId) {
        return new Intent(context, CreateIssueActivity.class).putExtra(LOGIN, login).putExtra(REPO_ID, repoId);
    }

    @Override protected int layout() {
        return R.layout.create_issue_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        login = getIntent().getStringExtra(LOGIN);
        repoId = getIntent().getStringExtra(REPO_ID);
        // login and repoId stay as createIntent passed them, and every request below uses both.
        service = RestProvider.getService(IssueService.class);
    }

    boolean onTouch(MotionEvent event) {
        // Only the finger's lift opens the editor, so one tap gives one dialog; returning true
        // consumes all the other events as well.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            EditorLayoutBinding editor = EditorLayoutBinding.inflate(getLayoutInflater());
            editor.markDownLayout.setEditText(editor.editText);
            // The editor starts from the current description; OK replaces it with the editor's
            // markdown, and cancel leaves it unchanged.
            editor.editText.setText(description.getText());
            new AlertDialog.Builder(this).setView(editor.getRoot())
                    .setPositiveButton(R.string.label_ok, (dialog, which) -> description.setText(editor.markDownLayout.getMarkdown()))
                    .setNegativeButton(R.string.label_cancel, null)
                    .show();
        }
        return true;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            // Each tap fetches the list again, so the dialog shows the repository's current
            // labels, assignees or milestones; a failed fetch only shows a toast.
            case R.id.addLabels -> service.getLabels(login, repoId).enqueue(RestCallback.toast(this::chooseLabels));
            case R.id.addAssignee -> service.getAssignees(login, repoId).enqueue(RestCallback.toast(this::chooseAssignees));
            case R.id.addMilestone -> service.getMilestones(login, repoId).enqueue(RestCallback.toast(this::chooseMilestone));
        }
    }

    void onClick() {
        String text = title.getEditText().getText().toString().trim();
        // A blank title, for example "   ", shows an error and sends nothing.
        if (text.isEmpty()) {
            title.setError(getString(R.string.required_field));
            return;
        }
        // Clears any error left from an earlier try.
        title.setError(null);
        // Assignees are copied into a list; the milestone is sent as its number, or null when none
        // was picked.
        CreateIssueModel issue = new CreateIssueModel(text, description.getText().toString(), selectedLabels,
                new ArrayList<>(selectedAssignees), milestone == null ? null : milestone.getNumber());
        // On success the number goes back as the result, the new issue opens and this screen
        // closes; on failure the form stays for another try.
        service.createIssue(login, repoId, issue).enqueue(RestCallback.toast(created -> {
            setResult(RESULT_OK, new Intent().putExtra(NUMBER, created.getNumber()));
            startActivity(IssuePagerActivity.createIntent(this, repoId, login, created.getNumber()));
            finish();
        }));
    }

    @Override public boolean isAssigneeSelected(int position) {
        // Matched by login rather than by position, so a user chosen earlier stays ticked when a
        // new dialog brings fresh items.
        return selectedAssignees.contains(assigneesAdapter.getItem(position).getLogin());
    }

    /**
     * Ticking a login that is already selected leaves a single copy in the set; the row is redrawn
     * and the text rebuilt, so picking a and then b shows "a, b".
     */
    @Override public void onToggleSelection(int position, boolean select) {
        String login = assigneesAdapter.getItem(position).getLogin();
        if (select) selectedAssignees.add(login);
        else selectedAssignees.remove(login);
        assigneesAdapter.notifyItemChanged(position);
        assignee.setText(TextUtils.join(", ", selectedAssignees));
    }

    private void chooseLabels(List<LabelModel> repoLabels) {
        String[] names = new String[repoLabels.size()];
        boolean[] checked = new boolean[names.length];
        // Labels already chosen are pre-ticked by name, so reopening the dialog shows the earlier
        // choice.
        for (int i = 0; i < names.length; i++) {
            names[i] = repoLabels.get(i).getName();
            checked[i] = selectedLabels.contains(names[i]);
        }
        new AlertDialog.Builder(this).setTitle(R.string.label_labels)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> {
                    // Each change applies at once and stays when the dialog closes; unticking
                    // removes the first match by name.
                    if (isChecked) selectedLabels.add(names[which]);
                    else selectedLabels.remove(names[which]);
                    // The text is rebuilt from the whole list on each change, so it always matches
                    // selectedLabels.
                    labels.setText(TextUtils.join(", ", selectedLabels));
                })
                .setPositiveButton(R.string.label_ok, null)
                .show();
    }

    private void chooseAssignees(List<User> users) {
        SimpleListDialogBinding list = SimpleListDialogBinding.inflate(getLayoutInflater());
        list.title.setText(R.string.label_assignee);
        assigneesAdapter = new AssigneesAdapter(users, this);
        list.recycler.setLayoutManager(new LinearLayoutManager(this));
        list.recycler.setAdapter(assigneesAdapter);
        new AlertDialog.Builder(this).setView(list.getRoot()).setPositiveButton(R.string.label_ok, null).show();
    }

    private void chooseMilestone(List<MilestoneModel> milestones) {
        String[] titles = new String[milestones.size()];
        // Titles follow the order of the returned list, so the picked index maps straight back to
        // its milestone.
        for (int i = 0; i < titles.length; i++) titles[i] = milestones.get(i).getTitle();
        new AlertDialog.Builder(this).setTitle(R.string.label_milestone)
                .setItems(titles, (dialog, which) -> {
                    // The pick takes effect immediately and the list closes; both milestone views
                    // show the chosen one.
                    milestone = milestones.get(which);
                    milestoneTitle.setText(milestone.getTitle());
                    milestoneDescription.setText(milestone.getDescription());
                })
                .show();
    }
}
