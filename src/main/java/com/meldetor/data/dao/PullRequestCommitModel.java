package com.meldetor.data.dao;

import com.meldetor.data.dao.model.User;

import java.util.Date;

/** A commit of a pull request, as GitHub lists them: its page, git commit and author account. */
public class PullRequestCommitModel {
    private String htmlUrl;
    private GitCommit commit;
    private User author;

    /** The git commit: message, author name and date, and its comment count. */
    public static class GitCommit {
        private String message;
        private int commentCount;
        private GitAuthor author;
    }

    public static class GitAuthor {
        private String name;
        private Date date;
    }

    public String getHtmlUrl() {
        return htmlUrl;
    }

    public User getAuthor() {
        return author;
    }

    /** The message's first line. */
    public String getTitle() {
        return commit.message.split("\n", 2)[0];
    }

    public int getCommentCount() {
        return commit.commentCount;
    }

    /** The author's login, else the git author's name. */
    public String getAuthorName() {
        return author != null ? author.getLogin() : commit.author.name;
    }

    public Date getDate() {
        return commit.author.date;
    }
}
