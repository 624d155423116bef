package com.meldetor.github

import com.apollographql.apollo3.api.Query

class PullRequestTimelineQuery : Query<PullRequestTimelineQuery.Data> {
  // A timeline item: one optional member per event or commit type it can be.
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
    val onReviewDismissedEvent: OnReviewDismissedEvent?,
  )
}
