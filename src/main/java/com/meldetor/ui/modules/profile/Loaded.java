package com.meldetor.ui.modules.profile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A Retrofit callback as one lambda: the reply's body (null when none) and whether the call succeeded (2xx). */
@FunctionalInterface
public interface Loaded<T> extends Callback<T> {

    void onLoaded(@Nullable T body, boolean success);

    @Override default void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        onLoaded(response.body(), response.isSuccessful());
    }

    @Override default void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        onLoaded(null, false);
    }
}
