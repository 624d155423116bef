/*
 * Robolectric tests for RepoPagerActivity against the Stand server, seeded with one repository,
 * its file tree, one file and one issue. They cover starring and unstarring, pinning, keeping
 * state across recreation, browsing into a folder and a file, the missing-repository error state,
 * and the fab's filter chooser. Most tests go through start, which serves the seed, signs in and
 * waits until the repository title is shown.
 */
package com.meldetor.ui.modules.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.PinnedRepos;
import com.meldetor.ui.modules.repos.issues.create.CreateIssueActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepoPagerActivityTest {
    /**
     * Seed map entries for octocat/hello: the repository with 12 stargazers, a root holding the
     * `src` folder, `src` holding A.java, that file's content, and one issue titled Bug.
     */
    private static final String REPO = "'/repos/octocat/hello': {'id': 1, 'name': 'hello', 'full_name': 'octocat/hello',"
            + " 'owner': {'login': 'octocat', 'id': 2}, 'default_branch': 'main', 'stargazers_count': 12, 'size': 10,"
            + " 'created_at': '2020-01-01T00:00:00Z', 'updated_at': '2020-01-02T00:00:00Z'},"
            + " '/repos/octocat/hello/contents': [{'name': 'src', 'path': 'src', 'type': 'dir'}],"
            + " '/repos/octocat/hello/contents/src': [{'name': 'A.java', 'path': 'src/A.java', 'type': 'file', 'size': 10}],"
            + " '/repos/octocat/hello/contents/src/A.java': {'name': 'A.java', 'content': 'Y2xhc3MgQSB7fQ=='},"
            + " '/repos/octocat/hello/issues': [{'id': 5, 'number': 1, 'title': 'Bug', 'user': {'login': 'octocat'}}]";
    @Rule public final Stand stand = new Stand();

    /**
     * The seed is wrapped in braces to form the server's path map. The wait on a non-empty title
     * means the repository reply has been applied.
     */
    private RepoPagerActivity start(String seed, int showWhich) throws Exception {
        stand.serve("{" + seed + "}");
        Stand.signIn("me");
        RepoPagerActivity activity = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "hello", "octocat", showWhich)).setup().get();
        Stand.waitFor(() -> activity.title.getText().length() > 0);
        return activity;
    }

    @Test public void showsTheRepositoryAndStarsThenUnstarsIt() throws Exception {
        RepoPagerActivity activity = start(REPO, -1);
        assertEquals("octocat/hello", activity.title.getText().toString());
        // Starring must raise the shown count from the served 12 to 13, and the server then
        // answers 204 for the starred path.
        activity.starRepoLayout.performClick();
        Stand.waitFor(() -> activity.starRepo.getText().toString().equals("13"));
        assertTrue(stand.get("/user/starred/octocat/hello").startsWith("204"));
        // Unstarring brings the count back to 12, and the server answers 404 for the same path.
        activity.starRepoLayout.performClick();
        Stand.waitFor(() -> activity.starRepo.getText().toString().equals("12"));
        assertTrue(stand.get("/user/starred/octocat/hello").startsWith("404"));
    }

    @Test public void pinAddsThenRemovesThePinnedRepo() throws Exception {
        RepoPagerActivity activity = start(REPO, -1);
        // Pinning is local: the click adds one PinnedRepos row for the signed-in login, and a
        // second click leaves none at all.
        Stand.click(activity.pinLayout);
        assertEquals(1, App.getInstance().getDataStore().count(PinnedRepos.class).where(PinnedRepos.LOGIN.eq("me")).get().value().intValue());
        Stand.click(activity.pinLayout);
        assertEquals(0, App.getInstance().getDataStore().count(PinnedRepos.class).get().value().intValue());
    }

    @Test public void stateSurvivesRecreation() throws Exception {
        // This test does not sign in and builds the intent itself; it waits until the issues
        // section is in the container before recreating.
        stand.serve("{" + REPO + "}");
        ActivityController<RepoPagerActivity> controller = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "hello", "octocat", RepoPagerActivity.ISSUES)).setup();
        Stand.waitFor(() -> section(controller.get()) instanceof RepoIssuesFragment);
        // After recreate, login, repoId and navType are restored, showWhich is -1, and the issues
        // section is still shown.
        RepoPagerActivity activity = controller.recreate().get();
        assertEquals("octocat", activity.login);
        assertEquals("hello", activity.repoId);
        assertEquals(RepoPagerActivity.ISSUES, activity.navType);
        assertEquals(-1, activity.showWhich);
        assertTrue(section(activity) instanceof RepoIssuesFragment);
    }

    @Config(qualifiers = "h1500dp") // room for the list below the header
    @Test public void opensAFolderThenAFile() throws Exception {
        RepoPagerActivity activity = start(REPO, -1);
        // Waits for the root listing, then each row click must replace the list with that folder's
        // entries.
        Stand.waitFor(() -> files(activity).equals(List.of("src")));
        Stand.row(activity.findViewById(R.id.files), "src").performClick();
        Stand.waitFor(() -> files(activity).equals(List.of("A.java")));
        Stand.row(activity.findViewById(R.id.files), "A.java").performClick();
        // The web view is created only once the file opens, so its presence is checked before its
        // loaded data.
        Stand.waitFor(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        // The HTML the web view loaded must include the file's source text.
        assertTrue(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("class A {}"));
    }

    @Test public void missingRepositoryShowsTheErrorState() throws Exception {
        stand.serve("{}");
        // `gone` is not served, so loading fails. The three-argument intent is used, and the
        // container is left holding a DummyFragment.
        RepoPagerActivity activity = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "gone", "octocat")).setup().get();
        Stand.waitFor(() -> activity.findViewById(R.id.reload).getVisibility() == View.VISIBLE);
        assertTrue(section(activity) instanceof DummyFragment);
    }

    @Test public void filterChooserAddsAnIssueAndSearchesTheIssues() throws Exception {
        RepoPagerActivity activity = start(REPO, RepoPagerActivity.ISSUES);
        // Each chooser call opens a fresh sheet, so add and search are reached through separate
        // long presses.
        Stand.click(chooser(activity).findViewById(R.id.add));
        // The add button must launch CreateIssueActivity.
        assertEquals(CreateIssueActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Stand.click(chooser(activity).findViewById(R.id.search));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) Stand.find(dialog.getWindow().getDecorView(), v -> v instanceof EditText)).setText("Bug");
        // Confirming the search must put a RepoIssuesFragment in the container with a `query`
        // argument of Bug, showing the served Bug issue.
        Stand.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Stand.waitFor(() -> section(activity) instanceof RepoIssuesFragment
                && "Bug".equals(section(activity).requireArguments().getString("query")) && Stand.texts(section(activity).requireView()).contains("Bug"));
    }

    /** The filter chooser the fab's long press opens: its view. */
    private static View chooser(RepoPagerActivity activity) {
        // Idling lets the sheet's fragment transaction commit so it can be found by tag.
        activity.onFabLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("FilterChooserBottomSheetDialog").requireView();
    }

    private static Fragment section(RepoPagerActivity activity) {
        // The fragment currently shown in the container, or null before one is added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The titles of the file list's rows. */
    private static List<String> files(RepoPagerActivity activity) {
        RecyclerView files = activity.findViewById(R.id.files);
        // An empty list before the file list exists lets the equals checks in waitFor run early.
        return files == null ? List.of() : Stand.titles(files);
    }
}
