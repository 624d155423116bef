/*
 * Shows one pull request, fetched by owner, repo and number from the intent, under a header, with
 * three tabs that each get those same three keys as arguments. The REST fetch fills the header and
 * stores the pull request, after which the menu is rebuilt to offer the state and pin items. A
 * close or reopen goes back through the same load path and is reported to the caller as the
 * activity result. Line comments passed to addComment pile up in an in-memory list, counted on the
 * review bar, until a submitted review sends them all or cancelling drops them.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evernote.android.state.State;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PinnedPullRequests;
import com.meldetor.data.dao.model.PullRequest;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.dao.types.IssueState;
import com.meldetor.data.service.PullRequestService;
import com.meldetor.databinding.AddReviewDialogLayoutBinding;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.commits.PullRequestCommitsFragment;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files.PullRequestFilesFragment;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.timeline.PullRequestTimelineFragment;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;

/**
 * A pull request: its header, the timeline, commits and files tabs, closing/reopening and pinning from the toolbar
 * menu, and the pending review (line comments from the files tab) submitted or dropped from the review bar.
 */
public class PullRequestPagerActivity extends BaseActivity {
    /**
     * Keys used three ways: intent extras from createIntent, the arguments each tab reads, and
     * (NUMBER with the two flags) the extras of the result set by returnState.
     */
    public static final String REPO_ID = "repoId", LOGIN = "login", NUMBER = "number";
    public static final String IS_CLOSED = "isClosed", IS_OPENED = "isOpened";
    /**
     * Item ids for the two menu entries added in onCreateOptionsMenu and matched in
     * onOptionsItemSelected.
     */
    private static final int MENU_STATE = 1, MENU_PIN = 2;
    /**
     * Indexed by the review spinner's selected position, so R.array.pr_review_events must list its
     * three choices in this same order; position 1, for one, sends APPROVE.
     */
    private static final String[] EVENTS = {"COMMENT", "APPROVE", "REQUEST_CHANGES"};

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
    @BindView(R.id.reviewsCount) FontTextView reviewsCount;
    @BindView(R.id.prReviewHolder) CardView prReviewHolder;

    /**
     * Both stay false until a close or reopen succeeds here; after one, exactly one of them is
     * true.
     */
    @State boolean isClosed;
    @State boolean isOpened;

    /**
     * The pending review: one map per line comment, with keys path, position and body in that
     * order, kept until a review is submitted or cancelled; duplicates are kept.
     */
    private final List<Map<String, Object>> comments = new ArrayList<>();
    private PullRequestService service;
    private String repoId;
    private String login;
    private int number;
    /**
     * Null until the first fetch succeeds; the menu, the title click and pinning all check it
     * first.
     */
    @Nullable private PullRequest pullRequest;

    public static Intent createIntent(@NonNull Context context, @NonNull String repoId, @NonNull String login, int number) {
        return new Intent(context, PullRequestPagerActivity.class).putExtra(REPO_ID, repoId).putExtra(LOGIN, login)
                .putExtra(NUMBER, number);
    }

