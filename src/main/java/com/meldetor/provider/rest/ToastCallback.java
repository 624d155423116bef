package com.meldetor.provider.rest;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.meldetor.R;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Hands a successful call's body to the consumer; a failed call shows a toast. */
public class ToastCallback<T> implements Callback<T> {
    private final Context context;
    private final Consumer<T> onSuccess;

    private ToastCallback(Context context, Consumer<T> onSuccess) {
        this.context = context;
        this.onSuccess = onSuccess;
    }

    public static <T> ToastCallback<T> of(Context context, Consumer<T> onSuccess) {
        return new ToastCallback<>(context, onSuccess);
    }

    @Override public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
        if (response.isSuccessful() && response.body() != null) onSuccess.accept(response.body());
        else Toast.makeText(context, R.string.state_error, Toast.LENGTH_SHORT).show();
    }

    @Override public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
        Toast.makeText(context, R.string.state_error, Toast.LENGTH_SHORT).show();
    }
}
