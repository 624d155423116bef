/*
 * Sends a PATCH for one project card, with a preview media type in the Accept header and the Map
 * written as the JSON body; the result is Void, so only the status tells the outcome.
 */
package com.meldetor.data.service;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

/** GitHub's REST endpoints for projects. */
public interface ProjectsService {
    @Headers("Accept: application/vnd.github.inertia-preview+json")
    @PATCH("projects/columns/cards/{card_id}")
    Call<Void> updateCard(@Path("card_id") String cardId, @Body Map<String, String> body);
}
