package com.meldetor.data.dao.model;

/** A repository the signed-in login pinned. */
public abstract class AbstractPinnedRepos {
    int entryCount;
    String login;
    Repo repo;
    long repoId, id;
}
