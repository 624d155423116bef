package com.meldetor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.meldetor.data.dao.model.Login;
import com.meldetor.stubs.GitHubServer;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** What the screen tests share: the GitHub stand-in on a free port, a signed-in login, waiting for the network. */
public final class Stand {
    private Stand() {}

    /** Starts the stand-in with the seed (single quotes stand for double quotes) and points the app at it. */
    public static GitHubServer serve(String seed) throws IOException {
        GitHubServer server = new GitHubServer(seed.replace('\'', '"'));
        server.start();
        App.getInstance().setApiUrl(server.getUrl());
        App.getInstance().setToken("t");
        takeClicks();
        return server;
    }

    /** ButterKnife's bound views ignore every click after one until the main looper runs again; a test ending right
     * after a click (its looper then dropped) would leave them deaf for the tests after it. */
    private static void takeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static Login signIn(String login) {
        Login user = new Login();
        user.setId(1);
        user.setLogin(login);
        user.setIsLoggedIn(true);
        return App.getInstance().getDataStore().upsert(user);
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The stand-in's answer to GET path: the HTTP status, then a space and the body. */
    public static String get(GitHubServer server, String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getUrl() + path.substring(1)).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        return code + " " + (body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8));
    }
}
