package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.PullRequestTimelineQuery_ResponseAdapter
import com.meldetor.github.adapter.PullRequestTimelineQuery_VariablesAdapter
import com.meldetor.github.selections.PullRequestTimelineQuerySelections

data class PullRequestTimelineQuery(
  val owner: String,
  val name: String,
  val number: Int,
  val page: Optional<String?> = Optional.Absent,
) : Query<PullRequestTimelineQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = PullRequestTimelineQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PullRequestTimelineQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.meldetor.github.type.Query.type).selections(PullRequestTimelineQuerySelections.root).build()


  public companion object {
    public const val OPERATION_ID: String =
        "980a22c7a4f11b3645bc44de2a44d6b028d5eed21152aed34914b9c438f0df99"

    public const val OPERATION_NAME: String = "PullRequestTimeline"

    public const val OPERATION_DOCUMENT: String =
        "query PullRequestTimeline(\$owner: String!, \$name: String!, \$number: Int!, \$page: String) { repository(owner: \$owner, name: \$name) { pullRequest(number: \$number) { pullRequestCommits: commits(last: 1) { pullRequestCommit: nodes { commit { status { state contexts { state context description targetUrl } } } } } timelineItems(first: 30, after: \$page) { edges { cursor } pageInfo { hasNextPage startCursor endCursor } totalCount } timeline(first: 30, after: \$page) { edges { cursor } pageInfo { hasNextPage startCursor endCursor } totalCount nodes { __typename ... on Commit { id oid url committedDate messageHeadline status { state } author { name user { login url avatarUrl } } } ... on CommitCommentThread { path position commit { oid } comments(first: 30) { edges { node { id authorAssociation bodyHTML body createdAt reactionGroups { viewerHasReacted content reactors { totalCount } } lastEditedAt author { avatarUrl login url } } } } } ... on PullRequestReview { id url bodyHTML submittedAt createdAt state author { login url avatarUrl } comments(first: 30) { edges { node { id authorAssociation bodyHTML diffHunk createdAt url originalPosition path position author { login avatarUrl url } reactionGroups { viewerHasReacted content reactors { totalCount } } } } } } ... on IssueComment { id bodyHTML createdAt updatedAt viewerCanReact viewerCanDelete viewerCanUpdate viewerDidAuthor authorAssociation lastEditedAt author { login url avatarUrl } reactionGroups { viewerHasReacted content reactors { totalCount } } } ... on ClosedEvent { id url createdAt actor { login avatarUrl url } } ... on ReopenedEvent { createdAt actor { login avatarUrl url } } ... on MergedEvent { id url createdAt mergeRefName commit { oid } actor { avatarUrl login url } } ... on ReferencedEvent { id createdAt isCrossRepository isDirectReference actor { avatarUrl login url } commitRepository { nameWithOwner url } commit { oid } subject { __typename ... on Issue { title number } ... on PullRequest { title number } } } ... on AssignedEvent { id createdAt actor { login avatarUrl url } assignee { __typename ... on User { avatarUrl login url } ... on Bot { avatarUrl login url } ... on Mannequin { avatarUrl login url } ... on Organization { avatarUrl login url } } } ... on UnassignedEvent { id createdAt actor { login avatarUrl url } user { avatarUrl login url } } ... on LabeledEvent { createdAt actor { login avatarUrl url } label { color name } } ... on UnlabeledEvent { createdAt actor { login avatarUrl url } label { color name } } ... on MilestonedEvent { createdAt id milestoneTitle actor { login avatarUrl url } } ... on DemilestonedEvent { createdAt id milestoneTitle actor { login avatarUrl url } } ... on RenamedTitleEvent { id createdAt currentTitle previousTitle actor { login avatarUrl url } } ... on LockedEvent { createdAt actor { login avatarUrl url } } ... on UnlockedEvent { createdAt actor { login avatarUrl url } } ... on DeployedEvent { createdAt actor { login avatarUrl url } ref { name prefix } deployment { createdAt state creator { avatarUrl login url } latestStatus { description environmentUrl state } statuses(first: 30) { edges { node { creator { avatarUrl login url } logUrl state description environmentUrl } } } } } ... on HeadRefDeletedEvent { createdAt headRefName actor { avatarUrl login url } } ... on HeadRefRestoredEvent { actor { avatarUrl login url } createdAt pullRequest { number headRefName } } ... on HeadRefForcePushedEvent { createdAt ref { name prefix } actor { login avatarUrl url } afterCommit { oid url } beforeCommit { oid url status { state contexts { context createdAt description state targetUrl creator { avatarUrl login url } } } } } ... on BaseRefForcePushedEvent { createdAt ref { name prefix } actor { login avatarUrl url } afterCommit { oid url } beforeCommit { oid url status { state contexts { context createdAt description state targetUrl creator { avatarUrl login url } } } } } ... on ReviewRequestedEvent { id createdAt actor { avatarUrl login url } requestedReviewer { __typename ... on User { login name url } ... on Team { name url } ... on Mannequin { login url } } } ... on ReviewRequestRemovedEvent { id createdAt actor { avatarUrl login url } requestedReviewer { __typename ... on User { avatarUrl login name url } ... on Team { avatarUrl name url } ... on Mannequin { avatarUrl login url } } } ... on ReviewDismissedEvent { id createdAt dismissalMessageHTML previousReviewState review { id submittedAt authorAssociation bodyHTML state viewerDidAuthor author { login avatarUrl url } comments(first: 30) { edges { node { id authorAssociation bodyHTML diffHunk createdAt url originalPosition path position author { login avatarUrl url } reactionGroups { viewerHasReacted content reactors { totalCount } } } } } } } } } } } rateLimit { cost remaining limit } }"
  }

  data class Data(
    val repository: Repository?,
    val rateLimit: RateLimit?,
  ) : Query.Data

  data class Repository(
    val pullRequest: PullRequest?,
  )

  data class PullRequest(
    val pullRequestCommits: PullRequestCommits,
    val timelineItems: TimelineItems,
    @Deprecated(message = "`timeline` will be removed Use PullRequest.timelineItems instead. Removal on 2020-10-01 UTC.")
    val timeline: Timeline,
  )

  data class PullRequestCommits(
    val pullRequestCommit: List<PullRequestCommit>?,
  )

}
