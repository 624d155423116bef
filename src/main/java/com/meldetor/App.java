package com.meldetor;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class App extends Application {
    private static final String API_URL = "api_url";
    private static final String TOKEN = "token";
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    /** The GitHub API base URL, ending with '/'; tests and the start point it at the stand-in. */
    public String getApiUrl() {
        return getPreferences().getString(API_URL, "https://api.github.com/");
    }

    public void setApiUrl(String url) {
        getPreferences().edit().putString(API_URL, url.endsWith("/") ? url : url + "/").apply();
    }

    public String getToken() {
        return getPreferences().getString(TOKEN, null);
    }

    public void setToken(String token) {
        getPreferences().edit().putString(TOKEN, token).apply();
    }
}
