package com.meldetor.provider.rest;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meldetor.App;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The GitHub REST client: Retrofit + Gson against the API base URL setting, the token sent with every call, and
 * callbacks delivered on the main thread.
 */
public class RestProvider {
    public static final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
            .create();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <S> S getService(Class<S> service) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    String token = App.getInstance().getToken();
                    return chain.proceed(token == null ? chain.request() : chain.request().newBuilder()
                            .header("Authorization", "token " + token).build());
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(App.getInstance().getApiUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainHandler::post)
                .build()
                .create(service);
    }
}