    @Override protected int layout() {
        return R.layout.issue_pager_activity;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(findViewById(R.id.toolbar));
        repoId = getIntent().getStringExtra(REPO_ID);
        login = getIntent().getStringExtra(LOGIN);
        // A missing number becomes 0.
        number = getIntent().getIntExtra(NUMBER, 0);
        Bundle args = new Bundle();
        args.putString(REPO_ID, repoId);
        args.putString(LOGIN, login);
        args.putInt(NUMBER, number);
        // Only the page on screen is resumed; getItem builds each fragment fresh, and all of them
        // share the one args Bundle.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                Fragment fragment = position == 0 ? new PullRequestTimelineFragment()
                        : position == 1 ? new PullRequestCommitsFragment() : new PullRequestFilesFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override public int getCount() {
                return 3;
            }

            @Override public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.pr_timeline : position == 1 ? R.string.pr_commits : R.string.pr_files);
            }
        });
        // With three pages a limit of 2 keeps every page alive: from the timeline (0), both
        // commits (1) and files (2) are within two, so switching tabs never drops a page's loaded
        // list.
        pager.setOffscreenPageLimit(2);
        tabs.setupWithViewPager(pager);
        fab.hide(); // the shared layout's fab and gist icons have no use on this screen
        startGist.setVisibility(View.GONE);
        forkGist.setVisibility(View.GONE);
        // If the flags come back true from saved state, the result is set again so the caller
        // still learns of the earlier close or reopen.
        if (isClosed || isOpened) returnState();
        service = RestProvider.getService(PullRequestService.class);
        // On success onLoaded fills the header and rebuilds the menu; on failure a toast shows.
        service.getPullRequest(login, repoId, number).enqueue(new RestCallback<>(this::onLoaded, this::onFailed));
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no menu until onLoaded has stored the pull request and called
        // invalidateOptionsMenu.
        if (pullRequest == null) return false;
        // A merged pull request gets no state item; otherwise the label follows the current state,
        // close for open and reopen for any other.
        if (!pullRequest.isMerged()) {
            menu.add(Menu.NONE, MENU_STATE, Menu.NONE, pullRequest.getState() == IssueState.open ? R.string.pr_close : R.string.pr_reopen);
        }
        // Pinning is per signed-in user, so there is no pin item without one; the label depends on
        // whether pinned() finds a row.
        if (Login.getUser() != null) menu.add(Menu.NONE, MENU_PIN, Menu.NONE, pinned() == null ? R.string.pr_pin : R.string.pr_unpin);
        return true;
    }

    @Override public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == MENU_STATE && pullRequest != null) {
            // The direction is taken from the state at tap time: an open pull request is closed,
            // any other is reopened.
            boolean close = pullRequest.getState() == IssueState.open;
            service.editPullRequest(login, repoId, number, Collections.singletonMap("state", close ? "closed" : "open"))
                    .enqueue(new RestCallback<>(pr -> {
                        // Only after the server accepts the change are the flags flipped and the
                        // result set; onLoaded then shows the returned pull request and rebuilds
                        // the menu, so the item's label flips.
                        isClosed = close;
                        isOpened = !close;
                        returnState();
                        onLoaded(pr);
                    }, this::onFailed));
            return true;
        } else if (item.getItemId() == MENU_PIN && pullRequest != null) {
            PinnedPullRequests pin = pinned();
            // Toggles: an existing pin row is deleted, otherwise one is inserted for this user and
            // pull request.
            if (pin != null) {
                App.getInstance().getDataStore().delete(pin);
            } else {
                pin = new PinnedPullRequests();
                pin.setLogin(Login.getUser().getLogin());
                pin.setPullRequest(pullRequest);
                pin.setPullRequestId(pullRequest.getId());
                App.getInstance().getDataStore().insert(pin);
            }
            // Rebuilds the menu so the pin label matches the store.
            invalidateOptionsMenu();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    void onTitleClick() {
        if (pullRequest == null) return;
        ViewHelper.showMessage(this, pullRequest.getTitle(), pullRequest.getBody());
    }

    void onSubmitReviews(View view) {
        // The dialog's body field is created here and added to the binding's container; the
        // spinner lists the review events.
        AddReviewDialogLayoutBinding binding = AddReviewDialogLayoutBinding.inflate(getLayoutInflater());
        EditText body = new EditText(this);
        body.setHint(R.string.pr_comment_hint);
        binding.commentContainer.addView(body);
        binding.reviewMethod.setAdapter(ArrayAdapter.createFromResource(this, R.array.pr_review_events,
                android.R.layout.simple_spinner_dropdown_item));
        new AlertDialog.Builder(this)
                .setTitle(R.string.label_submit_reviews)
                .setView(binding.getRoot())
                .setNegativeButton(R.string.label_cancel, null)
                .setPositiveButton(R.string.label_ok, (dialog, which) -> {
                    Map<String, Object> review = new LinkedHashMap<>();
                    review.put("body", body.getText().toString());
                    review.put("event", EVENTS[binding.reviewMethod.getSelectedItemPosition()]);
                    // A copy of the pending list goes into the request.
                    review.put("comments", new ArrayList<>(comments));
                    service.submitReview(login, repoId, number, review).enqueue(new RestCallback<>(done -> {
                        Toast.makeText(this, R.string.pr_review_submitted, Toast.LENGTH_SHORT).show();
                        // On success the pending comments are dropped and the review bar hidden,
                        // just as a cancel does.
                        onCancelReviews(view);
                    }, this::onFailed));
                })
                .show();
    }

    void onCancelReviews(View view) {
        comments.clear();
        showReviews();
    }

    /** Adds a comment on a patch line (position as GitHub counts it in the file's patch) to the pending review. */
    public void addComment(@NonNull String path, int position, @NonNull String body) {
        // Each call appends one more comment, even for a path and position already present; the
        // bar then shows the new count.
        Map<String, Object> comment = new LinkedHashMap<>();
        comment.put("path", path);
        comment.put("position", position);
        comment.put("body", body);
        comments.add(comment);
        showReviews();
    }

    private void showReviews() {
        // The bar shows only while at least one comment is pending; after two addComment calls,
        // for example, it shows and reads 2.
        prReviewHolder.setVisibility(comments.isEmpty() ? View.GONE : View.VISIBLE);
        reviewsCount.setText(String.valueOf(comments.size()));
    }

    private void onLoaded(@NonNull PullRequest loaded) {
        // The owner and repo from the intent are set on the model before it is stored, and the
        // instance upsert returns is the one kept.
        loaded.setRepoId(repoId);
        loaded.setLogin(login);
        pullRequest = App.getInstance().getDataStore().upsert(loaded);
        User user = pullRequest.getUser();
        title.setText(pullRequest.getTitle());
        // For a merged pull request the header shows the merged label instead of the state.
        date.setText(getString(R.string.pr_header_date, number,
                pullRequest.isMerged() ? getString(R.string.pr_merged) : String.valueOf(pullRequest.getState()), user.getLogin(),
                DateUtils.getRelativeTimeSpanString(pullRequest.getCreatedAt().getTime())));
        size.setText(getString(R.string.pr_header_counts, pullRequest.getCommits(), pullRequest.getChangedFiles(),
                pullRequest.getAdditions(), pullRequest.getDeletions(), pullRequest.getComments()));
        avatarLayout.setUrl(user.getAvatarUrl(), user.getLogin(), user.isOrganizationType(),
                LinkParserHelper.isEnterprise(user.getHtmlUrl()));
        // The menu depends on pullRequest, so it is rebuilt after every load.
        invalidateOptionsMenu();
    }

    private void onFailed() {
        Toast.makeText(this, R.string.pr_failed, Toast.LENGTH_SHORT).show();
    }

    /** Tells the caller whether the pull request was closed or reopened here. */
    private void returnState() {
        // The result carries the number and both flags; a caller tells a close from a reopen by
        // which flag is true.
        setResult(RESULT_OK, new Intent().putExtra(NUMBER, number).putExtra(IS_CLOSED, isClosed).putExtra(IS_OPENED, isOpened));
    }

    @Nullable private PinnedPullRequests pinned() {
        // Needs a signed-in user and a loaded pull request, which both callers ensure; returns the
        // first pin row for this user's login and this pull request's id, or null.
        return App.getInstance().getDataStore().select(PinnedPullRequests.class)
                .where(PinnedPullRequests.LOGIN.eq(Login.getUser().getLogin())
                        .and(PinnedPullRequests.PULL_REQUEST_ID.eq(pullRequest.getId())))
                .get().firstOrNull();
    }
}
