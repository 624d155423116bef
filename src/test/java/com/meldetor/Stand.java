package com.meldetor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.meldetor.data.dao.model.Login;
import com.meldetor.stubs.GitHubServer;

import org.junit.rules.ExternalResource;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

/** What the screen tests share, held as a test's @Rule: the GitHub stand-in on a free port (stopped after the test),
 * a signed-in login, waiting for the network, clicks and the views a screen shows. */
public final class Stand extends ExternalResource {
    private GitHubServer server;

    /** Starts the stand-in with the seed (single quotes stand for double quotes) and points the app at it. */
    public GitHubServer serve(String seed) throws IOException {
        // Lets seeds be written as Java strings without escaping: {'a':1} becomes {"a":1}; every
        // apostrophe in the seed becomes a quote.
        server = new GitHubServer(seed.replace('\'', '"'));
        server.start();
        App.getInstance().setApiUrl(server.getUrl());
        App.getInstance().setToken("t");
        // Done on every serve, so each test starts out taking clicks.
        takeClicks();
        return server;
    }

    @Override
    protected void after() {
        // Null when the test never called serve.
        if (server != null) server.stop();
    }

    /** ButterKnife's bound views ignore every click after one until the main looper runs again; a test ending right
     * after a click (its looper then dropped) would leave them deaf for the tests after it. */
    private static void takeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The field is static, so no instance is passed.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The stand-in's answer to GET path: the HTTP status, then a space and the body. */
    public String get(String path) throws IOException {
        // The path's first character, its leading slash, is dropped before it is appended to the
        // server URL.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getUrl() + path.substring(1)).openConnection();
        int code = connection.getResponseCode();
        // Codes of 400 and up answer through the error stream, which may be null; then the result
        // is just the code and a space, such as "404 ".
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        return code + " " + (body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8));
    }

    public static Login signIn(String login) {
        Login user = new Login();
        // A fixed id; upsert returns the stored row.
        user.setId(1);
        user.setLogin(login);
        user.setIsLoggedIn(true);
        return App.getInstance().getDataStore().upsert(user);
    }

    /** Runs the main looper until the condition holds; fails after fifteen seconds (a slow machine). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        // The condition is checked before each round, so one already true returns at once.
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            // The pause lets background threads, such as request threads, get on before the next
            // round.
            Thread.sleep(20);
        }
    }

    /** Clicks the view, then runs the main looper (what the click posted; ButterKnife takes clicks again after). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The non-empty texts shown under the view, one a line. */
    public static String texts(View view) {
        // A hidden view hides its whole subtree, so nothing under it is counted.
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(((TextView) view).getText()).append('\n');
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    /** The first shown view under the view that matches, or null. */
    public static View find(View view, Predicate<View> matches) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Depth-first, a parent before its children.
        if (matches.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), matches);
            if (found != null) return found;
        }
        return null;
    }

    /** The first shown text view under the view whose text starts with the text, or null. */
    public static TextView text(View view, String start) {
        return (TextView) find(view, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(start));
    }

    /** The tappable row around the shown text. */
    public static View row(View root, String text) {
        View view = text(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    /** The titles (R.id.title) the list's rows show. */
    public static List<String> titles(ViewGroup list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only the rows the list has laid out; each must hold an R.id.title text view.
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }

    /** The activity's fragment of the type that has its view, or null. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Fragments without a view yet are skipped.
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }
}
