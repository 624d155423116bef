/*
 * Robolectric test of the pull request pager against a seed holding REST members and GraphQL
 * members side by side. The seed has one failing commit status, a timeline with an approved review
 * carrying one line comment and a commit comment thread, one commit and one file patch. Setup
 * waits until every page shows its text. The tests cover the header and pages, the full-screen
 * file view, writing line comments into a review that is cancelled or submitted, and closing and
 * pinning through the toolbar menu, including the close result after recreation.
 */
package com.meldetor.ui.modules.repos.pull_requests.pull_request.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.PinnedPullRequests;
import com.meldetor.data.dao.model.PullRequest;
import com.meldetor.ui.modules.repos.pull_requests.pull_request.details.files.fullscreen.FullScreenFileChangeActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * A 2000dp-tall screen gives the lists room to lay out more rows, so that text deep in the pages
 * has views to find.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class PullRequestPagerActivityTest {
    /**
     * Shared fragments spliced into the seed's GraphQL timeline nodes: one author object and one
     * createdAt member.
     */
    private static final String AUTHOR = "{'__typename':'User','login':'hubot','url':'u','avatarUrl':'a'}", AT = "'createdAt':'2024-04-05T08:00:00Z'";
    /**
     * The patch's five lines (header, " a", "-b", "+c", "+d") drive both the full-screen row count
     * and the review position below; "pullRequestCommits" is the alias that keeps GraphQL commits
     * apart from the REST "commits" count.
     */
    private static final String SEED = "{'/repos/o/r': {}, '/repos/o/r/pulls/3': {'id':13,'number':3,'title':'Fix the crash','state':'open',"
            + "'body':'Fixes #1','user':{'login':'octo'},'commits':1,'changed_files':1,'created_at':'2024-04-04T08:00:00Z',"
            + "'pullRequestCommits':{'pullRequestCommit':[{'commit':{'status':{'state':'FAILURE','contexts':"
            + "[{'state':'FAILURE','context':'tide-ci','description':'2 tests failed'}]}}}]},"
            + "'timelineItems':{'pageInfo':{'hasNextPage':false},'totalCount':2},"
            + "'timeline':{'pageInfo':{'hasNextPage':false},'totalCount':2,'nodes':["
            + "{'__typename':'PullRequestReview','id':'R1','url':'u','bodyHTML':'<p>Looks good</p>'," + AT + ",'state':'APPROVED',"
            + "'author':" + AUTHOR + ",'comments':{'edges':[{'node':{'id':'C1','authorAssociation':'NONE','bodyHTML':'Nice line',"
            + "'diffHunk':'@@ -1 +1 @@','url':'u','originalPosition':1,'path':'A.java','position':1," + AT + ",'author':" + AUTHOR + "}}]}},"
            + "{'__typename':'CommitCommentThread','path':'B.java','commit':{'oid':'abc'},'comments':{'edges':[{'node':"
            + "{'id':'C2','authorAssociation':'NONE','bodyHTML':'','body':'Why?'," + AT + ",'author':" + AUTHOR + "}}]}}]}},"
            + "'/repos/o/r/pulls/3/commits': [{'sha':'abc','html_url':'h','author':{'login':'octo'},"
            + "'commit':{'message':'Fix it\\n\\nbody','comment_count':2,'author':{'name':'Octo','date':'2024-04-04T08:00:00Z'}}}],"
            + "'/repos/o/r/pulls/3/files': [{'filename':'A.java','status':'modified','additions':2,'deletions':1,'changes':3,"
            + "'patch':'@@ -1,2 +1,3 @@\\n a\\n-b\\n+c\\n+d'}]}";

    @Rule public final Stand stand = new Stand();
    private ActivityController<PullRequestPagerActivity> controller;
    private PullRequestPagerActivity activity;

    @Before
    public void start() throws Exception {
        stand.serve(SEED);
        Stand.signIn("octo");
        controller = Robolectric.buildActivity(PullRequestPagerActivity.class,
                PullRequestPagerActivity.createIntent(App.getInstance(), "r", "o", 3)).setup();
        activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // Each condition comes from a different source: the files page (A.java), commits (Fix it),
        // the timeline's commit comment (Why?) and the header title.
        Stand.waitFor(() -> Stand.text(root, "A.java") != null && Stand.text(root, "Fix it") != null
                && Stand.text(root, "Why?") != null && activity.title.getText().length() > 0);
    }

    @Test
    public void showsThePullRequestItsTimelineCommitsAndFiles() {
        View root = activity.getWindow().getDecorView();
        assertTrue(activity.date.getText().toString().startsWith("#3 open by octo"));
        // The seed gives commits 1 and changed_files 1 but no additions, deletions or comments, so
        // those show as zero.
        assertEquals("1 commits · 1 files · +0 −0 · 0 comments", activity.size.getText().toString());
        assertEquals("r", App.getInstance().getDataStore().findByKey(PullRequest.class, 13L).getRepoId());
        // The status view lists the lower-cased overall state, then one "context: description"
        // line per status context.
        assertEquals("failure\ntide-ci: 2 tests failed\n", Stand.texts(root.findViewById(R.id.pullStatus)));
        assertNotNull(Stand.text(root, "hubot approved\nLooks good"));
        assertNotNull(Stand.text(root, "A.java\n@@ -1 +1 @@"));
        assertNotNull(Stand.text(root, "Nice line"));
        // "3 changes" comes from the file's changes member.
        assertNotNull(Stand.text(root, "3 changes"));

        activity.findViewById(R.id.open).performClick();
        // The click only records the started intent; the test builds the full-screen activity from
        // it by hand.
        Activity fullScreen = Robolectric.buildActivity(FullScreenFileChangeActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
        assertEquals("A.java", fullScreen.getTitle().toString());
        // Five rows: one per patch line, hunk header included.
        assertEquals(5, ((RecyclerView) fullScreen.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void commentsOnALineThenCancelsOrSubmitsTheReview() throws Exception {
        comment("+c", "Why c?");
        // The first line comment opens the pending-review bar with a count of 1.
        assertEquals(View.VISIBLE, activity.prReviewHolder.getVisibility());
        assertEquals("1", activity.reviewsCount.getText().toString());
        activity.findViewById(R.id.cancelReview).performClick();
        assertEquals(View.GONE, activity.prReviewHolder.getVisibility());

        // Tapping the hunk header opens no dialog, so after the cancel only the "+d" comment
        // counts, and the count is 1 again.
        comment("@@ -1,2 +1,3 @@", "Not on a hunk header");
        comment("+d", "Why d?");
        assertEquals("1", activity.reviewsCount.getText().toString());
        activity.findViewById(R.id.submitReviews).performClick();
        answer("Fine");
        Stand.waitFor(() -> activity.prReviewHolder.getVisibility() == View.GONE);
        // Position 4 is "+d" counted from the hunk header (" a"=1, "-b"=2, "+c"=3, "+d"=4); id 1
        // is the first in an empty reviews array; the leading "200 " is the status of the read
        // back.
        assertEquals("200 [{\"body\":\"Fine\",\"event\":\"COMMENT\",\"comments\":[{\"path\":\"A.java\",\"position\":4,"
                + "\"body\":\"Why d?\"}],\"id\":1}]", stand.get("/repos/o/r/pulls/3/reviews"));
    }

    @Test
    public void closesAndPinsKeepingTheResultAcrossRecreation() throws Exception {
        // By the titles checked later, item 0 toggles close and reopen and item 1 toggles pin and
        // unpin.
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        activity.onOptionsItemSelected(menu.getItem(0));
        Stand.waitFor(() -> activity.isClosed);
        assertTrue(stand.get("/repos/o/r/pulls/3").contains("\"state\":\"closed\""));
        activity.onOptionsItemSelected(menu.getItem(1));
        // The pin count is asserted without waiting, so the pin row must be written before
        // onOptionsItemSelected returns.
        assertEquals(1, App.getInstance().getDataStore().count(PinnedPullRequests.class).get().value().intValue());
        Stand.waitFor(() -> "Reopen".contentEquals(menu.getItem(0).getTitle()) && "Unpin".contentEquals(menu.getItem(1).getTitle()));
        activity.onOptionsItemSelected(menu.getItem(1));
        assertEquals(0, App.getInstance().getDataStore().count(PinnedPullRequests.class).get().value().intValue());

        // After recreation the result intent must still report the pull request as closed.
        controller.recreate();
        assertTrue(shadowOf(controller.get()).getResultIntent().getBooleanExtra(PullRequestPagerActivity.IS_CLOSED, false));
    }

    /** Taps the patch line and, if a dialog opens, writes the comment in it. */
    private void comment(String line, String text) {
        ((View) Stand.text(activity.getWindow().getDecorView(), line).getParent()).performClick();
        // A tap may open no dialog, and the latest dialog may then be an earlier dismissed one, so
        // text is written only while it is showing.
        if (ShadowDialog.getLatestDialog().isShowing()) answer(text);
    }

    /** Writes the text in the open dialog and confirms it. */
    private static void answer(String text) {
        // Fills the dialog's first EditText, then confirms with the positive button.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) Stand.find(dialog.getWindow().getDecorView(), v -> v instanceof EditText)).setText(text);
        Stand.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }
}
