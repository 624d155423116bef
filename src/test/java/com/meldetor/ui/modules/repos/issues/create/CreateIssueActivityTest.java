/*
 * Robolectric tests for CreateIssueActivity against a Stand server that serves one label, one
 * assignee and one milestone for repository o/r. One test fills every field through its dialogs
 * and checks the issue the server stored, the result and the follow-up activity. The others cover
 * the empty-title error and toggling an assignee row. The activity is rebuilt for each test in
 * setUp.
 */
package com.meldetor.ui.modules.repos.issues.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.ui.modules.repos.issues.issue.details.IssuePagerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CreateIssueActivityTest {
    @Rule public final Stand stand = new Stand();
    private CreateIssueActivity activity;

    @Before
    public void setUp() throws Exception {
        // The issues list starts empty, so the created issue is stored as number 1 and the
        // empty-title test can expect `200 []`.
        stand.serve("{'/user': {'login': 'me', 'id': 1}, '/repos/o/r/issues': [],"
                + " '/repos/o/r/labels': [{'name': 'bug', 'color': 'd73a4a'}],"
                + " '/repos/o/r/assignees': [{'login': 'hubot', 'id': 2}],"
                + " '/repos/o/r/milestones': [{'number': 4, 'title': 'v1', 'description': 'First'}]}");
        activity = Robolectric.buildActivity(CreateIssueActivity.class,
                CreateIssueActivity.createIntent(RuntimeEnvironment.getApplication(), "o", "r")).setup().get();
    }

    @Test
    public void createsTheIssueWithItsDescriptionLabelsAssigneeAndMilestoneThenOpensIt() throws Exception {
        activity.title.getEditText().setText("Crash");
        // A raw ACTION_UP touch on the description is what opens its editor dialog.
        activity.description.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(R.id.editText)).setText("Steps");
        editor.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Clicking position 0 of each chooser list picks its only served entry: label bug, then
        // milestone v1.
        ListView labels = ((AlertDialog) dialogAfter(R.id.addLabels)).getListView();
        labels.performItemClick(null, 0, 0);
        ListView milestones = ((AlertDialog) dialogAfter(R.id.addMilestone)).getListView();
        milestones.performItemClick(null, 0, 0);
        RecyclerView assignees = dialogAfter(R.id.addAssignee).findViewById(R.id.recycler);
        // Assignee rows load asynchronously, so the wait ensures row 0 is bound before it is
        // clicked.
        Stand.waitFor(() -> assignees.findViewHolderForAdapterPosition(0) != null);
        assignees.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("bug", activity.labels.getText().toString());
        assertEquals("v1", activity.milestoneTitle.getText().toString());
        activity.findViewById(R.id.submit).performClick();
        Stand.waitFor(activity::isFinishing);
        // The server now holds the posted issue, and its body must contain the title, description,
        // label, assignee and milestone number.
        String issue = stand.get("/repos/o/r/issues/1");
        for (String part : new String[]{"\"title\":\"Crash\"", "\"body\":\"Steps\"", "\"labels\":[{\"name\":\"bug\"",
                "\"assignees\":[{\"login\":\"hubot\"", "\"milestone\":{\"number\":4"}) {
            assertTrue(issue, issue.contains(part));
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the new issue's number, and IssuePagerActivity is started to show it.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra(CreateIssueActivity.NUMBER, 0));
        assertEquals(IssuePagerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anEmptyTitleShowsTheErrorAndCreatesNothing() throws Exception {
        activity.findViewById(R.id.submit).performClick();
        // An empty title sets the required-field error on the title input.
        assertEquals(activity.getString(R.string.required_field), activity.title.getError());
        // The sleep and idle give any request time to finish before checking that the issue list
        // is still empty.
        Thread.sleep(100);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("200 []", stand.get("/repos/o/r/issues"));
    }

    @Test
    public void togglingAnAssigneeRowSelectsAndUnselectsIt() throws Exception {
        RecyclerView assignees = dialogAfter(R.id.addAssignee).findViewById(R.id.recycler);
        int lightGray = activity.getColor(R.color.light_gray);
        // The first click must select row 0 and tint it light gray; the second click must unselect
        // it and clear that tint.
        for (boolean selected : new boolean[]{true, false}) {
            Stand.waitFor(() -> assignees.findViewHolderForAdapterPosition(0) != null);
            assignees.findViewHolderForAdapterPosition(0).itemView.performClick();
            // Waits until the row has been rebound after the click, so the background read
            // reflects the new state.
            Stand.waitFor(() -> !assignees.isComputingLayout() && !assignees.hasPendingAdapterUpdates());
            assertEquals(selected, activity.isAssigneeSelected(0));
            int color = ((ColorDrawable) assignees.findViewHolderForAdapterPosition(0).itemView.getBackground()).getColor();
            if (selected) assertEquals(lightGray, color);
            else assertNotEquals(lightGray, color);
        }
    }

    /** Clicks the view and waits for the dialog it opens. */
    private Dialog dialogAfter(int id) throws InterruptedException {
        // The previous latest dialog is kept so a new one is detected by identity, not by whether
        // any dialog exists.
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(id).performClick();
        Stand.waitFor(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }
}
