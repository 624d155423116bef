/*
 * Holds a notification subject's title, URLs and type, compared by value over all four. There are
 * no getters, so outside code reaches the fields only through reflection such as Gson.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** What a notification is about. */
public class NotificationSubjectModel {
    private String title;
    private String url;
    private String latestCommentUrl;
    private String type;

    @Override public boolean equals(Object o) {
        if (!(o instanceof NotificationSubjectModel)) return false;
        NotificationSubjectModel that = (NotificationSubjectModel) o;
        return Objects.equals(title, that.title) && Objects.equals(url, that.url)
                && Objects.equals(latestCommentUrl, that.latestCommentUrl) && Objects.equals(type, that.type);
    }

    /**
     * Hashes the same fields equals compares.
     */
    @Override public int hashCode() {
        return Objects.hash(title, url, latestCommentUrl, type);
    }
}
