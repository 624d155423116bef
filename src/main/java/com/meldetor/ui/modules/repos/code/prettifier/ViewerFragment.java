/*
 * Shows one repository file. load reads login, repoId, path and ref from the arguments and asks
 * the contents API for the file. The reply's base64 content is decoded as UTF-8 and handed to the
 * PrettifyWebView. Markdown files are passed as HTML rendered by commonmark with the markdown flag
 * set; any other file is passed as raw text with the flag false. A failed call hides the loader
 * and shows the reload state, whose listener calls load again.
 */
package com.meldetor.ui.modules.repos.code.prettifier;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.R;
import com.meldetor.data.service.RepoService;
import com.meldetor.provider.rest.RestCallback;
import com.meldetor.provider.rest.RestProvider;
import com.meldetor.ui.base.BaseFragment;
import com.meldetor.ui.widgets.StateLayout;
import com.prettifier.pretty.PrettifyWebView;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.nio.charset.StandardCharsets;

import butterknife.BindView;

/** A repository file from the contents API: source code shown as code, markdown rendered. */
public class ViewerFragment extends BaseFragment {

    @BindView(R.id.readmeLoader) ProgressBar loader;
    @BindView(R.id.webView) PrettifyWebView webView;
    @BindView(R.id.stateLayout) StateLayout stateLayout;

    public static ViewerFragment newInstance(@NonNull String login, @NonNull String repoId, @NonNull String path, @NonNull String ref) {
        Bundle args = new Bundle();
        args.putString("login", login);
        args.putString("repoId", repoId);
        args.putString("path", path);
        args.putString("ref", ref);
        ViewerFragment fragment = new ViewerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected int fragmentLayout() {
        return R.layout.general_viewer_layout;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout's text holder is hidden; content appears only in the web view.
        view.findViewById(R.id.textViewHolder).setVisibility(View.GONE);
        stateLayout.setOnReloadListener(v -> load());
        load();
    }

    private void load() {
        Bundle args = requireArguments();
        String path = args.getString("path");
        // The loader is shown again on every attempt, including retries from the reload state.
        loader.setVisibility(View.VISIBLE);
        ofView(RestProvider.getService(RepoService.class).getFile(args.getString("login"), args.getString("repoId"), path,
                args.getString("ref"))).enqueue(new RestCallback<>(file -> {
            loader.setVisibility(View.GONE);
            stateLayout.hideProgress();
            // Bytes that are not valid UTF-8 become replacement characters in the resulting
            // string.
            String text = new String(Base64.decode(file.getContent(), Base64.DEFAULT), StandardCharsets.UTF_8);
            // matches must cover the whole string, and lowercasing makes it case-blind:
            // "docs/README.MD" matches, "notes.mdx" does not.
            boolean markdown = path.toLowerCase().matches(".*\\.(md|markdown)");
            // Parser and renderer are built with default options on each load.
            webView.setSource(markdown ? HtmlRenderer.builder().build().render(Parser.builder().build().parse(text)) : text, markdown);
        }, () -> {
            loader.setVisibility(View.GONE);
            stateLayout.showReload();
        }));
    }
}
