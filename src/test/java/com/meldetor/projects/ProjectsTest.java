package com.meldetor.projects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.ui.modules.repos.issues.issue.details.IssuePagerActivity;
import com.meldetor.ui.modules.repos.projects.ProjectColumnsActivity;
import com.meldetor.ui.modules.repos.projects.ProjectsActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProjectsTest {
    /**
     * GraphQL-style page with hasNextPage false, so a single page holds both projects: Roadmap is
     * OPEN and Old plan is CLOSED.
     */
    private static final String PROJECTS = "{'pageInfo': {'hasNextPage': false}, 'nodes': ["
            + "{'name': 'Roadmap', 'number': 1, 'createdAt': '2025-01-21T09:00:00Z', 'id': 'P1', 'viewerCanUpdate': true, 'columns': {'totalCount': 1}, 'state': 'OPEN'},"
            + "{'name': 'Old plan', 'number': 2, 'createdAt': '2025-01-21T09:00:00Z', 'id': 'P2', 'viewerCanUpdate': true, 'columns': {'totalCount': 1}, 'state': 'CLOSED'}]}";
    @Rule public final Stand stand = new Stand();

    @Before
    public void serve() throws Exception {
        // Project 1 has one column, To do, holding an issue card and a note card. Card 2 is also
        // served at its REST path, so the note edit has a body to update.
        stand.serve("{'/repos/o/r': {'projects': " + PROJECTS + "}, '/orgs/org': {'projects': " + PROJECTS + "},"
                + " '/repos/o/r/projects/1': {'name': 'Roadmap', 'viewerCanUpdate': true, 'columns': {'nodes': [{'name': 'To do',"
                + " 'createdAt': '2025-01-21T09:00:00Z', 'id': 'C1', 'cards': {'nodes': [{'note': null, 'createdAt': '2025-01-21T09:00:00Z', 'url': 'https://github.com/o/r/projects/1#card-1',"
                + " 'content': {'__typename': 'Issue', 'title': 'Found a bug', 'url': 'https://github.com/o/r/issues/1', 'number': 1, 'state': 'OPEN', 'body': ''}},"
                + " {'note': 'Write docs', 'createdAt': '2025-01-21T09:00:00Z', 'url': 'https://github.com/o/r/projects/1#card-2', 'content': null}]}}]}},"
                + " '/projects/columns/cards/2': {'id': 2, 'note': 'Write docs'}}");
    }

    @Test
    public void listsARepositorysOpenAndClosedProjectsAndOpensOnesColumns() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(ProjectsActivity.class,
                ProjectsActivity.createIntent(App.getInstance(), "o", "r")).setup().get();
        // Both names appear somewhere in the window, but the first fragment's view holds only
        // Roadmap, so the projects are split by state.
        Stand.waitFor(() -> Stand.texts(activity.getWindow().getDecorView()).contains("Roadmap")
                && Stand.texts(activity.getWindow().getDecorView()).contains("Old plan"));
        String open = Stand.texts(activity.getSupportFragmentManager().getFragments().get(0).requireView());
        assertTrue(open.contains("Roadmap"));
        assertFalse(open.contains("Old plan"));
        // No raw ISO creation time may appear, so dates are reformatted before they are shown.
        assertFalse(open.contains("2025-01-21T"));
        Stand.row(activity.getWindow().getDecorView(), "Roadmap").performClick();
        assertEquals(ProjectColumnsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsAnOrganisationsProjectsAndOpensOnesPage() throws Exception {
        Activity activity = Robolectric.buildActivity(ProjectsActivity.class,
                ProjectsActivity.createIntent(App.getInstance(), "org", null)).setup().get();
        Stand.waitFor(() -> Stand.texts(activity.getWindow().getDecorView()).contains("Roadmap")
                && Stand.texts(activity.getWindow().getDecorView()).contains("Old plan"));
        Stand.row(activity.getWindow().getDecorView(), "Roadmap").performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // For an organisation, a project click opens its web page, whose URL is built from the org
        // login and project number 1.
        assertEquals("https://github.com/orgs/org/projects/1", page.getDataString());
    }

    @Test
    public void showsAProjectsColumnsAndEditsANote() throws Exception {
        Activity activity = Robolectric.buildActivity(ProjectColumnsActivity.class,
                ProjectColumnsActivity.createIntent(App.getInstance(), "o", "r", 1)).setup().get();
        View root = activity.getWindow().getDecorView();
        Stand.waitFor(() -> Stand.texts(root).contains("To do") && Stand.texts(root).contains("Found a bug"));
        assertFalse(Stand.texts(root).contains("2025-01-21T"));
        // The issue card opens the issue screen, and the edit button is then found by Stand.find.
        Stand.row(root, "Found a bug").performClick();
        Intent issue = shadowOf(activity).getNextStartedActivity();
        assertEquals(IssuePagerActivity.class.getName(), issue.getComponent().getClassName());
        Stand.find(root, v -> v.getId() == R.id.editCard).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("Write the docs");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Stand.waitFor(() -> Stand.texts(root).contains("Write the docs"));
        assertTrue(stand.get("/projects/columns/cards/2").contains("\"note\":\"Write the docs\""));
    }

    @Test
    public void aMissingProjectShowsTheError() throws Exception {
        // Project 9 is not seeded, so its request fails and the screen reports this with the
        // state_error toast.
        Robolectric.buildActivity(ProjectColumnsActivity.class, ProjectColumnsActivity.createIntent(App.getInstance(), "o", "r", 9)).setup();
        Stand.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(App.getInstance().getString(R.string.state_error), ShadowToast.getTextOfLatestToast());
    }
}
