package com.meldetor.data.service;

import com.meldetor.data.dao.model.Login;

import retrofit2.Call;
import retrofit2.http.GET;

public interface UserRestService {

    /** The account the token belongs to. */
    @GET("user") Call<Login> getUser();
}
