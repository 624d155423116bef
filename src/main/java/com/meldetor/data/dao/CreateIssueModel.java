package com.meldetor.data.dao;

import androidx.annotation.Nullable;

import java.util.List;

/** The body of POST repos/{owner}/{repo}/issues: labels by name, assignees by login, the milestone by number. */
public class CreateIssueModel {
    private final String title;
    private final String body;
    private final List<String> labels;
    private final List<String> assignees;
    @Nullable private final Integer milestone;

    public CreateIssueModel(String title, String body, List<String> labels, List<String> assignees, @Nullable Integer milestone) {
        this.title = title;
        this.body = body;
        this.labels = labels;
        this.assignees = assignees;
        this.milestone = milestone;
    }
}
