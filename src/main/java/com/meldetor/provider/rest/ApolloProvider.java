/*
 * Runs one GraphQL operation synchronously over OkHttp. The operation is composed into a JSON body
 * and posted with the saved token, if there is one. The reply is then parsed back into the
 * operation's data type. HTTP and GraphQL failures both surface as IOException, so callers handle
 * a single failure type.
 */
package com.meldetor.provider.rest;

import android.text.TextUtils;

import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.meldetor.App;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/** Posts the GraphQL operations of com.meldetor.github to &lt;API base&gt;/graphql; blocking, call it off the main thread. */
public final class ApolloProvider {
    /**
     * One client is shared by all calls, so its connections and threads are reused.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private ApolloProvider() {}

    /** The reply's data; a non-2xx reply or a reply with GraphQL errors is thrown as an IOException. */
    public static <D extends Operation.Data> D execute(Operation<D> operation) throws IOException {
        Buffer body = new Buffer();
        // The request JSON is buffered fully in memory first and then sent as a single byte
        // string.
        Operations.composeJsonRequest(operation, new BufferedSinkJsonWriter(body));
        Request.Builder request = new Request.Builder()
                .url(App.getInstance().getApiUrl() + "graphql")
                .post(RequestBody.create(body.readByteString(), MediaType.get("application/json")));
        String token = App.getInstance().getToken();
        // With no token saved, the request goes out without an Authorization header.
        if (!TextUtils.isEmpty(token)) request.header("Authorization", "token " + token);
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("GraphQL request failed: HTTP " + response.code());
            // The body is parsed while the response is still open. Try-with-resources closes the
            // response only after parsing ends.
            ApolloResponse<D> reply = Operations.parseJsonResponse(operation, new BufferedSourceJsonReader(response.body().source()));
            // Only the first GraphQL error's message is kept, and any partial data that came with
            // the errors is discarded.
            if (reply.hasErrors()) throw new IOException(reply.errors.get(0).getMessage());
            return reply.data;
        }
    }
}
