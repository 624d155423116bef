package com.meldetor.data.dao.model;

/** An entry of a repository's contents (a file or directory), cached per login and repository. */
public abstract class AbstractRepoFile {
    String sha, name, path, type, url, htmlUrl, downloadUrl, login, repoId;
    long size;
}
