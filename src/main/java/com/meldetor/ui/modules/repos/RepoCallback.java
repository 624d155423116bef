package com.meldetor.ui.modules.repos;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A REST callback of the repository screens: a 2xx answer goes to success, any other answer or a failure to error. */
public class RepoCallback<T> implements Callback<T> {

    public interface Success<T> {
        void onSuccess(@NonNull Response<T> response);
    }

    private final Success<T> success;
    private final Runnable error;

    public RepoCallback(@NonNull Success<T> success, @NonNull Runnable error) {
        this.success = success;
        this.error = error;
    }

    @Override public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (response.isSuccessful()) success.onSuccess(response);
        else error.run();
    }

    @Override public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        error.run();
    }
}
