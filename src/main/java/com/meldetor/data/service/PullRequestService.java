/*
 * Declares Retrofit calls for one pull request, addressed in the path by owner, repository name
 * and number. getPullRequest and editPullRequest share one URL and differ only in verb; commits
 * and files come from sub-paths, and submitReview posts a review. The Map bodies are written out
 * as JSON objects, so their keys and nesting must match what the comments on each method list.
 */
package com.meldetor.data.service;

import com.meldetor.data.dao.CommitFileModel;
import com.meldetor.data.dao.PullRequestCommitModel;
import com.meldetor.data.dao.model.PullRequest;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The pull request screen's GitHub REST endpoints. */
public interface PullRequestService {
    @GET("repos/{owner}/{repo}/pulls/{number}")
    Call<PullRequest> getPullRequest(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number);

    /** Closes or reopens: body {"state": "closed"|"open"}. */
    @PATCH("repos/{owner}/{repo}/pulls/{number}")
    Call<PullRequest> editPullRequest(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number,
                                      @Body Map<String, String> body);

    /**
     * Neither this call nor getFiles sends page or per_page.
     */
    @GET("repos/{owner}/{repo}/pulls/{number}/commits")
    Call<List<PullRequestCommitModel>> getCommits(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number);

    @GET("repos/{owner}/{repo}/pulls/{number}/files")
    Call<List<CommitFileModel>> getFiles(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number);

    /** Submits a review: body {"body", "event", "comments": [{"path", "position", "body"}]}. */
    @POST("repos/{owner}/{repo}/pulls/{number}/reviews")
    Call<Object> submitReview(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number,
                              @Body Map<String, Object> body);
}
