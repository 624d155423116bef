/*
 * Maps GithubFileModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.GithubFileModel;

public class GitHubFilesConverter extends BaseConverter<GithubFileModel> {
    public GitHubFilesConverter() {
        super(GithubFileModel.class);
    }
}
