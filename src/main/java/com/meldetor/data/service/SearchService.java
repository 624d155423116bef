package com.meldetor.data.service;

import com.meldetor.data.dao.Pageable;
import com.meldetor.data.dao.model.Issue;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SearchService {

    /** Issues and pull requests matching the query (a pull request is an issue with a pull_request member). */
    @GET("search/issues") Call<Pageable<Issue>> searchIssues(@Query("q") String query);
}
