package com.meldetor.data.dao.types;

/** An issue event's kind, named as in GitHub's JSON. */
public enum IssueEventType {
    assigned, closed, commented, committed, demilestoned, head_ref_deleted, head_ref_restored, labeled, locked,
    mentioned, merged, milestoned, referenced, renamed, reopened, review_requested, review_request_removed,
    reviewed, subscribed, unassigned, unlabeled, unlocked, unsubscribed
}
