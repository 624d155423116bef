/*
 * Builds Retrofit service proxies that share one Gson setup: snake_case JSON names, timestamps
 * with a zone suffix, and a nested factory that flags requery entities after they are read. Each
 * getService call makes a new OkHttpClient. Its interceptor reads the token on every request, so a
 * sign-in or sign-out reaches services that already exist.
 */
package com.meldetor.provider.rest;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.meldetor.App;
import com.meldetor.data.dao.model.Models;

import java.io.IOException;

import io.requery.meta.Attribute;
import io.requery.meta.Type;
import io.requery.proxy.EntityProxy;
import io.requery.proxy.PropertyState;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The GitHub REST client: Retrofit + Gson against the API base URL setting, the token sent with every call, and
 * callbacks delivered on the main thread.
 */
public class RestProvider {
    /**
     * With this naming policy a field createdAt reads the key created_at, and the pattern's X
     * accepts a trailing Z. Gson asks the registered factory about every type, and a null from it
     * means Gson's own adapter is used.
     */
    public static final Gson gson = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssX")
            .registerTypeAdapterFactory(new EntityAdapterFactory())
            .create();
    /**
     * Retrofit posts each callback through this main-looper Handler, so callbacks may touch views.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <S> S getService(Class<S> service) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // With a null token the request goes out unchanged, with no Authorization
                    // header.
                    String token = App.getInstance().getToken();
                    return chain.proceed(token == null ? chain.request() : chain.request().newBuilder()
                            .header("Authorization", "token " + token).build());
                })
                .build();
        // The base URL is read when the service is built, so a changed API URL setting only
        // reaches services built afterwards.
        return new Retrofit.Builder()
                .baseUrl(App.getInstance().getApiUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callbackExecutor(mainHandler::post)
                .build()
                .create(service);
    }

    /** Marks every attribute of an entity read from JSON as modified, so that requery's upsert writes them all. */
    private static class EntityAdapterFactory implements TypeAdapterFactory {
        @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
            if (!Models.DEFAULT.containsTypeOf(token.getRawType())) return null;
            // Passing this factory as the one to skip returns the adapter Gson would otherwise
            // have used, so the wrapper never gets itself back.
            TypeAdapter<T> delegate = gson.getDelegateAdapter(this, token);
            @SuppressWarnings("unchecked") Type<T> type = (Type<T>) Models.DEFAULT.typeOf(token.getRawType());
            return new TypeAdapter<T>() {
                @Override public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override public T read(JsonReader in) throws IOException {
                    T entity = delegate.read(in);
                    if (entity != null) {
                        // All attributes are set MODIFIED, not only those present in the JSON.
                        EntityProxy<T> proxy = type.getProxyProvider().apply(entity);
                        for (Attribute<T, ?> attribute : type.getAttributes()) proxy.setState(attribute, PropertyState.MODIFIED);
                    }
                    return entity;
                }
            };
        }
    }
}
