package com.meldetor.data.dao.model;

/** A pull request's base or head: a branch ref at a commit of a repository. */
public abstract class AbstractCommit {
    String ref, label, sha;
    User user;
    Repo repo;
}
