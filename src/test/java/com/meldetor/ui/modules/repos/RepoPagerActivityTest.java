package com.meldetor.ui.modules.repos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.PinnedRepos;
import com.meldetor.stubs.GitHubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RepoPagerActivityTest {
    private static final String REPO = "'/repos/octocat/hello': {'id': 1, 'name': 'hello', 'full_name': 'octocat/hello',"
            + " 'owner': {'login': 'octocat', 'id': 2}, 'default_branch': 'main', 'stargazers_count': 12, 'size': 10,"
            + " 'created_at': '2020-01-01T00:00:00Z', 'updated_at': '2020-01-02T00:00:00Z'},"
            + " '/repos/octocat/hello/contents': [{'name': 'src', 'path': 'src', 'type': 'dir'}],"
            + " '/repos/octocat/hello/contents/src': [{'name': 'A.java', 'path': 'src/A.java', 'type': 'file', 'size': 10}],"
            + " '/repos/octocat/hello/contents/src/A.java': {'name': 'A.java', 'content': 'Y2xhc3MgQSB7fQ=='},"
            + " '/repos/octocat/hello/issues': [{'id': 5, 'number': 1, 'title': 'Bug', 'user': {'login': 'octocat'}}]";
    private GitHubServer server;

    @After public void stop() {
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce ends: its flag is static
        server.stop();
    }

    private RepoPagerActivity start(String seed, int showWhich) throws Exception {
        server = Stand.serve("{" + seed + "}");
        Stand.signIn("me");
        RepoPagerActivity activity = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "hello", "octocat", showWhich)).setup().get();
        Stand.waitFor(() -> activity.title.getText().length() > 0);
        return activity;
    }

    @Test public void showsTheRepositoryAndStarsThenUnstarsIt() throws Exception {
        RepoPagerActivity activity = start(REPO, -1);
        assertEquals("octocat/hello", activity.title.getText().toString());
        activity.starRepoLayout.performClick();
        Stand.waitFor(() -> activity.starRepo.getText().toString().equals("13"));
        assertTrue(Stand.get(server, "/user/starred/octocat/hello").startsWith("204"));
        activity.starRepoLayout.performClick();
        Stand.waitFor(() -> activity.starRepo.getText().toString().equals("12"));
        assertTrue(Stand.get(server, "/user/starred/octocat/hello").startsWith("404"));
    }

    @Test public void pinAddsThenRemovesThePinnedRepo() throws Exception {
        RepoPagerActivity activity = start(REPO, -1);
        activity.pinLayout.performClick();
        assertEquals(1, App.getInstance().getDataStore().count(PinnedRepos.class).where(PinnedRepos.LOGIN.eq("me")).get().value().intValue());
        shadowOf(Looper.getMainLooper()).idle(); // the click debounce passes
        activity.pinLayout.performClick();
        assertEquals(0, App.getInstance().getDataStore().count(PinnedRepos.class).get().value().intValue());
    }

    @Test public void stateSurvivesRecreation() throws Exception {
        server = Stand.serve("{" + REPO + "}");
        ActivityController<RepoPagerActivity> controller = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "hello", "octocat", RepoPagerActivity.ISSUES)).setup();
        Stand.waitFor(() -> section(controller.get()) instanceof RepoIssuesFragment);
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
        Stand.waitFor(() -> rowCount(activity) == 1 && rowTitle(activity).equals("src"));
        files(activity).getChildAt(0).performClick();
        Stand.waitFor(() -> rowCount(activity) == 1 && rowTitle(activity).equals("A.java"));
        files(activity).getChildAt(0).performClick();
        Stand.waitFor(() -> activity.findViewById(R.id.webView) != null
                && shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("class A {}"));
    }

    @Test public void missingRepositoryShowsTheErrorState() throws Exception {
        server = Stand.serve("{}");
        RepoPagerActivity activity = Robolectric.buildActivity(RepoPagerActivity.class,
                RepoPagerActivity.createIntent(App.getInstance(), "gone", "octocat")).setup().get();
        Stand.waitFor(() -> activity.findViewById(R.id.reload).getVisibility() == View.VISIBLE);
        assertTrue(section(activity) instanceof DummyFragment);
    }

    private static Fragment section(RepoPagerActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static RecyclerView files(RepoPagerActivity activity) {
        return activity.findViewById(R.id.files);
    }

    private static int rowCount(RepoPagerActivity activity) {
        return files(activity) == null ? 0 : files(activity).getChildCount();
    }

    private static String rowTitle(RepoPagerActivity activity) {
        return ((TextView) files(activity).getChildAt(0).findViewById(R.id.title)).getText().toString();
    }
}
