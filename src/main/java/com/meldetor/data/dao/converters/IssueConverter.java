/*
 * Maps Issue to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.Issue;

public class IssueConverter extends BaseConverter<Issue> {
    public IssueConverter() {
        super(Issue.class);
    }
}
