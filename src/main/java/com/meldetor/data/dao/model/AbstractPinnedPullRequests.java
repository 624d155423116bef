package com.meldetor.data.dao.model;

/** A pull request the signed-in login pinned. */
public abstract class AbstractPinnedPullRequests {
    int entryCount;
    String login;
    PullRequest pullRequest;
    long pullRequestId, id;
}
