package com.meldetor.data.dao.model;

import java.util.Date;

/** A comment on an issue, pull request, commit or gist. */
public abstract class AbstractComment {
    long id;
    String body, bodyHtml, htmlUrl;
    User user;
    Date createdAt, updatedAt;
    /** A commit comment's file and line index in that file's patch (not stored). */
    String path;
    int position;

    public String getPath() {
        return path;
    }

    public int getPosition() {
        return position;
    }
}
