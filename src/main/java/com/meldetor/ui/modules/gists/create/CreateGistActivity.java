/*
 * Hosts GistFilesListFragment for the file list and sends the description and files to
 * GistService. With no gist in the intent it creates one, public or not according to the button
 * tapped. With a gist it edits that gist. On success it opens the saved gist in GistActivity and
 * closes.
 */
package com.meldetor.ui.modules.gists.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.meldetor.R;
import com.meldetor.data.dao.GithubFileModel;
import com.meldetor.data.dao.model.Gist;
import com.meldetor.data.service.GistService;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.gists.gist.GistActivity;
import com.meldetor.ui.modules.gists.gist.files.GistFilesListFragment;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;

/** Creates a public or secret gist from a description and files, or (opened with a gist) saves its changes, each
 * file removed sent as null (GitHub keeps a file left out). */
public class CreateGistActivity extends BaseActivity {
    private static final String GIST = "gist";

    @BindView(R.id.description) TextInputLayout description;
    @BindView(R.id.buttonsHolder) View buttonsHolder;

    @Nullable private Gist gist;
    private GistFilesListFragment files;

    public static Intent createIntent(@NonNull Context context, @NonNull Gist gist) {
        return new Intent(context, CreateGistActivity.class).putExtra(GIST, gist);
    }

    @Override protected int layout() {
        return R.layout.create_gist_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the screen is opened without a gist, which selects the create path in
        // onClick.
        gist = getIntent().getParcelableExtra(GIST);
        // Only on first creation is the description filled in and the files fragment added. After
        // recreation the fragment manager restores the fragment, so it is looked up below either
        // way. commitNow makes it findable at once.
        if (savedInstanceState == null) {
            if (gist != null) description.getEditText().setText(gist.getDescription());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.filesFragment, GistFilesListFragment.newInstance(gist == null ? null : gist.getFiles(), true)).commitNow();
        }
        files = (GistFilesListFragment) getSupportFragmentManager().findFragmentById(R.id.filesFragment);
    }

    void onViewClicked() {
        files.onAddNewFile();
    }

    void onClick(View view) {
        GithubFileModel gistFiles = files.getFiles();
        // With no files nothing is sent, and a toast tells the user.
        if (gistFiles.isEmpty()) {
            Toast.makeText(this, R.string.gist_no_files, Toast.LENGTH_LONG).show();
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("description", description.getEditText().getText().toString());
        body.put("files", gistFiles);
        GistService service = RestProvider.getService(GistService.class);
        Call<Gist> call;
        if (gist == null) {
            // Only a new gist gets a public flag: true for the createPublicGist button and false
            // for any other.
            body.put("public", view.getId() == R.id.createPublicGist);
            call = service.createGist(body);
        } else {
            JsonObject json = RestProvider.gson.toJsonTree(body).getAsJsonObject();
            // Each file of the loaded gist that the list no longer holds is added under files with
            // a JSON null. For example, files a and b edited down to a and c send a, c, and b as
            // null. The tree is sent as a raw body so those nulls are written.
            for (String name : gist.getFiles().keySet()) {
                if (!gistFiles.containsKey(name)) json.getAsJsonObject("files").add(name, JsonNull.INSTANCE);
            }
            call = service.editGist(gist.getGistId(), RequestBody.create(json.toString(), MediaType.get("application/json")));
        }
        call.enqueue(RestCallback.told(saved -> {
            // CLEAR_TOP returns to an existing GistActivity below this screen instead of stacking
            // another one.
            startActivity(GistActivity.createIntent(this, saved.getGistId()).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            finish();
        }, null));
    }
}
