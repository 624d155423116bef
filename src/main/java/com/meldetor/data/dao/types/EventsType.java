package com.meldetor.data.dao.types;

/** A GitHub event's type, named as in GitHub's JSON. */
public enum EventsType {
    CommitCommentEvent, CreateEvent, DeleteEvent, ForkEvent, GollumEvent, IssueCommentEvent, IssuesEvent,
    MemberEvent, PublicEvent, PullRequestEvent, PullRequestReviewEvent, PullRequestReviewCommentEvent,
    PushEvent, ReleaseEvent, WatchEvent
}
