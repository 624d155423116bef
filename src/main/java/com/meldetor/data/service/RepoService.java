/*
 * Declares Retrofit calls for one repository, addressed by owner and repository name in the path.
 * Star and watch state each use one path: GET checks, PUT sets and DELETE clears, and their Void
 * results leave the answer in the status code. The two contents calls differ in their templates:
 * getRepoFiles appends path straight after contents, while getFile puts a slash before it. Both
 * mark path as encoded, so Retrofit leaves its slashes unescaped.
 */
package com.meldetor.data.service;

import com.meldetor.data.dao.model.Issue;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.data.dao.model.RepoFile;
import com.meldetor.data.dao.model.User;
import com.meldetor.data.dao.model.ViewerFile;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The repository screen's REST endpoints: the repository, its stars, watch, forks, licence, files, issues. */
public interface RepoService {

    /** A branch of /repos/o/r/branches. */
    class Branch {
        /**
         * Only the name is declared, so a branch carries nothing else in this model.
         */
        public String name;
    }

    /**
     * login and repoId fill the owner and repository segments of the path.
     */
    @GET("repos/{login}/{repoId}") Call<Repo> getRepo(@Path("login") String login, @Path("repoId") String repoId);

    /** 204 when the signed-in user starred it, 404 when not. */
    @GET("user/starred/{owner}/{repo}") Call<Void> checkStarring(@Path("owner") String owner, @Path("repo") String repo);

    @PUT("user/starred/{owner}/{repo}") Call<Void> starRepo(@Path("owner") String owner, @Path("repo") String repo);

    @DELETE("user/starred/{owner}/{repo}") Call<Void> unstarRepo(@Path("owner") String owner, @Path("repo") String repo);

    /** 200 when the signed-in user watches it, 404 when not. */
    @GET("repos/{owner}/{repo}/subscription") Call<Void> isWatchingRepo(@Path("owner") String owner, @Path("repo") String repo);

    /**
     * The subscription map is sent as the JSON body of the PUT.
     */
    @PUT("repos/{owner}/{repo}/subscription") Call<Void> watchRepo(@Path("owner") String owner, @Path("repo") String repo,
                                                                    @Body Map<String, Boolean> subscription);

    @DELETE("repos/{owner}/{repo}/subscription") Call<Void> unwatchRepo(@Path("owner") String owner, @Path("repo") String repo);

    /**
     * A POST with no body; the response is read as the new Repo.
     */
    @POST("repos/{owner}/{repo}/forks") Call<Repo> forkRepo(@Path("owner") String owner, @Path("repo") String repo);

    /**
     * Stargazers, subscribers and forks are requested without any page parameters.
     */
    @GET("repos/{owner}/{repo}/stargazers") Call<List<User>> getStargazers(@Path("owner") String owner, @Path("repo") String repo);

    @GET("repos/{owner}/{repo}/subscribers") Call<List<User>> getWatchers(@Path("owner") String owner, @Path("repo") String repo);

    @GET("repos/{owner}/{repo}/forks") Call<List<Repo>> getForks(@Path("owner") String owner, @Path("repo") String repo);

    /** The licence file: its content is base64. */
    @GET("repos/{owner}/{repo}/license") Call<ViewerFile> getLicense(@Path("owner") String owner, @Path("repo") String repo);

    /** path: "" for the root, else "/" and the folder's path. */
    @GET("repos/{owner}/{repo}/contents{path}") Call<List<RepoFile>> getRepoFiles(@Path("owner") String owner,
            @Path("repo") String repo, @Path(value = "path", encoded = true) String path, @Query("ref") String ref);

    /** A file: its content is base64. */
    @GET("repos/{owner}/{repo}/contents/{path}") Call<ViewerFile> getFile(@Path("owner") String owner,
            @Path("repo") String repo, @Path(value = "path", encoded = true) String path, @Query("ref") String ref);

    @GET("repos/{owner}/{repo}/branches") Call<List<Branch>> getBranches(@Path("owner") String owner, @Path("repo") String repo);

    /**
     * sort goes out as a query parameter, and Retrofit drops it when it is null.
     */
    @GET("repos/{owner}/{repo}/issues") Call<List<Issue>> getIssues(@Path("owner") String owner, @Path("repo") String repo,
                                                                    @Query("sort") String sort);

    /**
     * Pull requests are read into the Issue model, the same type that getIssues returns.
     */
    @GET("repos/{owner}/{repo}/pulls") Call<List<Issue>> getPullRequests(@Path("owner") String owner, @Path("repo") String repo,
                                                                         @Query("sort") String sort);
}
