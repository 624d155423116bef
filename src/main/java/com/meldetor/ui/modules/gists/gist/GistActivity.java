/*
 * Shows one gist fetched by its GitHub id, with a header above a two-page pager of its files and
 * its comments. onCreate sends two requests at once. The gist request ends in onGist, which fills
 * the header, stores the gist locally and builds the pager. The star check sets isStarred and the
 * star icon. Until onGist runs, gist stays null: the action, edit and pin handlers return early,
 * and the fab finds no comments page. Pins are rows in the local database keyed by the signed-in
 * login and the local id that onGist gives the gist.
 */
package com.meldetor.ui.modules.gists.gist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.data.dao.GithubFileModel;
import com.meldetor.data.dao.model.Gist;
import com.meldetor.data.dao.model.Login;
import com.meldetor.data.dao.model.PinnedGists;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.service.GistService;
import com.meldetor.helper.ViewHelper;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.provider.scheme.LinkParserHelper;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.gists.create.CreateGistActivity;
import com.meldetor.ui.modules.gists.gist.comments.GistCommentsFragment;
import com.meldetor.ui.modules.gists.gist.files.GistFilesListFragment;
import com.meldetor.ui.widgets.AvatarLayout;
import com.meldetor.ui.widgets.FontTextView;
import com.meldetor.ui.widgets.ForegroundImageView;
import com.meldetor.ui.widgets.ViewPagerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A gist: its owner, description, size and date above its files and comments; star, fork, pin, edit and browse it. */
public class GistActivity extends BaseActivity {
    /**
     * Extra key under which createIntent puts the gist id and onCreate reads it back.
     */
    private static final String ID = "id";

    @BindView(R.id.avatarLayout) AvatarLayout avatarLayout;
    @BindView(R.id.headerTitle) FontTextView title;
    @BindView(R.id.size) FontTextView size;
    @BindView(R.id.date) FontTextView date;
    @BindView(R.id.pager) ViewPagerView pager;
    @BindView(R.id.tabs) TabLayout tabs;
    @BindView(R.id.fab) FloatingActionButton fab;
    @BindView(R.id.startGist) ForegroundImageView startGist;
    @BindView(R.id.forkGist) ForegroundImageView forkGist;
    @BindView(R.id.pinUnpin) ForegroundImageView pinUnpin;
    @BindView(R.id.detailsIcon) View detailsIcon;
    @BindView(R.id.edit) View edit;

    private GistService service;
    private String gistId;
    /**
     * Null until onGist stores the fetched gist; the handlers below check it before acting.
     */
    @Nullable private Gist gist;
    /**
     * Mirrors the server's star status. It is set from the check in onCreate and flipped after
     * each successful star or unstar, and it picks which of the two requests the star button
     * sends.
     */
    private boolean isStarred;

    public static Intent createIntent(@NonNull Context context, @NonNull String gistId) {
        return new Intent(context, GistActivity.class).putExtra(ID, gistId);
    }

