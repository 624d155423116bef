/*
 * Retrofit endpoints that fetch one commit by owner, repository and SHA, and the comments on that
 * commit. Each returns a `Call` that runs only when executed or enqueued.
 */
package com.meldetor.data.service;

import com.meldetor.data.dao.CommitModel;
import com.meldetor.data.dao.model.Comment;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** A repository's commits and their comments. */
public interface CommitService {
    @GET("repos/{owner}/{repo}/commits/{sha}")
    Call<CommitModel> getCommit(@Path("owner") String owner, @Path("repo") String repo, @Path("sha") String sha);

    @GET("repos/{owner}/{repo}/commits/{sha}/comments")
    Call<List<Comment>> getComments(@Path("owner") String owner, @Path("repo") String repo, @Path("sha") String sha);
}
