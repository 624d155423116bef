/*
 * Robolectric tests for MainActivity's home lists, run against the Stand rule's local server,
 * which is fed JSON keyed by request path. They cover splitting issues from pull requests and
 * storing them, the empty and error states, a reply that lands while its tab is off screen, and
 * the app notice list. Assertions that depend on network replies poll with Stand.waitFor.
 */
package com.meldetor.ui.modules.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.FastHubNotification;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.Login;
import com.meldetor.ui.adapter.IssuesAdapter;
import com.meldetor.ui.modules.gists.starred.StarredGistsFragment;
import com.meldetor.ui.modules.main.issues.MyIssuesFragment;
import com.meldetor.ui.modules.main.pullrequests.MyPullRequestFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The rule provides the local server that each test configures with serve.
     */
    @Rule public final Stand stand = new Stand();

    @Test
    public void signsInAndListsTheIssuesAndPullRequestsInvolvingTheUser() throws Exception {
        // Issue 1 is by `me`, issue 2 is by `me` and marked as a pull request, and issue 3 is by
        // someone else. So each home list should hold exactly one item.
        stand.serve("{'/user': {'login': 'me', 'id': 5}, '/repos/o/r/issues': [" + issue(1, "me", "")
                + ", " + issue(2, "me", ", 'pull_request': {}") + ", " + issue(3, "you", "") + "]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.coordinatorLayout));
        // count returns -1 until a fragment and its adapter exist, so the wait keeps polling until
        // both lists have loaded.
        Stand.waitFor(() -> count(activity, MyIssuesFragment.class) == 1
                && count(activity, MyPullRequestFragment.class) == 1);
        // No signIn call is made here; the stored user comes from the served /user reply and
        // carries token `t`.
        assertEquals("t", Login.getUser().getToken());
        assertEquals("Issue 2", adapter(activity, MyPullRequestFragment.class).getItem(0).getTitle());
        View issues = Stand.fragment(activity, MyIssuesFragment.class).requireView();
        assertEquals("Issue 1", Stand.titles(issues.findViewById(R.id.recycler)).get(0));
        // Two Issue rows are stored, matching the two items shown across both lists.
        assertEquals(2, App.getInstance().getDataStore().count(Issue.class).get().value().intValue());
    }

    @Test
    public void noMatchesShowTheEmptyState() throws Exception {
        // With no paths served, the issues list must end in the empty state, not the error state,
        // which the next test gets by stopping the server.
        stand.serve("{}");
        Stand.signIn("me");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stand.waitFor(() -> state(activity).equals(activity.getString(R.string.state_empty)));
    }

    @Test
    public void aFailingServerShowsTheErrorState() throws Exception {
        Stand.signIn("me");
        // The server is stopped before the activity starts, so every request fails and the list
        // shows the error text plus a reload view.
        stand.serve("{}").stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Stand.waitFor(() -> state(activity).equals(activity.getString(R.string.state_error)));
        assertNotNull(Stand.find(Stand.fragment(activity, MyIssuesFragment.class).requireView(), v -> v.getId() == R.id.reload));
    }

    @Test
    public void aReplyAfterItsTabIsLeftCrashesNothingAndTheListShowsWhenTheTabComesBack() throws Exception {
        stand.serve("{'/gists/starred': [{'id': 's1', 'description': 'Starred one', 'owner': {'login': 'me'}}]}");
        Stand.signIn("me");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Moving to page 2 and back to 0 at once starts the starred-gists request and then leaves
        // its tab.
        pager.setCurrentItem(2);
        pager.setCurrentItem(0);
        // The sleep gives the reply time to arrive while the tab is away, and idling then runs the
        // delivery on the main thread.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // Going back to page 2 must show the gist that arrived while the tab was left.
        pager.setCurrentItem(2);
        Stand.waitFor(() -> Stand.text(Stand.fragment(activity, StarredGistsFragment.class).requireView(), "Starred one") != null);
    }

    @Test
    public void listsTheAppNoticesAndOpeningOneMarksItRead() throws Exception {
        stand.serve("{}");
        Stand.signIn("me");
        FastHubNotification notice = new FastHubNotification();
        notice.setTitle("Welcome");
        notice.setBody("Hello");
        notice.setDate(new Date());
        // The notice is stored before the activity starts, so the notifications dialog finds it on
        // its first query.
        App.getInstance().getDataStore().insert(notice);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onDrawerItemSelected(new RoboMenuItem(R.id.navNotifications));
        // The list is taken as the first child of the notification view inside the latest dialog.
        RecyclerView notices = (RecyclerView) ((ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(R.id.notificationView)).getChildAt(0);
        Stand.waitFor(() -> Stand.titles(notices).equals(List.of("Welcome")));
        notices.getChildAt(0).performClick();
        // Only one notice was inserted, so first() is the one whose row was clicked.
        assertTrue(App.getInstance().getDataStore().select(FastHubNotification.class).get().first().isRead());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.message));
    }

    /**
     * Builds one issue's JSON. `extra` is spliced in before the closing brace and must start with
     * a comma. For example, `issue(2, "me", ", 'pull_request': {}")` gives title `Issue 2` and the
     * pull_request key.
     */
    private static String issue(int number, String login, String extra) {
        return "{'id': " + number + ", 'number': " + number + ", 'title': 'Issue " + number + "', 'state': 'open',"
                + " 'user': {'login': '" + login + "'}, 'repository_url': 'https://api.github.com/repos/o/r',"
                + " 'updated_at': '2024-04-01T08:00:00Z'" + extra + "}";
    }

    /**
     * Returns null while the fragment is not attached, letting callers poll without a null check
     * on the fragment.
     */
    private static IssuesAdapter adapter(MainActivity activity, Class<? extends Fragment> type) {
        Fragment list = Stand.fragment(activity, type);
        return list == null ? null : (IssuesAdapter) ((RecyclerView) list.requireView().findViewById(R.id.recycler)).getAdapter();
    }

    /**
     * -1 means no list yet, which keeps it apart from a loaded but empty list (0).
     */
    private static int count(MainActivity activity, Class<? extends Fragment> type) {
        IssuesAdapter adapter = adapter(activity, type);
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /**
     * An empty string while the fragment is missing lets waitFor's equals check run before the
     * view exists.
     */
    private static String state(MainActivity activity) {
        Fragment list = Stand.fragment(activity, MyIssuesFragment.class);
        return list == null ? "" : ((TextView) list.requireView().findViewById(R.id.empty_text)).getText().toString();
    }
}
