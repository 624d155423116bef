/*
 * Maps Repo to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.Repo;

public class RepoConverter extends BaseConverter<Repo> {
    public RepoConverter() {
        super(Repo.class);
    }
}
