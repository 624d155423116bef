package com.meldetor;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.meldetor.data.dao.model.Models;

import io.requery.Persistable;
import io.requery.android.sqlite.DatabaseSource;
import io.requery.sql.EntityDataStore;

public class App extends Application {
    private static final String API_URL = "api_url";
    private static final String TOKEN = "token";
    private static final int DB_VERSION = 1;
    private static App instance;
    private EntityDataStore<Persistable> dataStore;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        dataStore = new EntityDataStore<>(new DatabaseSource(this, Models.DEFAULT, DB_VERSION).getConfiguration());
    }

    public static App getInstance() {
        return instance;
    }

    /** The local database (requery over SQLite): the cache of what the screens load, and the pins. */
    public EntityDataStore<Persistable> getDataStore() {
        return dataStore;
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
