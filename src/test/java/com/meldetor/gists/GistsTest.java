package com.meldetor.gists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.data.dao.model.Gist;
import com.meldetor.data.dao.model.PinnedGists;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.modules.gists.create.CreateGistActivity;
import com.meldetor.ui.modules.gists.create.dialog.AddGistBottomSheetDialog;
import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.modules.gists.starred.StarredGistsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GistsTest {
    private static final String OWNER = "'owner':{'login':'me','id':1}";
    @Rule public final Stand stand = new Stand();

    @Test
    public void gistShowsFilesAndCommentsAndStarsForksAndPins() throws Exception {
        // The star path is seeded as true, so the gist opens already starred, and the test waits
        // for the star button to be activated before clicking it.
        stand.serve("{'/user':{'login':'me'},'/gists/g1/star':true,'/gists/g1/comments':[{'id':5,'body':'Nice one','user':{'login':'you'}}],"
                + "'/gists/g1':{'id':'g1','description':'Notes'," + OWNER + ",'files':{'a.md':{'filename':'a.md','size':3,'content':'# a'}}}}");
        Stand.signIn("me");
        GistActivity activity = Robolectric.buildActivity(GistActivity.class, GistActivity.createIntent(App.getInstance(), "g1")).setup().get();
        View root = activity.getWindow().getDecorView();
        Stand.waitFor(() -> Stand.text(root, "a.md") != null && Stand.text(root, "Nice one") != null
                && root.findViewById(R.id.startGist).isActivated());

        root.findViewById(R.id.startGist).performClick();
        Stand.waitFor(() -> !root.findViewById(R.id.startGist).isActivated());
        assertTrue(stand.get("/gists/g1/star").startsWith("404"));
        root.findViewById(R.id.forkGist).performClick();
        Stand.waitFor(() -> ShadowToast.showedToast(activity.getString(R.string.gist_forked)));
        // The forks path was never seeded, so a 200 answer holding a JSON array shows that the
        // fork request was recorded.
        assertTrue(stand.get("/gists/g1/forks").startsWith("200 [{"));
        Stand.click(root.findViewById(R.id.pinUnpin));
        assertEquals("g1", App.getInstance().getDataStore().select(PinnedGists.class).where(PinnedGists.LOGIN.eq("me"))
                .get().first().getGist().getGistId());
    }

    @Test
    public void createdGistWithTwoFilesReachesTheStandInAndAnEditRemovesOne() throws Exception {
        stand.serve("{'/user':{'login':'me'}}");
        CreateGistActivity activity = Robolectric.buildActivity(CreateGistActivity.class).setup().get();
        Fragment files = activity.getSupportFragmentManager().findFragmentById(R.id.filesFragment);
        // For each name, the loop opens the add-file sheet from the files fragment, fills in the
        // name and the content, clicks the view button and submits through the toolbar menu. It
        // then idles the main looper so the file is added before the next pass.
        for (String name : new String[]{"a.md", "b.java"}) {
            Stand.click(activity.findViewById(R.id.addFile));
            View dialog = files.getChildFragmentManager().findFragmentByTag(AddGistBottomSheetDialog.TAG).requireView();
            ((TextInputLayout) dialog.findViewById(R.id.description)).getEditText().setText(name);
            ((EditText) dialog.findViewById(R.id.editText)).setText("**content** of " + name);
            Stand.click(dialog.findViewById(R.id.view));
            ((Toolbar) dialog.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.submit, 0);
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.findViewById(R.id.createSecretGist).performClick();
        Stand.waitFor(activity::isFinishing);
        // The new gist is expected under id 1, with public false and the contents of both files in
        // its body.
        String gist = stand.get("/gists/1");
        assertTrue(gist, gist.contains("\"public\":false") && gist.contains("**content** of a.md") && gist.contains("**content** of b.java"));

        // substring(4) drops the three-digit status and its space, e.g. "200 {...}" becomes
        // "{...}", so the stored gist can be parsed and handed to the editor.
        CreateGistActivity edit = Robolectric.buildActivity(CreateGistActivity.class, CreateGistActivity.createIntent(App.getInstance(),
                RestProvider.gson.fromJson(gist.substring(4), Gist.class))).setup().get();
        // Deletes the b.java row and saves, after which the stored gist still names a.md but no
        // longer b.java.
        Stand.click(Stand.row(edit.getWindow().getDecorView(), "b.java").findViewById(R.id.delete));
        edit.findViewById(R.id.createSecretGist).performClick();
        Stand.waitFor(edit::isFinishing);
        gist = stand.get("/gists/1");
        assertTrue(gist, gist.contains("a.md") && !gist.contains("b.java"));
    }

    @Test
    public void gistWithoutFilesIsRefused() throws Exception {
        stand.serve("{}");
        CreateGistActivity activity = Robolectric.buildActivity(CreateGistActivity.class).setup().get();
        Stand.click(activity.findViewById(R.id.createPublicGist));
        // With no files added, the activity shows the no-files toast and /gists stays 404, so
        // nothing was posted.
        assertEquals(activity.getString(R.string.gist_no_files), ShadowToast.getTextOfLatestToast());
        assertTrue(stand.get("/gists").startsWith("404"));
    }

    @Test
    public void starredGistsListTheStarredGistAndOpenIt() throws Exception {
        stand.serve("{'/gists/starred':[{'id':'s1','description':'Starred one'," + OWNER + "}]}");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, StarredGistsFragment.newInstance()).commitNow();
        View root = host.getWindow().getDecorView();
        Stand.waitFor(() -> Stand.text(root, "Starred one") != null);
        Stand.row(root, "Starred one").performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        // The intents are compared through toUri(0), which writes the component and extras as
        // text, because Intent does not define value equality.
        assertEquals(GistActivity.createIntent(host, "s1").toUri(0), next.toUri(0));
    }
}
