package com.meldetor.data.dao.types;

/** An issue's or pull request's state, named as in GitHub's JSON. */
public enum IssueState {
    open, closed
}
