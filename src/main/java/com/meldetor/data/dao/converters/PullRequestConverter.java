/*
 * Maps PullRequest to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.PullRequest;

public class PullRequestConverter extends BaseConverter<PullRequest> {
    public PullRequestConverter() {
        super(PullRequest.class);
    }
}
