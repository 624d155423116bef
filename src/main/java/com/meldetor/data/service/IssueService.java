/*
 * Retrofit endpoints under `repos/{owner}/{repo}`. Three of them list labels, assignees and
 * milestones, one creates an issue from a `CreateIssueModel` body, two read an issue by number and
 * its comments, and one posts a comment. Each returns a `Call` that sends nothing until executed
 * or enqueued.
 */
package com.meldetor.data.service;

import com.meldetor.data.dao.CreateIssueModel;
import com.meldetor.data.dao.LabelModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.model.Comment;
import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.User;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** A repository's issues, their comments, and what an issue can be given (labels, assignees, milestones). */
public interface IssueService {
    @GET("repos/{owner}/{repo}/labels")
    Call<List<LabelModel>> getLabels(@Path("owner") String owner, @Path("repo") String repo);

    @GET("repos/{owner}/{repo}/assignees")
    Call<List<User>> getAssignees(@Path("owner") String owner, @Path("repo") String repo);

    @GET("repos/{owner}/{repo}/milestones")
    Call<List<MilestoneModel>> getMilestones(@Path("owner") String owner, @Path("repo") String repo);

    /**
     * The `CreateIssueModel` is serialized as the JSON request body, and the created issue is
     * returned.
     */
    @POST("repos/{owner}/{repo}/issues")
    Call<Issue> createIssue(@Path("owner") String owner, @Path("repo") String repo, @Body CreateIssueModel issue);

    /**
     * The issue is addressed by its number within the repository, passed as an `int` path segment.
     */
    @GET("repos/{owner}/{repo}/issues/{number}")
    Call<Issue> getIssue(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number);

    /**
     * Returns the comments of the issue numbered `number` in that repository.
     */
    @GET("repos/{owner}/{repo}/issues/{number}/comments")
    Call<List<Comment>> getComments(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number);

    /** body: {"body": the comment's markdown} */
    @POST("repos/{owner}/{repo}/issues/{number}/comments")
    Call<Comment> createComment(@Path("owner") String owner, @Path("repo") String repo, @Path("number") int number,
                                @Body Map<String, String> body);
}
