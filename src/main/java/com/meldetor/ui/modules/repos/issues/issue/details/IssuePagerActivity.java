/*
 * Shows one issue identified by login, repoId and number from the intent. onCreate builds a
 * details page and a CommentsPage in a two-tab pager, then sends two independent requests, one for
 * the issue and one for its comments. onIssue stamps the issue with login and repoId, upserts it
 * into the local store and fills the header and details page. For a signed-in user, onIssue then
 * reveals the pin item. Pin state is a PinnedIssues row keyed by issue id and user login; onPin
 * adds or removes it, and showPin retitles the item. Pinning depends on the issue field, which
 * only onIssue sets, so the pin item stays hidden until then.
 */
package com.meldetor.ui.modules.repos.issues.issue.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.LabelModel;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PinnedIssues;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.IssueService;
import com.meldetor.databinding.CommentBoxLayoutBinding;
import com.meldetor.databinding.IssueDetailHeaderRowItemBinding;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.adapter.ViewsPagerAdapter;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import butterknife.BindView;

/** An issue: its header (title, author, state, date, comment count), its body and its comments; adds a comment, pins. */
public class IssuePagerActivity extends BaseActivity {
    /**
     * Keys for the intent extras written by createIntent and read in onCreate.
     */
    private static final String LOGIN = "login", REPO_ID = "repoId", NUMBER = "number";

    @BindView(R.id.startGist) ForegroundImageView startGist;
    @BindView(R.id.forkGist) ForegroundImageView forkGist;
    @BindView(R.id.avatarLayout) AvatarLayout avatarLayout;
    @BindView(R.id.headerTitle) FontTextView title;
    @BindView(R.id.size) FontTextView size;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.tabs) TabLayout tabs;
    @BindView(R.id.pager) ViewPagerView pager;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.detailsIcon) View detailsIcon;

    CommentsPage commentsPage;
    private IssueDetailHeaderRowItemBinding details;
    private MenuItem pinItem;
    private IssueService service;
    /**
     * Null until onIssue runs; pinned() and onPin dereference it.
     */
    private Issue issue;
    private String login, repoId;
    private int number;

    /**
     * The parameter order is repoId before login.
     */
    public static Intent createIntent(@NonNull Context context, @NonNull String repoId, @NonNull String login, int number) {
        return new Intent(context, IssuePagerActivity.class).putExtra(REPO_ID, repoId).putExtra(LOGIN, login).putExtra(NUMBER, number);
    }

    @Override protected int layout() {
        return R.layout.issue_pager_activity;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        login = getIntent().getStringExtra(LOGIN);
        repoId = getIntent().getStringExtra(REPO_ID);
        // A missing number extra reads as 0.
        number = getIntent().getIntExtra(NUMBER, 0);
        // The layout's star and fork buttons are hidden because this screen gives them no action.
        startGist.setVisibility(View.GONE);
        forkGist.setVisibility(View.GONE);
        details = IssueDetailHeaderRowItemBinding.inflate(getLayoutInflater());
        // The details header is wrapped in a ScrollView so a long body can scroll within its page.
        ScrollView detailsPage = new ScrollView(this);
        detailsPage.addView(details.getRoot());
        commentsPage = new CommentsPage(getLayoutInflater());
        // Tab titles pair by index with the views: details first, comments second.
        pager.setAdapter(new ViewsPagerAdapter(new CharSequence[]{getString(R.string.details), getString(R.string.comments)},
                detailsPage, commentsPage.binding.getRoot()));
        tabs.setupWithViewPager(pager);
        fab.setOnClickListener(v -> onAddComment());
        pinItem = ((Toolbar) findViewById(R.id.toolbar)).getMenu().add(R.string.pin).setOnMenuItemClickListener(item -> onPin());
        pinItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Hidden until onIssue has an issue and knows a user is signed in.
        pinItem.setVisible(false);
        service = RestProvider.getService(IssueService.class);
        // The two requests are not ordered; comments can arrive before the issue.
        service.getIssue(login, repoId, number).enqueue(RestCallback.toast(this::onIssue));
        service.getComments(login, repoId, number).enqueue(RestCallback.toast(commentsPage::insertItems));
    }

    void onTitleClick() {
        ViewHelper.showMessage(this, getString(R.string.issue), title.getText());
    }

    private void onIssue(Issue issue) {
        this.issue = issue;
        issue.setLogin(login);
        issue.setRepoId(repoId);
        // upsert writes the issue whether or not a row for it already exists.
        App.getInstance().getDataStore().upsert(issue);
        User user = issue.getUser();
        avatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(), LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        // A missing creation date leaves the date text empty; otherwise it becomes relative text
        // such as "3 hours ago".
        CharSequence since = issue.getCreatedAt() == null ? "" : DateUtils.getRelativeTimeSpanString(issue.getCreatedAt().getTime());
        title.setText(issue.getTitle());
        date.setText(getString(R.string.issue_header, user.getLogin(), issue.getState(), since));
        // The count both picks the plural form and fills the text, so 1 gives the singular string
        // and 5 the plural.
        size.setText(getResources().getQuantityString(R.plurals.comments_count, issue.getComments(), issue.getComments()));
        details.avatarView.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(), LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        details.name.setText(user.getLogin());
        details.date.setText(since);
        details.comment.setText(issue.getBody());
        List<String> labels = new ArrayList<>();
        // A null label list is treated as none; labels "bug" and "ui" become "bug, ui".
        if (issue.getLabels() != null) for (LabelModel label : issue.getLabels()) labels.add(label.getName());
        details.labels.setText(TextUtils.join(", ", labels));
        pinItem.setVisible(Login.getUser() != null);
        showPin();
    }

    /**
     * The dialog is dismissed only inside the callback that receives the created comment, which is
     * then appended to the comments page.
     */
    private void onAddComment() {
        CommentBoxLayoutBinding box = CommentBoxLayoutBinding.inflate(getLayoutInflater());
        // Links the markdown toolbar to the text field; the body is sent as that layout's
        // markdown.
        box.markdDownLayout.setEditText(box.commentText);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(box.getRoot()).show();
        box.sendComment.setOnClickListener(v -> service.createComment(login, repoId, number,
                Collections.singletonMap("body", box.markdDownLayout.getMarkdown())).enqueue(RestCallback.toast(comment -> {
            commentsPage.addItems(Collections.singletonList(comment));
            dialog.dismiss();
        })));
    }

    /**
     * Toggles the pin; the insert branch reads Login.getUser() without a null check, relying on
     * the item being visible only for a signed-in user. Returning true consumes the click.
     */
    private boolean onPin() {
        PinnedIssues pinned = pinned();
        if (pinned != null) {
            App.getInstance().getDataStore().delete(pinned);
        } else {
            pinned = new PinnedIssues();
            pinned.setLogin(Login.getUser().getLogin());
            pinned.setIssue(issue);
            // pinned() looks pins up by issueId, so that column must be set as well as the issue
            // reference.
            pinned.setIssueId(issue.getId());
            App.getInstance().getDataStore().insert(pinned);
        }
        showPin();
        return true;
    }

    /**
     * Null when nobody is signed in or when no pin row exists for this issue and user.
     */
    @Nullable private PinnedIssues pinned() {
        Login user = Login.getUser();
        return user == null ? null : App.getInstance().getDataStore().select(PinnedIssues.class)
                .where(PinnedIssues.ISSUE_ID.eq(issue.getId()).and(PinnedIssues.LOGIN.eq(user.getLogin()))).get().firstOrNull();
    }

    private void showPin() {
        pinItem.setTitle(pinned() == null ? R.string.pin : R.string.unpin);
    }
}
