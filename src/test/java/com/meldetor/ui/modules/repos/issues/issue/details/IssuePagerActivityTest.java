/*
 * Robolectric test that seeds one open issue with one comment for repository o/r, signs in, opens
 * the issue pager on issue 1 and waits until the header and comment list are filled. One test
 * checks the header texts, that the issue is stored locally under its id, and that a comment row's
 * toggle collapses and expands its body. The other posts a comment through the floating button's
 * dialog and checks that it reaches the served comments path.
 */
package com.meldetor.ui.modules.repos.issues.issue.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.Issue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IssuePagerActivityTest {
    @Rule public final Stand stand = new Stand();
    private IssuePagerActivity activity;

    @Before
    public void setUp() throws Exception {
        // The issue's id 7 and number 1 differ, so the data store lookup below is shown to go by
        // id; its comments count of 1 gives the singular "1 comment".
        stand.serve("{'/repos/o/r/issues': [{'id': 7, 'number': 1, 'title': 'Crash', 'state': 'open', 'body': 'It fails',"
                + " 'comments': 1, 'user': {'login': 'octocat', 'id': 1}, 'created_at': '2024-04-01T08:00:00Z'}],"
                + " '/repos/o/r/issues/1/comments': [{'id': 5, 'body': 'Me too', 'user': {'login': 'hubot', 'id': 2}}]}");
        Stand.signIn("me");
        // The intent takes the repository name before the owner login: "r", "o" and number 1 match
        // the seeded /repos/o/r paths.
        activity = Robolectric.buildActivity(IssuePagerActivity.class,
                IssuePagerActivity.createIntent(RuntimeEnvironment.getApplication(), "r", "o", 1)).setup().get();
        // Loading runs asynchronously, so each test starts only once the title is non-empty and
        // the comments page holds exactly one item.
        Stand.waitFor(() -> activity.title.getText().length() > 0 && activity.commentsPage.getItemCount() == 1);
    }

    @Test
    public void showsTheIssueAndItsCommentsThatCollapseAndExpand() throws Exception {
        assertEquals("Crash", activity.title.getText().toString());
        // Only the prefix is fixed; the rest is the formatted creation time.
        assertTrue(activity.date.getText().toString().startsWith("octocat · open · "));
        assertEquals("1 comment", activity.size.getText().toString());
        assertNotNull(App.getInstance().getDataStore().findByKey(Issue.class, 7L));
        RecyclerView comments = activity.commentsPage.binding.recycler;
        // A view holder exists only after the list lays out, hence a second wait.
        Stand.waitFor(() -> comments.findViewHolderForAdapterPosition(0) != null);
        View row = comments.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Me too", ((TextView) row.findViewById(R.id.comment)).getText().toString());
        // Two taps on the same toggle: the first hides the body, the second shows it again.
        row.findViewById(R.id.toggleHolder).performClick();
        assertEquals(View.GONE, row.findViewById(R.id.comment).getVisibility());
        row.findViewById(R.id.toggleHolder).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.comment).getVisibility());
    }

    @Test
    public void aCommentAddedFromTheFabReachesTheServer() throws Exception {
        activity.fab.performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.commentText)).setText("Thanks");
        ShadowDialog.getLatestDialog().findViewById(R.id.sendComment).performClick();
        // The count going from 1 to 2 shows that the list took in the posted comment.
        Stand.waitFor(() -> activity.commentsPage.getItemCount() == 2);
        // The served path's recorded text must hold the JSON body "Thanks" as the dialog sent it.
        assertTrue(stand.get("/repos/o/r/issues/1/comments").contains("\"body\":\"Thanks\""));
    }
}
