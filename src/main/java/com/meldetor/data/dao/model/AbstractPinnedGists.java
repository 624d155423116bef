package com.meldetor.data.dao.model;

/** A gist the signed-in login pinned. */
public abstract class AbstractPinnedGists {
    int entryCount;
    String login;
    Gist gist;
    long gistId, id;
}
