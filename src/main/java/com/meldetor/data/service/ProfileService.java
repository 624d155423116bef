/*
 * Declares the Retrofit endpoints behind a user's profile, each keyed by a login placed in the URL
 * path. Every method returns a Call, which sends nothing until it is executed or enqueued.
 * Following is read and changed through one user/following/{login} path with GET, PUT and DELETE.
 * Their Void bodies carry no data, so the outcome lies in the status code. getRepos and getStarred
 * fetch one page at a time.
 */
package com.meldetor.data.service;

import com.meldetor.data.dao.model.Event;
import com.meldetor.data.dao.model.Repo;
import com.meldetor.data.dao.model.User;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The profile's GitHub REST calls: a user, their organisations, events, people, repositories and stars; following. */
public interface ProfileService {

    @GET("users/{login}") Call<User> getUser(@Path("login") String login);

    @GET("users/{login}/orgs") Call<List<User>> getOrgs(@Path("login") String login);

    @GET("users/{login}/events") Call<List<Event>> getEvents(@Path("login") String login);

    /** relation: followers or following. */
    @GET("users/{login}/{relation}") Call<List<User>> getUsers(@Path("login") String login, @Path("relation") String relation);

    /** 204 when the signed-in user follows login, else 404. */
    @GET("user/following/{login}") Call<Void> isFollowing(@Path("login") String login);

    @PUT("user/following/{login}") Call<Void> follow(@Path("login") String login);

    @DELETE("user/following/{login}") Call<Void> unfollow(@Path("login") String login);

    /**
     * type, sort and direction go out as query parameters, and Retrofit drops any that are null;
     * page and perPage are ints, so both are sent on every call.
     */
    @GET("users/{login}/repos") Call<List<Repo>> getRepos(@Path("login") String login, @Query("type") String type,
                                                          @Query("sort") String sort, @Query("direction") String direction,
                                                          @Query("page") int page, @Query("per_page") int perPage);

    @GET("users/{login}/starred") Call<List<Repo>> getStarred(@Path("login") String login, @Query("page") int page,
                                                              @Query("per_page") int perPage);
}
