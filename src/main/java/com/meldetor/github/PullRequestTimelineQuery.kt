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
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.DeploymentState
import com.meldetor.github.type.DeploymentStatusState
import com.meldetor.github.type.PullRequestReviewState
import com.meldetor.github.type.ReactionContent
import com.meldetor.github.type.StatusState

/**
 * Fetches one page of a pull request's timeline for owner/name/number. Leave `page` as
 * Optional.Absent for the first page, then pass the previous page's endCursor wrapped in
 * Optional.Present. Optional.Absent leaves the variable out, which differs from
 * Optional.Present(null). Being a data class, two queries with equal owner, name, number and page
 * compare equal.
 */
data class PullRequestTimelineQuery(
  val owner: String,
  val name: String,
  val number: Int,
  val page: Optional<String?> = Optional.Absent,
) : Query<PullRequestTimelineQuery.Data> {
  /**
   * Independent of owner, name, number and page; only variables distinguish two requests of this
   * operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the field adapter so it also handles the enclosing JSON object around the response
   * fields.
   */
  override fun adapter(): Adapter<Data> = PullRequestTimelineQuery_ResponseAdapter.Data.obj()

  /**
   * Writes owner, name, number and page through the variables adapter. Optional is what lets an
   * omitted page be told apart from an explicit null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PullRequestTimelineQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
  /**
   * The selections here have to describe the same fields, aliases and fragments as
   * OPERATION_DOCUMENT. Apollo's normalized cache walks these selections rather than parsing the
   * document string, so an edit to one without the other makes cache reads and writes disagree
   * with the network response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.meldetor.github.type.Query.type).selections(PullRequestTimelineQuerySelections.root).build()


  public companion object {
    // Returned by id() for every instance whatever the variables, and kept alongside
    // OPERATION_DOCUMENT. Edit the two together.
    public const val OPERATION_ID: String =
        "980a22c7a4f11b3645bc44de2a44d6b028d5eed21152aed34914b9c438f0df99"

    // Must equal the operation name written after `query` in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "PullRequestTimeline"

    // Field aliases in this text, `pullRequestCommits: commits` and `pullRequestCommit: nodes`,
    // are the names the response adapter reads and the property names below. Renaming either side
    // alone breaks parsing. `$page` is the only optional variable.
    public const val OPERATION_DOCUMENT: String =
        "query PullRequestTimeline(\$owner: String!, \$name: String!, \$number: Int!, \$page: String) { repository(owner: \$owner, name: \$name) { pullRequest(number: \$number) { pullRequestCommits: commits(last: 1) { pullRequestCommit: nodes { commit { status { state contexts { state context description targetUrl } } } } } timelineItems(first: 30, after: \$page) { edges { cursor } pageInfo { hasNextPage startCursor endCursor } totalCount } timeline(first: 30, after: \$page) { edges { cursor } pageInfo { hasNextPage startCursor endCursor } totalCount nodes { __typename ... on Commit { id oid url committedDate messageHeadline status { state } author { name user { login url avatarUrl } } } ... on CommitCommentThread { path position commit { oid } comments(first: 30) { edges { node { id authorAssociation bodyHTML body createdAt reactionGroups { viewerHasReacted content reactors { totalCount } } lastEditedAt author { avatarUrl login url } } } } } ... on PullRequestReview { id url bodyHTML submittedAt createdAt state author { login url avatarUrl } comments(first: 30) { edges { node { id authorAssociation bodyHTML diffHunk createdAt url originalPosition path position author { login avatarUrl url } reactionGroups { viewerHasReacted content reactors { totalCount } } } } } } ... on IssueComment { id bodyHTML createdAt updatedAt viewerCanReact viewerCanDelete viewerCanUpdate viewerDidAuthor authorAssociation lastEditedAt author { login url avatarUrl } reactionGroups { viewerHasReacted content reactors { totalCount } } } ... on ClosedEvent { id url createdAt actor { login avatarUrl url } } ... on ReopenedEvent { createdAt actor { login avatarUrl url } } ... on MergedEvent { id url createdAt mergeRefName commit { oid } actor { avatarUrl login url } } ... on ReferencedEvent { id createdAt isCrossRepository isDirectReference actor { avatarUrl login url } commitRepository { nameWithOwner url } commit { oid } subject { __typename ... on Issue { title number } ... on PullRequest { title number } } } ... on AssignedEvent { id createdAt actor { login avatarUrl url } assignee { __typename ... on User { avatarUrl login url } ... on Bot { avatarUrl login url } ... on Mannequin { avatarUrl login url } ... on Organization { avatarUrl login url } } } ... on UnassignedEvent { id createdAt actor { login avatarUrl url } user { avatarUrl login url } } ... on LabeledEvent { createdAt actor { login avatarUrl url } label { color name } } ... on UnlabeledEvent { createdAt actor { login avatarUrl url } label { color name } } ... on MilestonedEvent { createdAt id milestoneTitle actor { login avatarUrl url } } ... on DemilestonedEvent { createdAt id milestoneTitle actor { login avatarUrl url } } ... on RenamedTitleEvent { id createdAt currentTitle previousTitle actor { login avatarUrl url } } ... on LockedEvent { createdAt actor { login avatarUrl url } } ... on UnlockedEvent { createdAt actor { login avatarUrl url } } ... on DeployedEvent { createdAt actor { login avatarUrl url } ref { name prefix } deployment { createdAt state creator { avatarUrl login url } latestStatus { description environmentUrl state } statuses(first: 30) { edges { node { creator { avatarUrl login url } logUrl state description environmentUrl } } } } } ... on HeadRefDeletedEvent { createdAt headRefName actor { avatarUrl login url } } ... on HeadRefRestoredEvent { actor { avatarUrl login url } createdAt pullRequest { number headRefName } } ... on HeadRefForcePushedEvent { createdAt ref { name prefix } actor { login avatarUrl url } afterCommit { oid url } beforeCommit { oid url status { state contexts { context createdAt description state targetUrl creator { avatarUrl login url } } } } } ... on BaseRefForcePushedEvent { createdAt ref { name prefix } actor { login avatarUrl url } afterCommit { oid url } beforeCommit { oid url status { state contexts { context createdAt description state targetUrl creator { avatarUrl login url } } } } } ... on ReviewRequestedEvent { id createdAt actor { avatarUrl login url } requestedReviewer { __typename ... on User { login name url } ... on Team { name url } ... on Mannequin { login url } } } ... on ReviewRequestRemovedEvent { id createdAt actor { avatarUrl login url } requestedReviewer { __typename ... on User { avatarUrl login name url } ... on Team { avatarUrl name url } ... on Mannequin { avatarUrl login url } } } ... on ReviewDismissedEvent { id createdAt dismissalMessageHTML previousReviewState review { id submittedAt authorAssociation bodyHTML state viewerDidAuthor author { login avatarUrl url } comments(first: 30) { edges { node { id authorAssociation bodyHTML diffHunk createdAt url originalPosition path position author { login avatarUrl url } reactionGroups { viewerHasReacted content reactors { totalCount } } } } } } } } } } } rateLimit { cost remaining limit } }"
  }

  /**
   * Both members are nullable, so a failed or empty lookup still yields a Data. rateLimit reports
   * what this request cost against the remaining and limit points, e.g. cost 1 with remaining 4999
   * out of limit 5000.
   */
  data class Data(
    val repository: Repository?,
    val rateLimit: RateLimit?,
  ) : Query.Data

  /**
   * pullRequest is null when no pull request with that number resolves in the repository.
   */
  data class Repository(
    val pullRequest: PullRequest?,
  )

  /**
   * Both connections receive the same `$page` cursor, so they always advance together.
   * `timelineItems` selects only cursors, pageInfo and totalCount, while every node's content
   * comes from the deprecated `timeline`; removing `timeline` would leave no event data at all.
   */
  data class PullRequest(
    val pullRequestCommits: PullRequestCommits,
    val timelineItems: TimelineItems,
    @Deprecated(message = "`timeline` will be removed Use PullRequest.timelineItems instead. Removal on 2020-10-01 UTC.")
    val timeline: Timeline,
  )

  /**
   * Requested with `last: 1`, so the list holds at most one entry, the newest commit of the pull
   * request. Both the list and its element may be null.
   */
  data class PullRequestCommits(
    val pullRequestCommit: List<PullRequestCommit?>?,
  )

    data class PullRequestCommit(
        val commit: Commit
    )

    data class Commit(
        val status: Status?
    )

    /**
     * Commit status and its contexts from the newest commit. contexts is non-null but may be
     * empty.
     */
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

    /**
     * Selected for paging data only; it carries no nodes. Its totalCount and pageInfo are computed
     * from the same `after` cursor as Timeline's.
     */
    data class TimelineItems(
            val edges: List<Edge?>?,
            val pageInfo: PageInfo,
            val totalCount: Int
    )

    data class Edge(
        val cursor: String
    )

    /**
     * endCursor is the value to send as `page` for the next request. It is nullable because an
     * empty page has no edges to take a cursor from, so check hasNextPage before reusing it.
     */
    data class PageInfo(
        val hasNextPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

    /**
     * Each page holds at most 30 nodes because of `first: 30`. For example, a totalCount of 75
     * arrives as pages of 30, 30 and 15, which takes three requests. On the third,
     * pageInfo.hasNextPage is false.
     */
    data class Timeline(
            val edges: List<Edge1?>?,
            val pageInfo: PageInfo1,
            val totalCount: Int,
            val nodes: List<Node?>?
    )

    data class Edge1(
        val cursor: String
    )

    data class PageInfo1(
        val hasNextPage: Boolean,
        val startCursor: String?,
        val endCursor: String?
    )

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

    /**
     * Fields typed Any here and below are custom scalars with no registered adapter, such as URLs,
     * dates, HTML bodies and object ids. Callers must cast them before use.
     */
    data class OnCommit(
        val id: String,
        val oid: Any,
        val url: Any,
        val committedDate: Any,
        val messageHeadline: String,
        val status: Status1?,
        val author: Author?
    )

    data class Status1(
        val state: StatusState
    )

    data class Author(
        val name: String?,
        val user: User?
    )

    data class User(
        val login: String,
        val url: Any,
        val avatarUrl: Any
    )

    /**
     * path and position are nullable, so a thread is not always tied to a file line.
     */
    data class OnCommitCommentThread(
        val path: String?,
        val position: Int?,
        val commit: Commit1?,
        val comments: Comments
    )

    data class Commit1(
        val oid: Any
    )

    /**
     * Only the first 30 comments of a thread are requested and no pageInfo is selected, so any
     * further comments are never fetched by this query.
     */
    data class Comments(
        val edges: List<Edge2?>?
    )

    data class Edge2(
        val node: Node1?
    )

    /**
     * lastEditedAt stays null for a comment that was never edited, while createdAt is always
     * present.
     */
    data class Node1(
        val id: String,
        val authorAssociation: CommentAuthorAssociation,
        val bodyHTML: Any,
        val body: String,
        val createdAt: Any,
        val reactionGroups: List<ReactionGroup>?,
        val lastEditedAt: Any?,
        val author: Author1?
    )

  /**
   * One entry per reaction content. reactors.totalCount counts everyone who used that content, and
   * viewerHasReacted says whether the authenticated user is among them.
   */
  data class ReactionGroup(
    val viewerHasReacted: Boolean,
    val content: ReactionContent,
    val reactors: Reactors,
  )

  data class Reactors(
    val totalCount: Int,
  )

  data class Author1(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  /**
   * submittedAt is nullable while createdAt is not, so code ordering reviews by time must decide
   * which of the two to use. Review comments are limited to the first 30.
   */
  data class OnPullRequestReview(
    val id: String,
    val url: Any,
    val bodyHTML: Any,
    val submittedAt: Any?,
    val createdAt: Any,
    val state: PullRequestReviewState,
    val author: Author2?,
    val comments: Comments1,
  )

  data class Author2(
    val login: String,
    val url: Any,
    val avatarUrl: Any,
  )

  data class Comments1(
    val edges: List<Edge3?>?,
  )

  data class Edge3(
    val node: Node2?,
  )

  /**
   * position is nullable while originalPosition is not, so code placing a comment on the current
   * diff must handle a missing position and fall back to originalPosition.
   */
  data class Node2(
    val id: String,
    val authorAssociation: CommentAuthorAssociation,
    val bodyHTML: Any,
    val diffHunk: String,
    val createdAt: Any,
    val url: Any,
    val originalPosition: Int,
    val path: String,
    val position: Int?,
    val author: Author3?,
    val reactionGroups: List<ReactionGroup1>?,
  )

  data class Author3(

    val login: String,

    val avatarUrl: Any,

    val url: Any,

    )

  data class ReactionGroup1(

    /**
     * Whether or not the authenticated user has left a reaction on the subject.
     */
    val viewerHasReacted: Boolean,

    /**
     * Identifies the emoji reaction.
     */
    val content: ReactionContent,

    /**
     * Reactors to the reaction subject with the emotion represented by this reaction group.
     */
    val reactors: Reactors1,

    )

  data class Reactors1(
    /**
     * Identifies the total count of users who have reacted to the `Reactable` subject
     * with the emotion represented by this reaction group.
     */
    val totalCount: Int,

    )

  /**
   * The viewerCan* and viewerDidAuthor flags describe the authenticated user, so the same comment
   * can parse differently for different tokens.
   */
  data class OnIssueComment(

    val id: String,

    /**
     * The comment body as HTML.
     */
    val bodyHTML: Any,

    val createdAt: Any,

    val updatedAt: Any,

    /**
     * Indicates whether or not the user can react this subject with an emoji
     */
    val viewerCanReact: Boolean,

    /**
     * Check if the current viewer can delete this object.
     */
    val viewerCanDelete: Boolean,

    /**
     * Check if the current viewer can update this object.
     */
    val viewerCanUpdate: Boolean,

    /**
     * Did the viewer author this comment.
     */
    val viewerDidAuthor: Boolean,

    /**
     * Author's association with the subject of the comment.
     */
    val authorAssociation: CommentAuthorAssociation,

    /**
     * Identifies the date and time when the object was last updated.
     */
    val lastEditedAt: Any?,

    /**
     * The actor who authored the comment.
     */
    val author: Author4?,

    /**
     * A list of reactions grouped by content left on the subject.
     */
    val reactionGroups: List<ReactionGroup2>?,

    )

  data class Author4(

    val login: String,

    val url: Any,

    val avatarUrl: Any,

    )

  data class ReactionGroup2(

    /**
     * Whether or not the authenticated user has left a reaction on the subject.
     */
    val viewerHasReacted: Boolean,

    /**
     * Identifies the emoji reaction.
     */
    val content: ReactionContent,

    /**
     * Reactors to the reaction subject with the emotion represented by this reaction group.
     */
    val reactors: Reactors2,

    )

  data class Reactors2(
    /**
     * Identifies the total count of users who have reacted to the `Reactable` subject
     * with the emotion represented by this reaction group.
     */
    val totalCount: Int,

    )

  data class OnClosedEvent(

    val id: String,

    val url: Any,

    val createdAt: Any,

    val actor: Actor?,

    )

  // Nested data types that describe timeline events of a pull request
  // (reopened, merged and referenced events) together with their actors, commits and repositories.
    data class Actor(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnReopenedEvent(
        val createdAt: Any,
        val actor: Actor1?
    )

    /**
     * Every event type gets its own actor class even when the fields match. Actor, Actor1 and the
     * rest are different types and cannot be passed for one another without copying.
     */
    data class Actor1(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnMergedEvent(
        val id: String,
        val url: Any,
        val createdAt: Any,
        val mergeRefName: String,
        val commit: Commit2?,
        val actor: Actor2?
    )

    data class Commit2(
        val oid: Any
    )

    data class Actor2(
        val avatarUrl: Any,
        val login: String,
        val url: Any
    )

    /**
     * commit is nullable and subject is not. subject.__typename tells which of onIssue or
     * onPullRequest is filled.
     */
    data class OnReferencedEvent(
        val id: String,
        val createdAt: Any,
        val isCrossRepository: Boolean,
        val isDirectReference: Boolean,
        val actor: Actor3?,
        val commitRepository: CommitRepository,
        val commit: Commit3?,
        val subject: Subject
    )

    data class Actor3(
        val avatarUrl: Any,
        val login: String,
        val url: Any
    )

    data class CommitRepository(
        val nameWithOwner: String,
        val url: Any
    )

  data class Commit3(
    val oid: Any,
  )

  /**
   * At most one of onIssue and onPullRequest is non-null, the one matching __typename. Both stay
   * null for any other subject type.
   */
  data class Subject(
    val __typename: String,
    val onIssue: OnIssue?,
    val onPullRequest: OnPullRequest?,
  )

  data class OnIssue(
    val title: String,
    val number: Int,
  )

  data class OnPullRequest(
    val title: String,
    val number: Int,
  )

  data class OnAssignedEvent(
    val id: String,
    val createdAt: Any,
    val actor: Actor4?,
    val assignee: Assignee?,
  )

  data class Actor4(
    val login: String,
    val avatarUrl: Any,
    val url: Any,
  )

  /**
   * Four possible assignee types share the same three fields. Read the member that matches
   * __typename; an unlisted type leaves all four null.
   */
  data class Assignee(
    val __typename: String,
    val onUser: OnUser?,
    val onBot: OnBot?,
    val onMannequin: OnMannequin?,
    val onOrganization: OnOrganization?,
  )

  data class OnUser(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  data class OnBot(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  data class OnMannequin(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  data class OnOrganization(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  /**
   * Unlike OnAssignedEvent, this event selects only the deprecated `user`, so an unassigned
   * mannequin or bot yields no assignee data here.
   */
  data class OnUnassignedEvent(
    val id: String,
    val createdAt: Any,
    val actor: Actor5?,
    @Deprecated(message = "Assignees can now be mannequins. Use the `assignee` field instead. Removal on 2020-01-01 UTC.") val user: User1?,
  )

  data class Actor5(
    val login: String,
    val avatarUrl: Any,
    val url: Any,
  )

  data class User1(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  data class OnLabeledEvent(
    val createdAt: Any,
    val actor: Actor6?,
    val label: Label,
  )

  data class Actor6(
    val login: String,
    val avatarUrl: Any,
    val url: Any,
  )

  data class Label(
    val color: String,
    val name: String,
  )

  data class OnUnlabeledEvent(
    val createdAt: Any,
    val actor: Actor7?,
    val label: Label1,
  )

  data class Actor7(
    val login: String,
    val avatarUrl: Any,
    val url: Any,
  )

  data class Label1(
    val color: String,
    val name: String,
  )

    data class OnMilestonedEvent(
        val createdAt: Any,
        val id: String,
        val milestoneTitle: String,
        val actor: Actor8?
    )

    data class Actor8(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnDemilestonedEvent(
        val createdAt: Any,
        val id: String,
        val milestoneTitle: String,
        val actor: Actor9?
    )

    data class Actor9(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnRenamedTitleEvent(
        val id: String,
        val createdAt: Any,
        val currentTitle: String,
        val previousTitle: String,
        val actor: Actor10?
    )

    data class Actor10(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnLockedEvent(
        val createdAt: Any,
        val actor: Actor11?
    )

    data class Actor11(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnUnlockedEvent(
        val createdAt: Any,
        val actor: Actor12?
    )

  // Nested data types for deployment events, deployment statuses and their actors and refs.
  public data class Actor12(
    public val login: String,
    public val avatarUrl: Any,
    public val url: Any,
  )

  public data class OnDeployedEvent(
    public val createdAt: Any,
    public val actor: Actor13?,
    public val ref: Ref?,
    public val deployment: Deployment,
  )

  public data class Actor13(
    public val login: String,
    public val avatarUrl: Any,
    public val url: Any,
  )

  public data class Ref(
    public val name: String,
    public val prefix: String,
  )

  /**
   * state and latestStatus are nullable and creator is not, so a deployment may arrive without any
   * status yet.
   */
  public data class Deployment(
    public val createdAt: Any,
    public val state: DeploymentState?,
    public val creator: Creator,
    public val latestStatus: LatestStatus?,
    public val statuses: Statuses?,
  )

  public data class Creator(
    public val avatarUrl: Any,
    public val login: String,
    public val url: Any,
  )

  public data class LatestStatus(
    public val description: String?,
    public val environmentUrl: Any?,
    public val state: DeploymentStatusState,
  )

  /**
   * Only the first 30 deployment statuses are requested, with no pageInfo to fetch more.
   */
  public data class Statuses(
    public val edges: List<Edge4?>?,
  )

  public data class Edge4(
    public val node: Node3?,
  )

  public data class Node3(
    public val creator: Creator1,
    public val logUrl: Any?,
    public val state: DeploymentStatusState,
    public val description: String?,
    public val environmentUrl: Any?,
  )

    data class Creator1(val avatarUrl: Any, val login: String, val url: Any)

    data class OnHeadRefDeletedEvent(
        val createdAt: Any,
        val headRefName: String,
        val actor: Actor14?
    )

    data class Actor14(val avatarUrl: Any, val login: String, val url: Any)

    /**
     * Unlike most events here, this one selects no id, so it cannot be keyed by id.
     */
    data class OnHeadRefRestoredEvent(
        val actor: Actor15?,
        val createdAt: Any,
        val pullRequest: PullRequest1
    )

    data class Actor15(val avatarUrl: Any, val login: String, val url: Any)

    data class PullRequest1(
        val number: Int,
        val headRefName: String
    )

    /**
     * Only beforeCommit carries status and contexts; afterCommit has oid and url alone. Both
     * commits may be null.
     */
    data class OnHeadRefForcePushedEvent(
        val createdAt: Any,
        val ref: Ref1?,
        val actor: Actor16?,
        val afterCommit: AfterCommit?,
        val beforeCommit: BeforeCommit?
    )

    data class Ref1(val name: String, val prefix: String)

    data class Actor16(val login: String, val avatarUrl: Any, val url: Any)

    data class AfterCommit( val oid: Any, val url: Any)

  public data class BeforeCommit(
    public val oid: Any,
    public val url: Any,
    public val status: Status2?
  )

  public data class Status2(
    public val state: StatusState,
    /**
     *  A list of status contexts for this commit.
     */
    public val contexts: List<Context1>
  )

  public data class Context1(
    /**
     *  The name of this status context.
     */
    public val context: String,
    public val createdAt: Any,
    /**
     *  The description for this status context.
     */
    public val description: String?,
    /**
     *  The state of the status context.
     */
    public val state: StatusState,
    /**
     *  The URL for this status context.
     */
    public val targetUrl: Any?,
    /**
     *  The actor who created this status context.
     */
    public val creator: Creator2?
  )

  public data class Creator2(
    /**
     *  A URL pointing to the actor's public avatar.
     */
    public val avatarUrl: Any,
    /**
     *  The username of the actor.
     */
    public val login: String,
    public val url: Any
  )

  public data class OnBaseRefForcePushedEvent(
    public val createdAt: Any,
    public val ref: Ref2?,
    /**
     *  Identifies the actor who performed the event.
     */
    public val actor: Actor17?,
    /**
     *  Identifies the after commit SHA for the 'base_ref_force_pushed' event.
     */
    public val afterCommit: AfterCommit1?,
    /**
     *  Identifies the before commit SHA for the 'base_ref_force_pushed' event.
     */
    public val beforeCommit: BeforeCommit1?
  )

  public data class Ref2(
    public val name: String,
    public val prefix: String
  )

  public data class Actor17(
    public val login: String,
    public val avatarUrl: Any,
    public val url: Any
  )

  public data class AfterCommit1(
    public val oid: Any,
    public val url: Any
  )

  public data class BeforeCommit1(
    public val oid: Any,
    public val url: Any,
    public val status: Status3?
  )

  public data class Status3(
    public val state: StatusState,
    public val contexts: List<Context2>
  )

  data class Context2(
    val context: String,
    val createdAt: Any,
    val description: String?,
    val state: StatusState,
    val targetUrl: Any?,
    val creator: Creator3?,
  )

  data class Creator3(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  data class OnReviewRequestedEvent(
    val id: String,
    val createdAt: Any,
    val actor: Actor18?,
    val requestedReviewer: RequestedReviewer?,
  )

  data class Actor18(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

  /**
   * A Team has no login, so OnTeam carries name only, and OnUser1.name is nullable. Display code
   * needs a fallback per reviewer type.
   */
  data class RequestedReviewer(
    val __typename: String,
    val onUser: OnUser1?,
    val onTeam: OnTeam?,
    val onMannequin: OnMannequin1?,
  )

  data class OnUser1(
    val login: String,
    val name: String?,
    val url: Any,
  )

  data class OnTeam(
    val name: String,
    val url: Any,
  )

  data class OnMannequin1(
    val login: String,
    val url: Any,
  )

  data class OnReviewRequestRemovedEvent(
    val id: String,
    val createdAt: Any,
    val actor: Actor19?,
    val requestedReviewer: RequestedReviewer1?,
  )

  public data class Actor19(
    public val avatarUrl: Any,
    public val login: String,
    public val url: Any,
  )

  /**
   * Same shape as RequestedReviewer plus avatarUrl. OnTeam1.avatarUrl is nullable while the user
   * and mannequin avatars are not.
   */
  public data class RequestedReviewer1(
    public val __typename: String,
    public val onUser: OnUser2?,
    public val onTeam: OnTeam1?,
    public val onMannequin: OnMannequin2?,
  )

  public data class OnUser2(
    public val avatarUrl: Any,
    public val login: String,
    public val name: String?,
    public val url: Any,
  )

  public data class OnTeam1(
    public val avatarUrl: Any?,
    public val name: String,
    public val url: Any,
  )

  public data class OnMannequin2(
    public val avatarUrl: Any,
    public val login: String,
    public val url: Any,
  )

  /**
   * review is nullable, so previousReviewState may be the only state available for a dismissed
   * review.
   */
  public data class OnReviewDismissedEvent(
    public val id: String,
    public val createdAt: Any,
    public val dismissalMessageHTML: String?,
    public val previousReviewState: PullRequestReviewState,
    public val review: Review?,
  )

  /**
   * Comments are capped at the first 30 with no pageInfo, as in OnPullRequestReview.
   */
  public data class Review(
    public val id: String,
    public val submittedAt: Any?,
    public val authorAssociation: CommentAuthorAssociation,
    public val bodyHTML: Any,
    public val state: PullRequestReviewState,
    public val viewerDidAuthor: Boolean,
    public val author: Author5?,
    public val comments: Comments2,
  )

  /**
   * @param login The username of the actor.
   * @param avatarUrl A URL pointing to the actor's public avatar.
   * @param url The HTTP URL for this actor.
   */
  public data class Author5(
    public val login: String,
    public val avatarUrl: Any,
    public val url: Any,
  )

  /**
   * @param edges A list of edges.
   */
  public data class Comments2(
    public val edges: List<Edge5?>?,
  )

  /**
   * @param node The item at the end of the edge.
   */
  public data class Edge5(
    public val node: Node4?,
  )

  /**
   * @param authorAssociation Author's association with the repository.
   * @param bodyHTML The body rendered to HTML.
   * @param diffHunk The diff hunk to which the comment applies.
   * @param createdAt Identifies the date and time when the object was created.
   * @param url The HTTP URL for this comment
   * @param originalPosition The original line index in the diff to which this comment applies.
   * @param path The path of the file to which this comment applies
   * @param position The line index in the diff to which this comment applies
   * @param author The actor who authored the comment.
   * @param reactionGroups A list of reactions grouped by content left on the subject.
   */
  public data class Node4(
    public val id: String,
    public val authorAssociation: CommentAuthorAssociation,
    public val bodyHTML: Any,
    public val diffHunk: String,
    public val createdAt: Any,
    public val url: Any,
    public val originalPosition: Int,
    public val path: String,
    public val position: Int?,
    public val author: Author6?,
    public val reactionGroups: List<ReactionGroup3>?,
  )

  /**
   * @param login The username of the actor.
   * @param avatarUrl A URL pointing to the actor's public avatar.
   * @param url The HTTP URL for this actor.
   */
  public data class Author6(
    public val login: String,
    public val avatarUrl: Any,
    public val url: Any,
  )

  /**
   * A list of reactions grouped by content left on the subject.
   *
   * @param viewerHasReacted Identifies if the reaction group includes the reaction of the viewer.
   * @param content Identifies the emoji reaction.
   * @param reactors Reactors
   */
  public data class ReactionGroup3(
    public val viewerHasReacted: Boolean,
    public val content: ReactionContent,
    public val reactors: Reactors3,
  )

  /**
   * Reactors
   *
   * @param totalCount Identifies the total count of items in the connection.
   */
  public data class Reactors3(
    public val totalCount: Int,
  )

  /**
   * @param cost The cost of the query.
   * @param remaining The number of points remaining.
   * @param limit The maximum number of points.
   */
  public data class RateLimit(
    public val cost: Int,
    public val remaining: Int,
    public val limit: Int,
  )
}
