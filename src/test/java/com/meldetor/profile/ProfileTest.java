/*
 * Robolectric tests of the profile screen, run against the Stand rule seeded with SEED. Each test
 * serves the seed, signs in and opens the profile pager for the seeded user. It then waits for one
 * tab's fragment and checks what that tab shows, stores or starts. Checks go through Stand.waitFor
 * because the data arrives through asynchronous REST calls.
 */
package com.meldetor.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.data.dao.model.User;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.adapter.BaseRecyclerAdapter;
import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.modules.profile.ProfilePagerActivity;
import com.meldetor.ui.modules.profile.overview.ProfileOverviewFragment;
import com.meldetor.ui.modules.profile.repos.ProfileReposFragment;
import com.meldetor.ui.modules.profile.starred.ProfileStarredFragment;
import com.meldetor.ui.modules.repos.RepoPagerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * JSON bodies keyed by request path, in single-quoted form. The pinned items are one
     * Repository node and one Gist node. The three repositories come in the order b, a, c, with
     * creation years 2020, 2022 and 2021 and two different owners. Sorting and filtering therefore
     * visibly change which rows appear and in what order.
     */
    private static final String SEED = "{'/users/octocat': {'login': 'octocat', 'id': 1, 'name': 'The Octocat',"
            + " 'created_at': '2011-01-25T18:44:36Z',"
            + " 'pinnedItems': {'edges': [{'node': {'__typename': 'Repository', 'name': 'spoon-knife',"
            + " 'url': 'https://github.com/octocat/spoon-knife', 'issues': {'totalCount': 2}, 'pullRequests': {'totalCount': 1},"
            + " 'stargazers': {'totalCount': 5}, 'forks': {'totalCount': 3}, 'primaryLanguage': null}}, {'node': {'__typename': 'Gist',"
            + " 'name': 'g1', 'url': 'https://gist.github.com/octocat/g1', 'stargazers': {'totalCount': 1},"
            + " 'forks': {'totalCount': 0}, 'comments': {'totalCount': 0}}}]}},"
            + " '/users/octocat/repos': [" + repo("octocat", "b", 2020) + ", " + repo("hubot", "a", 2022) + ", "
            + repo("octocat", "c", 2021) + "], '/users/octocat/starred': [" + repo("hubot", "starred", 2019) + "]}";
    @Rule public final Stand stand = new Stand();
    private ProfilePagerActivity activity;

    @Before
    public void start() throws Exception {
        // Serving the seed and signing in come before the activity is built, so both are in place
        // when setup() runs its lifecycle and first loads.
        stand.serve(SEED);
        Stand.signIn("me");
        activity = Robolectric.buildActivity(ProfilePagerActivity.class,
                ProfilePagerActivity.createIntent(App.getInstance(), "octocat")).setup().get();
    }

    @Test
    public void overviewShowsTheUserAndTheirPinnedRepositoriesAndGistsThatOpenTheirScreens() throws Exception {
        View page = page(ProfileOverviewFragment.class).requireView();
        // Both pinned items must show in seed order and the full name must be bound before
        // anything is clicked.
        Stand.waitFor(() -> Stand.titles(page.findViewById(R.id.pinnedList)).equals(List.of("spoon-knife", "g1"))
                && ((TextView) page.findViewById(R.id.fullname)).getText().toString().equals("The Octocat"));
        // The user row is read back from the data store to prove that the parsed response was
        // persisted.
        User saved = App.getInstance().getDataStore().select(User.class).get().first();
        // 1295981076000 is the seed's created_at with its Z suffix, as epoch milliseconds, so this
        // checks the Gson date pattern end to end.
        assertEquals("The Octocat " + 1295981076000L, saved.getName() + " " + saved.getCreatedAt().getTime());
        Stand.click(Stand.row(page, "spoon-knife"));
        Intent repo = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepoPagerActivity.class.getName(), repo.getComponent().getClassName());
        // The repository's owner and name come from the pinned item's URL: the owner goes into the
        // login extra and the name into repoId.
        assertEquals("octocat/spoon-knife", repo.getStringExtra("login") + "/" + repo.getStringExtra("repoId"));
        Stand.click(Stand.row(page, "g1"));
        Intent gist = shadowOf(activity).getNextStartedActivity();
        assertEquals(GistActivity.class.getName() + " g1", gist.getComponent().getClassName() + " " + gist.getStringExtra("id"));
        // The host is not github.com, so no screen branch matches and the plain ACTION_VIEW intent
        // for the browser is started.
        LinkParserHelper.open(activity, "https://example.com/octocat/spoon-knife");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void followThenUnfollow() throws Exception {
        TextView follow = page(ProfileOverviewFragment.class).requireView().findViewById(R.id.followBtn);
        // Clicking waits for the button to be enabled, so the click comes after the screen has
        // made it clickable.
        Stand.waitFor(follow::isEnabled);
        follow.performClick();
        Stand.waitFor(() -> follow.getText().toString().equals("Unfollow"));
        // "204 " means a following-check on this path now answers 204 with an empty body. After
        // the unfollow it answers 404 with a Not Found message.
        assertEquals("204 ", stand.get("/user/following/octocat"));
        follow.performClick();
        Stand.waitFor(() -> follow.getText().toString().equals("Follow"));
        assertEquals("404 {\"message\":\"Not Found\"}", stand.get("/user/following/octocat"));
    }

    @Test
    public void repositoriesFollowTheFiltersTypeAndSort() throws Exception {
        ((ViewPager) activity.findViewById(R.id.tabbedPager)).setCurrentItem(1);
        Fragment repos = page(ProfileReposFragment.class);
        RecyclerView list = repos.requireView().findViewById(R.id.recycler);
        // The list shows a, b, c even though the seed serves b, a, c.
        Stand.waitFor(() -> names(list).equals(List.of("a", "b", "c")));
        activity.findViewById(R.id.fab).performClick();
        // The filter sheet is a child DialogFragment, so this waits until one has been added
        // before reading its dialog.
        Stand.waitFor(() -> !repos.getChildFragmentManager().getFragments().isEmpty());
        Dialog filter = ((DialogFragment) repos.getChildFragmentManager().getFragments().get(0)).requireDialog();
        ((Spinner) filter.findViewById(R.id.type_selection)).setSelection(1);
        ((Spinner) filter.findViewById(R.id.sort_selection)).setSelection(1);
        ((Spinner) filter.findViewById(R.id.sort_direction_selection)).setSelection(1);
        filter.findViewById(R.id.filter_sheet_apply_btn).performClick();
        // After the second entry of each spinner is chosen, only the two repositories of the
        // profile user remain, with c before b.
        Stand.waitFor(() -> names(list).equals(List.of("c", "b")));
    }

    @Test
    public void starredListsTheStarredRepository() throws Exception {
        ((ViewPager) activity.findViewById(R.id.tabbedPager)).setCurrentItem(2);
        RecyclerView list = page(ProfileStarredFragment.class).requireView().findViewById(R.id.recycler);
        Stand.waitFor(() -> Stand.titles(list).equals(List.of("starred")));
    }

    /**
     * Builds one repository JSON object whose full_name is owner/name, created at the start of the
     * given year.
     */
    private static String repo(String owner, String name, int year) {
        return "{'name': '" + name + "', 'full_name': '" + owner + "/" + name + "', 'owner': {'login': '" + owner
                + "'}, 'created_at': '" + year + "-01-01T00:00:00Z'}";
    }

    private Fragment page(Class<? extends Fragment> type) throws InterruptedException {
        // The lambda cannot return the fragment, so it is looked up again once it exists.
        Stand.waitFor(() -> Stand.fragment(activity, type) != null);
        return Stand.fragment(activity, type);
    }

    /** The names of the repositories the list holds (not all of them fit on the screen). */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Each adapter item is cast to Repo. This holds only while the list belongs to a
        // repository tab.
        for (Object repo : ((BaseRecyclerAdapter<?, ?, ?>) list.getAdapter()).getData()) names.add(((Repo) repo).getName());
        return names;
    }
}
