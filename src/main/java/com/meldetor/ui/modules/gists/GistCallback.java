package com.meldetor.ui.modules.gists;

import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetor.App;
import com.meldetor.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A REST answer for the gist screens: a successful body goes to onSuccess; an error shows a toast, then runs onError. */
public class GistCallback<T> implements Callback<T> {
    public interface OnSuccess<T> {
        void onSuccess(T body);
    }

    private final OnSuccess<T> onSuccess;
    @Nullable private final Runnable onError;

    public GistCallback(@NonNull OnSuccess<T> onSuccess) {
        this(onSuccess, null);
    }

    public GistCallback(@NonNull OnSuccess<T> onSuccess, @Nullable Runnable onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess.onSuccess(response.body());
        } else {
            onFailure(call, new Exception(App.getInstance().getString(R.string.gist_request_failed, response.code())));
        }
    }

    @Override public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        Toast.makeText(App.getInstance(), t.getMessage(), Toast.LENGTH_LONG).show();
        if (onError != null) onError.run();
    }
}
