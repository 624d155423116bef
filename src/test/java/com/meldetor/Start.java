package com.meldetor;

import android.app.Activity;
import android.content.Intent;

import com.meldetor.stubs.GitHubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/**
 * The program's start with Robolectric as its host (not part of the test suite): launches the activity named by
 * -Dactivity (default MainActivity) with the extras of -Dextras (key=value,...; digits pass as an int) and prints the text its screen shows.
 * With -Dseed=file (e.g. stubs/seed.json) the app talks to the GitHub stand-in loaded from it, with the token -Dtoken.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // server stays null unless -Dseed is given. In that case the app keeps its own API URL and
        // token, and the stop at the end is skipped.
        GitHubServer server = null;
        if (System.getProperty("seed") != null) {
            server = new GitHubServer(new File(System.getProperty("seed")));
            server.start();
            App.getInstance().setApiUrl(server.getUrl());
            App.getInstance().setToken(System.getProperty("token", "token"));
        }
        // An unknown -Dactivity name makes Class.forName throw, so nothing is launched.
        Class<?> type = Class.forName(System.getProperty("activity", "com.meldetor.ui.modules.main.MainActivity"));
        Intent intent = new Intent(App.getInstance(), type);
        // An empty -Dextras splits into one empty entry. It has no '=', so it is skipped like any
        // entry without one.
        for (String extra : System.getProperty("extras", "").split(",")) {
            // A limit of 2 keeps later '=' in the value: "q=a=b" puts "a=b" under "q".
            String[] pair = extra.split("=", 2);
            // Only all-digit values become ints. "-5" stays a String, and digits beyond int range
            // make parseInt throw.
            if (pair.length == 2 && pair[1].matches("\\d+")) intent.putExtra(pair[0], Integer.parseInt(pair[1]));
            else if (pair.length == 2) intent.putExtra(pair[0], pair[1]);
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        // Fifty rounds of 100 ms give background work about five seconds to post results before
        // the screen is read.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== " + type.getSimpleName() + " shows:");
        System.out.print(Stand.texts(activity.getWindow().getDecorView()));
        if (server != null) server.stop();
    }
}
