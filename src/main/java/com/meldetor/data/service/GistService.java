package com.meldetor.data.service;

import com.meldetor.data.dao.model.Comment;
import com.meldetor.data.dao.model.Gist;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** The gists endpoints of the GitHub REST API. */
public interface GistService {
    @GET("gists/{id}") Call<Gist> getGist(@Path("id") String id);

    /** 204 when the signed-in user starred the gist, else 404. */
    @GET("gists/{id}/star") Call<Void> checkGistStar(@Path("id") String id);

    @PUT("gists/{id}/star") Call<Void> starGist(@Path("id") String id);

    @DELETE("gists/{id}/star") Call<Void> unStarGist(@Path("id") String id);

    @POST("gists/{id}/forks") Call<Gist> forkGist(@Path("id") String id);

    @GET("gists/{id}/comments") Call<List<Comment>> getGistComments(@Path("id") String id);

    @POST("gists/{id}/comments") Call<Comment> createGistComment(@Path("id") String id, @Body Map<String, String> body);

    @GET("gists/starred") Call<List<Gist>> getStarredGists();

    @POST("gists") Call<Gist> createGist(@Body Map<String, Object> body);

    /** body: the description and the files by name, a removed one as null (JSON, as Gson leaves nulls out). */
    @PATCH("gists/{id}") Call<Gist> editGist(@Path("id") String id, @Body RequestBody body);
}