    @Override protected int layout() {
        return R.layout.gists_pager_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gistId = getIntent().getStringExtra(ID);
        service = RestProvider.getService(GistService.class);
        // Switches to the comments page (index 1 in the adapter built by onGist) and asks each
        // GistCommentsFragment the fragment manager holds to open its comment editor. Before
        // onGist sets the adapter no such fragment exists, so the tap only changes nothing.
        fab.setOnClickListener(v -> {
            pager.setCurrentItem(1);
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof GistCommentsFragment) ((GistCommentsFragment) fragment).onAddComment();
            }
        });
        service.getGist(gistId).enqueue(RestCallback.told(this::onGist, null));
        service.checkGistStar(gistId).enqueue(new Callback<Void>() {
            @Override public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                // GitHub answers this check with 204 when the user starred the gist and 404 when
                // not, so any code other than 204 leaves the star off.
                isStarred = response.code() == 204;
                startGist.setActivated(isStarred);
            }

            @Override public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                // Uses the application context, so the message can still show if this screen has
                // already closed.
                Toast.makeText(App.getInstance(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void onGist(@NonNull Gist gist) {
        this.gist = gist;
        // Must run before the upsert and before pinned(), since both use this local id.
        gist.setId(gist.getGistId().hashCode()); // the local key: GitHub's gist ids are hex strings
        App.getInstance().getDataStore().upsert(gist);
        User owner = gist.getOwner();
        if (owner != null) {
            avatarLayout.setUrl(owner.getAvatarUrl(), owner.getLogin(), owner.isOrganizationType(), LinkParserHelper.isEnterprise(owner.getHtmlUrl()));
        }
        // An empty or missing description falls back to the gist id.
        title.setText(TextUtils.isEmpty(gist.getDescription()) ? gist.getGistId() : gist.getDescription());
        GithubFileModel files = gist.getFiles() == null ? new GithubFileModel() : gist.getFiles();
        long bytes = 0;
        // Sums the sizes of all files for the header. Two files of 1,000 and 2,400 bytes give
        // 3,400 bytes, shown with the count 2 and the total formatted in the device's file-size
        // units.
        for (GithubFileModel.File file : files.values()) bytes += file.getSize();
        size.setText(getString(R.string.gist_files_count, files.size(), Formatter.formatShortFileSize(this, bytes)));
        // A gist without a creation date shows an empty date.
        date.setText(gist.getCreatedAt() == null ? "" : DateUtils.getRelativeTimeSpanString(gist.getCreatedAt().getTime()));
        Login login = Login.getUser();
        // Edit shows only when a user is signed in and their login equals the owner's, so a gist
        // without an owner never shows it.
        edit.setVisibility(login != null && owner != null && login.getLogin().equals(owner.getLogin()) ? View.VISIBLE : View.GONE);
        // Pinning needs a signed-in login because each pin row is stored under it. The icon is
        // activated when such a row already exists.
        pinUnpin.setVisibility(login != null ? View.VISIBLE : View.GONE);
        pinUnpin.setActivated(login != null && pinned(login) != null);
        // The files page gets editing=false, so its rows show no edit or delete buttons. The
        // comments page gets only the gist id and loads the comments itself.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull @Override public Fragment getItem(int position) {
                return position == 0 ? GistFilesListFragment.newInstance(files, false) : GistCommentsFragment.newInstance(gistId);
            }

            @Override public int getCount() {
                return 2;
            }

            @Override public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.gist_files : R.string.gist_comments);
            }
        });
        tabs.setupWithViewPager(pager);
    }

    /**
     * Returns the pin row for this login and the gist's local id, or null. Callers run it only
     * once gist is set.
     */
    @Nullable private PinnedGists pinned(@NonNull Login login) {
        return App.getInstance().getDataStore().select(PinnedGists.class)
                .where(PinnedGists.LOGIN.eq(login.getLogin()).and(PinnedGists.GIST_ID.eq(gist.getId()))).get().firstOrNull();
    }

    /**
     * Acts only after the gist has loaded. The star button sends unstar when isStarred is true and
     * star otherwise. It flips the flag and icon only when the call succeeds, so a failed request
     * leaves both unchanged. The browser entry opens the gist's web page in any app that handles
     * the link.
     */
    void onGistActions(View view) {
        if (gist == null) return;
        switch (view.getId()) {
            case R.id.startGist -> (isStarred ? service.unStarGist(gistId) : service.starGist(gistId)).enqueue(RestCallback.told(body -> {
                isStarred = !isStarred;
                startGist.setActivated(isStarred);
            }, null));
            case R.id.forkGist -> service.forkGist(gistId).enqueue(RestCallback.told(
                    body -> Toast.makeText(this, R.string.gist_forked, Toast.LENGTH_SHORT).show(), null));
            case R.id.browser -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(gist.getHtmlUrl())));
        }
    }

    /**
     * Opens the gist editor with the loaded gist; before it arrives the tap does nothing.
     */
    void onEdit() {
        if (gist != null) startActivity(CreateGistActivity.createIntent(this, gist));
    }

    /**
     * Toggles the pin. An existing row is deleted; otherwise a new row is inserted with the login,
     * the gist and its local id. The icon is then set from a fresh lookup, so it shows what the
     * database actually holds.
     */
    void pinUpin() {
        Login login = Login.getUser();
        if (gist == null || login == null) return;
        PinnedGists pinned = pinned(login);
        if (pinned != null) {
            App.getInstance().getDataStore().delete(pinned);
        } else {
            pinned = new PinnedGists();
            pinned.setLogin(login.getLogin());
            pinned.setGist(gist);
            pinned.setGistId(gist.getId());
            App.getInstance().getDataStore().insert(pinned);
        }
        pinUnpin.setActivated(pinned(login) != null);
    }

    /**
     * Shows the whole title text, the description or the id, in a message dialog.
     */
    void onTitleClick() {
        ViewHelper.showMessage(this, getString(R.string.hint_description), title.getText());
    }
}
