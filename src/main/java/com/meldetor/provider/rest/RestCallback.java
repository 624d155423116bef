package com.meldetor.provider.rest;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.App;
import com.meldetor.R;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A REST callback: a 2xx answer's body (null when it has none) goes to onSuccess; any other answer or a failure to the
 * error action; a cancelled call to neither. */
public class RestCallback<T> implements Callback<T> {
    private final Consumer<T> onSuccess;
    /** Gets what went wrong: the answer's code in words, or the failure's message. */
    private final Consumer<String> onError;

    public RestCallback(@NonNull Consumer<T> onSuccess, @NonNull Runnable onError) {
        this(onSuccess, why -> onError.run());
    }

    private RestCallback(@NonNull Consumer<T> onSuccess, @NonNull Consumer<String> onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /** On error a short toast "Could not load". */
    public static <T> RestCallback<T> toast(@NonNull Consumer<T> onSuccess) {
        return new RestCallback<>(onSuccess, () -> Toast.makeText(App.getInstance(), R.string.state_error, Toast.LENGTH_SHORT).show());
    }

    /** On error a long toast telling what went wrong, then onError if given. */
    public static <T> RestCallback<T> told(@NonNull Consumer<T> onSuccess, @Nullable Runnable onError) {
        return new RestCallback<>(onSuccess, why -> {
            Toast.makeText(App.getInstance(), why, Toast.LENGTH_LONG).show();
            if (onError != null) onError.run();
        });
    }

    /** The body on success, null on error. */
    public static <T> RestCallback<T> orNull(@NonNull Consumer<T> onBody) {
        return new RestCallback<>(onBody, () -> onBody.accept(null));
    }

    @Override public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (response.isSuccessful()) onSuccess.accept(response.body());
        else onError.accept(App.getInstance().getString(R.string.gist_request_failed, response.code()));
    }

    @Override public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        if (!call.isCanceled()) onError.accept(t.getMessage());
    }
}
