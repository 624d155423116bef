/*
 * Holds a login, an Issue with its issueId, a row id and entryCount.
 */
package com.meldetor.data.dao.model;

public abstract class AbstractPinnedIssues {
    int entryCount;
    String login;
    Issue issue;
    long issueId, id;
}
