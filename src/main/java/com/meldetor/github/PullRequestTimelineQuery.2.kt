package com.meldetor.github

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.StatusState

data class PullRequestTimelineQuery(
    val owner: String,
    val name: String,
    val number: Int,
    val page: Optional<String>
) : Query<PullRequestTimelineQuery.Data> {

    data class PullRequestCommit(
        val commit: Commit
    )

    data class Commit(
        val status: Status?
    )

    data class Status(
        val state: StatusState,
        val contexts: List<Context>
    )

    data class Context(
        val state: StatusState,
        val context: String,
        val description: String?,
        val targetUrl: Any?
    )

    data class TimelineItems(
            val edges: List<Edge>?,
            val pageInfo: PageInfo,
            val totalCount: Int
    )

    data class Edge(
        val cursor: String
    )

    data class PageInfo(
        val hasNextPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

    data class Timeline(
            val edges: List<Edge1>?,
            val pageInfo: PageInfo1,
            val totalCount: Int,
            val nodes: List<Node>?
    )

    data class Edge1(
        val cursor: String
    )

    data class PageInfo1(
        val hasNextPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

    data class Node(
            val __typename: String,
            val onCommit: OnCommit?,
            val onCommitCommentThread: OnCommitCommentThread?,
            val onPullRequestReview: OnPullRequestReview?,
            val onIssueComment: OnIssueComment?,
            val onClosedEvent: OnClosedEvent?,
            val onReopenedEvent: OnReopenedEvent?,
            val onMergedEvent: OnMergedEvent?,
            val onReferencedEvent: OnReferencedEvent?,
            val onAssignedEvent: OnAssignedEvent?,
            val onUnassignedEvent: OnUnassignedEvent?,
            val onLabeledEvent: OnLabeledEvent?,
            val onUnlabeledEvent: OnUnlabeledEvent?,
            val onMilestonedEvent: OnMilestonedEvent?,
            val onDemilestonedEvent: OnDemilestonedEvent?,
            val onRenamedTitleEvent: OnRenamedTitleEvent?,
            val onLockedEvent: OnLockedEvent?,
            val onUnlockedEvent: OnUnlockedEvent?,
            val onDeployedEvent: OnDeployedEvent?,
            val onHeadRefDeletedEvent: OnHeadRefDeletedEvent?,
            val onHeadRefRestoredEvent: OnHeadRefRestoredEvent?,
            val onHeadRefForcePushedEvent: OnHeadRefForcePushedEvent?,
            val onBaseRefForcePushedEvent: OnBaseRefForcePushedEvent?,
            val onReviewRequestedEvent: OnReviewRequestedEvent?,
            val onReviewRequestRemovedEvent: OnReviewRequestRemovedEvent?,
            val onReviewDismissedEvent: OnReviewDismissedEvent?
    )

}
