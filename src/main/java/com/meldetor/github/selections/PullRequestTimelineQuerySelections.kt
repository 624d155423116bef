/*
 * Describes, as nested Apollo CompiledSelection trees, which fields a pull request timeline query
 * asks of the GitHub GraphQL API and how each field is typed. The public root list selects the
 * repository by the owner and name variables, plus the rateLimit object. Under the repository,
 * pullRequest is chosen by the number variable and fans out into three branches: the newest
 * commit's status, a paging summary, and a page of up to 30 timeline nodes. Each private list
 * holds the children of exactly one field and is handed to that field's selections, so data flows
 * from root through repository, pullRequest and timeline down to one inline fragment per event
 * type. Every list is an immutable value built once, top to bottom, when the object initializes,
 * so each child list must be declared above the list that uses it.
 */
package com.meldetor.github.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.meldetor.github.type.Actor
import com.meldetor.github.type.Assignee
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.Commit
import com.meldetor.github.type.CommitComment
import com.meldetor.github.type.CommitCommentConnection
import com.meldetor.github.type.CommitCommentEdge
import com.meldetor.github.type.DateTime
import com.meldetor.github.type.Deployment
import com.meldetor.github.type.DeploymentState
import com.meldetor.github.type.DeploymentStatus
import com.meldetor.github.type.DeploymentStatusConnection
import com.meldetor.github.type.DeploymentStatusEdge
import com.meldetor.github.type.DeploymentStatusState
import com.meldetor.github.type.GitActor
import com.meldetor.github.type.GitObjectID
import com.meldetor.github.type.GraphQLBoolean
import com.meldetor.github.type.GraphQLID
import com.meldetor.github.type.GraphQLInt
import com.meldetor.github.type.GraphQLString
import com.meldetor.github.type.HTML
import com.meldetor.github.type.Label
import com.meldetor.github.type.PageInfo
import com.meldetor.github.type.PullRequest
import com.meldetor.github.type.PullRequestCommit
import com.meldetor.github.type.PullRequestCommitConnection
import com.meldetor.github.type.PullRequestReview
import com.meldetor.github.type.PullRequestReviewComment
import com.meldetor.github.type.PullRequestReviewCommentConnection
import com.meldetor.github.type.PullRequestReviewCommentEdge
import com.meldetor.github.type.PullRequestReviewState
import com.meldetor.github.type.PullRequestTimelineConnection
import com.meldetor.github.type.PullRequestTimelineItem
import com.meldetor.github.type.PullRequestTimelineItemEdge
import com.meldetor.github.type.PullRequestTimelineItemsConnection
import com.meldetor.github.type.PullRequestTimelineItemsEdge
import com.meldetor.github.type.RateLimit
import com.meldetor.github.type.ReactionContent
import com.meldetor.github.type.ReactionGroup
import com.meldetor.github.type.ReactorConnection
import com.meldetor.github.type.Ref
import com.meldetor.github.type.ReferencedSubject
import com.meldetor.github.type.Repository
import com.meldetor.github.type.RequestedReviewer
import com.meldetor.github.type.Status
import com.meldetor.github.type.StatusContext
import com.meldetor.github.type.StatusState
import com.meldetor.github.type.URI
import com.meldetor.github.type.User

/**
 * Compiled selection sets of the pull request timeline query.
 */
object PullRequestTimelineQuerySelections {
  /**
   * Per-context fields of the newest commit's combined status. state and context are wrapped in
   * CompiledNotNullType, while description and targetUrl are bare types and may come back null.
   * Only __status uses this list, so changes here touch only the latest-commit status block and
   * none of the timeline lists.
   */
  private val __contexts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "context",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "targetUrl",
      type = URI.type
    ).build()
  )

  /**
   * Overall status state plus every individual context. contexts is a non-null list whose items
   * are also non-null, so the parsed value is always a list, possibly empty, and never holds null
   * entries.
   */
  private val __status: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "contexts",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StatusContext.type)))
    ).selections(__contexts).build()
  )

  /**
   * status is a bare Status type and therefore nullable. A commit with no status yields null here
   * rather than an object with an empty contexts list, so readers must check for null before
   * reaching __status.
   */
  private val __commit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = Status.type
    ).selections(__status).build()
  )

  /**
   * Each commit node of the pull request exposes its git commit, typed non-null, and from that
   * commit only the status tree is fetched.
   */
  private val __pullRequestCommit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commit",
      type = CompiledNotNullType(Commit.type)
    ).selections(__commit).build()
  )

  /**
   * The schema field nodes is aliased to pullRequestCommit, so the response and any parsing code
   * find the list under that alias while the server still resolves nodes. Items are nullable.
   * Because the parent passes last: 1, the list holds at most one entry, the newest commit, and it
   * is empty for a pull request without commits.
   */
  private val __pullRequestCommits: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CompiledListType(PullRequestCommit.type)
    ).alias("pullRequestCommit").selections(__pullRequestCommit).build()
  )

  /**
   * Only each edge's cursor is selected for timelineItems. No node data is fetched through this
   * connection; the item content comes from the separate timeline field.
   */
  private val __edges: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Paging state for timelineItems. hasNextPage is non-null, while startCursor and endCursor are
   * nullable. endCursor is the value to feed back as the page variable on the next request.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Gives timelineItems only cursors, paging state and totalCount. For example, with totalCount 75
   * and first: 30, three requests return 30, 30 and 15 edges, and hasNextPage becomes false on the
   * third response.
   */
  private val __timelineItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(PullRequestTimelineItemsEdge.type)
    ).selections(__edges).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = CompiledNotNullType(PageInfo.type)
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Edge cursor for the timeline connection. It has the same shape as __edges but is a separate
   * list, so editing one leaves the other unchanged.
   */
  private val __edges1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cursor",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Paging state for the timeline connection. It has the same three fields and nullability as
   * __pageInfo but is held apart from it.
   */
  private val __pageInfo1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "hasNextPage",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * For commits shown inside the timeline, only the rolled-up status state is fetched. The
   * per-context detail that __status selects for the newest commit is not included here.
   */
  private val __status1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build()
  )

  /**
   * Linked account of a commit's git author. login, url and avatarUrl are non-null whenever the
   * user object itself is present.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Git author of a timeline commit. name is a nullable string, and user is nullable as well.
   * Since the enclosing author field is also nullable, code that shows an avatar must check both
   * author and author.user before reading avatarUrl.
   */
  private val __author: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build()
  )

  /**
   * Fields read when a timeline node's __typename is Commit. Both id, the GraphQL node id, and
   * oid, the git object id, are selected. All scalar fields are non-null; status uses the short
   * __status1 tree and author the git-author tree, and both of those are nullable.
   */
  private val __onCommit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "committedDate",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "messageHeadline",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Status.type
    ).selections(__status1).build(),
    CompiledField.Builder(
      name = "author",
      type = GitActor.type
    ).selections(__author).build()
  )

  /**
   * Commit that a commit comment thread is attached to. Only its oid is fetched, and the commit
   * field itself is nullable.
   */
  private val __commit1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build()
  )

  /**
   * Only the number of reactors is fetched, not the individual reacting accounts.
   */
  private val __reactors: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * One entry per reaction content. content names the reaction, viewerHasReacted tells whether the
   * authenticated viewer is among its reactors, and reactors.totalCount gives the count shown next
   * to it.
   */
  private val __reactionGroups: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewerHasReacted",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(ReactionContent.type)
    ).build(),
    CompiledField.Builder(
      name = "reactors",
      type = CompiledNotNullType(ReactorConnection.type)
    ).selections(__reactors).build()
  )

  /**
   * Author of one commit comment: avatarUrl, login and url. All three are non-null whenever the
   * author is present.
   */
  private val __author1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * One comment inside a commit comment thread. Both the rendered bodyHTML and the raw body are
   * selected. Apart from the reactionGroups list, which is itself nullable although its items are
   * not, only lastEditedAt and author may be null; every other field here is non-null.
   */
  private val __node: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "authorAssociation",
      type = CompiledNotNullType(CommentAuthorAssociation.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "body",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "reactionGroups",
      type = CompiledListType(CompiledNotNullType(ReactionGroup.type))
    ).selections(__reactionGroups).build(),
    CompiledField.Builder(
      name = "lastEditedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author1).build()
  )

  /**
   * Edge of a thread's comment connection. node is a bare CommitComment type, so an edge may carry
   * a null comment and readers must skip such edges.
   */
  private val __edges2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = CommitComment.type
    ).selections(__node).build()
  )

  /**
   * Only edges are selected on the thread's comments, with no pageInfo and no cursor.
   */
  private val __comments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(CommitCommentEdge.type)
    ).selections(__edges2).build()
  )

  /**
   * Applied to timeline nodes whose type is CommitCommentThread. path and position are nullable,
   * and the commit is nullable. comments is non-null and capped by first: 30; a thread with 45
   * comments returns its first 30, and with no cursor selected the remaining 15 cannot be reached
   * through this query.
   */
  private val __onCommitCommentThread: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "commit",
      type = Commit.type
    ).selections(__commit1).build(),
    CompiledField.Builder(
      name = "comments",
      type = CompiledNotNullType(CommitCommentConnection.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__comments).build()
  )

  /**
   * Author of a top-level pull request review, used by __onPullRequestReview.
   */
  private val __author2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Author of one review comment inside a top-level review node, used by __node1.
   */
  private val __author3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Reactor count for review comments inside a top-level review.
   */
  private val __reactors1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Same shape as __reactionGroups, but a separate list that serves only review comments inside a
   * top-level review.
   */
  private val __reactionGroups1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewerHasReacted",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(ReactionContent.type)
    ).build(),
    CompiledField.Builder(
      name = "reactors",
      type = CompiledNotNullType(ReactorConnection.type)
    ).selections(__reactors1).build()
  )

  /**
   * One review comment. diffHunk, path and originalPosition are non-null, while position is
   * nullable. When position is missing, originalPosition is therefore still available for placing
   * the comment in a diff. author and the reactionGroups list are nullable.
   */
  private val __node1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "authorAssociation",
      type = CompiledNotNullType(CommentAuthorAssociation.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "diffHunk",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "originalPosition",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author3).build(),
    CompiledField.Builder(
      name = "reactionGroups",
      type = CompiledListType(CompiledNotNullType(ReactionGroup.type))
    ).selections(__reactionGroups1).build()
  )

  /**
   * Edge of a review's comment connection. The node is nullable, so empty edges must be skipped.
   */
  private val __edges3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = PullRequestReviewComment.type
    ).selections(__node1).build()
  )

  /**
   * Only edges are selected on review comments, with no pageInfo, so the first: 30 cap on the
   * parent is the full extent fetched.
   */
  private val __comments1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(PullRequestReviewCommentEdge.type)
    ).selections(__edges3).build()
  )

  /**
   * Fields for PullRequestReview timeline nodes. submittedAt is nullable while createdAt is not,
   * so a review with no submission time still carries createdAt. state is a non-null
   * PullRequestReviewState. Comments are limited to the first 30 through __comments1.
   */
  private val __onPullRequestReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "submittedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(PullRequestReviewState.type)
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author2).build(),
    CompiledField.Builder(
      name = "comments",
      type = CompiledNotNullType(PullRequestReviewCommentConnection.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__comments1).build()
  )

  /**
   * Author of an issue comment: login, url and avatarUrl, all non-null when the author is present.
   */
  private val __author4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Reactor count for issue comments.
   */
  private val __reactors2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Reaction groups for issue comments. They have the same three fields as the other reaction
   * lists but are held separately.
   */
  private val __reactionGroups2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewerHasReacted",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(ReactionContent.type)
    ).build(),
    CompiledField.Builder(
      name = "reactors",
      type = CompiledNotNullType(ReactorConnection.type)
    ).selections(__reactors2).build()
  )

  /**
   * Fields for IssueComment nodes. The four viewer flags are non-null booleans that tell what the
   * authenticated viewer may do with the comment (react, delete, update) and whether the viewer
   * wrote it. updatedAt is non-null, while lastEditedAt, author and the reactionGroups list may be
   * null.
   */
  private val __onIssueComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "updatedAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "viewerCanReact",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "viewerCanDelete",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "viewerCanUpdate",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "viewerDidAuthor",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "authorAssociation",
      type = CompiledNotNullType(CommentAuthorAssociation.type)
    ).build(),
    CompiledField.Builder(
      name = "lastEditedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author4).build(),
    CompiledField.Builder(
      name = "reactionGroups",
      type = CompiledListType(CompiledNotNullType(ReactionGroup.type))
    ).selections(__reactionGroups2).build()
  )

  /**
   * Actor of a closed event.
   */
  private val __actor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * ClosedEvent nodes carry id, link and time, all non-null, and the nullable actor.
   */
  private val __onClosedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor).build()
  )

  /**
   * Actor of a reopened event.
   */
  private val __actor1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * ReopenedEvent selects no id or url, only createdAt and the nullable actor. Code that needs a
   * key for this event has only the timestamp, and the actor when it is present.
   */
  private val __onReopenedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor1).build()
  )

  /**
   * Merge commit's oid. The commit field above it is nullable.
   */
  private val __commit2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build()
  )

  /**
   * Actor of a merged event.
   */
  private val __actor2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * MergedEvent nodes have non-null id, url, createdAt and mergeRefName. commit, which carries the
   * oid only, and actor are both nullable.
   */
  private val __onMergedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "mergeRefName",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "commit",
      type = Commit.type
    ).selections(__commit2).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor2).build()
  )

  /**
   * Actor of a referenced event.
   */
  private val __actor3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Repository that holds the referencing commit. nameWithOwner is the combined owner and name
   * string, such as owner/repo, and url links to the repository.
   */
  private val __commitRepository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nameWithOwner",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Referencing commit's oid. The commit field itself is nullable on the event.
   */
  private val __commit3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build()
  )

  /**
   * Title and number used when the referenced subject is an Issue.
   */
  private val __onIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Title and number used when the referenced subject is a PullRequest. The fields are the same as
   * for an issue, so readers can treat both alike after matching the type.
   */
  private val __onPullRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "number",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * ReferencedSubject is abstract, so only __typename is selected directly and the remaining
   * fields come from whichever fragment matches it. A subject that is neither Issue nor
   * PullRequest yields only __typename.
   */
  private val __subject: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Issue",
      possibleTypes = listOf("Issue")
    ).selections(__onIssue).build(),
    CompiledFragment.Builder(
      typeCondition = "PullRequest",
      possibleTypes = listOf("PullRequest")
    ).selections(__onPullRequest).build()
  )

  /**
   * ReferencedEvent nodes. commitRepository and subject are non-null, and both flags are non-null
   * booleans. commit and actor are nullable, so a reference that arrives without a commit still
   * has its repository and subject.
   */
  private val __onReferencedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "isCrossRepository",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "isDirectReference",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor3).build(),
    CompiledField.Builder(
      name = "commitRepository",
      type = CompiledNotNullType(Repository.type)
    ).selections(__commitRepository).build(),
    CompiledField.Builder(
      name = "commit",
      type = Commit.type
    ).selections(__commit3).build(),
    CompiledField.Builder(
      name = "subject",
      type = CompiledNotNullType(ReferencedSubject.type)
    ).selections(__subject).build()
  )

  /**
   * Actor of an assigned event.
   */
  private val __actor4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Fields taken when the assignee is a User.
   */
  private val __onUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Fields taken when the assignee is a Bot. These are the same three fields the User fragment
   * takes.
   */
  private val __onBot: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Fields taken when the assignee is a Mannequin, matching the User and Bot fragments.
   */
  private val __onMannequin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Fields taken when the assignee is an Organization, matching the other three assignee
   * fragments.
   */
  private val __onOrganization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Assignee is resolved through __typename to one of four fragments. All four select avatarUrl,
   * login and url, so a parsed assignee carries the same data whatever its concrete type; only the
   * type name tells them apart. Any other type returns just __typename.
   */
  private val __assignee: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(__onUser).build(),
    CompiledFragment.Builder(
      typeCondition = "Bot",
      possibleTypes = listOf("Bot")
    ).selections(__onBot).build(),
    CompiledFragment.Builder(
      typeCondition = "Mannequin",
      possibleTypes = listOf("Mannequin")
    ).selections(__onMannequin).build(),
    CompiledFragment.Builder(
      typeCondition = "Organization",
      possibleTypes = listOf("Organization")
    ).selections(__onOrganization).build()
  )

  /**
   * AssignedEvent nodes have non-null id and createdAt, and both actor and assignee are nullable.
   */
  private val __onAssignedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor4).build(),
    CompiledField.Builder(
      name = "assignee",
      type = Assignee.type
    ).selections(__assignee).build()
  )

  /**
   * Actor of an unassigned event.
   */
  private val __actor5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * UnassignedEvent reads the concrete user field, not the abstract assignee, so no fragments or
   * __typename are needed here.
   */
  private val __user1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * UnassignedEvent nodes have the same layout as assigned events, except that user is a nullable
   * User instead of an Assignee.
   */
  private val __onUnassignedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor5).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user1).build()
  )

  /**
   * Actor of a labeled event.
   */
  private val __actor6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Label added by the event: color and name, both non-null.
   */
  private val __label: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * LabeledEvent nodes have no id; only createdAt is guaranteed, alongside the non-null label and
   * the nullable actor.
   */
  private val __onLabeledEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor6).build(),
    CompiledField.Builder(
      name = "label",
      type = CompiledNotNullType(Label.type)
    ).selections(__label).build()
  )

  /**
   * Actor of an unlabeled event.
   */
  private val __actor7: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Label removed by the event. The fields are identical to __label but the list is separate.
   */
  private val __label1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "color",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * UnlabeledEvent nodes mirror LabeledEvent: createdAt, the nullable actor and the non-null
   * label.
   */
  private val __onUnlabeledEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor7).build(),
    CompiledField.Builder(
      name = "label",
      type = CompiledNotNullType(Label.type)
    ).selections(__label1).build()
  )

  /**
   * Actor of a milestoned event.
   */
  private val __actor8: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * MilestonedEvent nodes fetch only the milestone's title as a non-null string; no milestone
   * object is selected, so no milestone link or state is available.
   */
  private val __onMilestonedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "milestoneTitle",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor8).build()
  )

  /**
   * Actor of a demilestoned event.
   */
  private val __actor9: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * DemilestonedEvent nodes have the same fields as MilestonedEvent and also carry only the title
   * string.
   */
  private val __onDemilestonedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "milestoneTitle",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor9).build()
  )

  /**
   * Actor of a renamed-title event.
   */
  private val __actor10: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * RenamedTitleEvent nodes carry both titles as non-null strings, so a change such as from Draft
   * to Final can be shown without any further lookup.
   */
  private val __onRenamedTitleEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "currentTitle",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "previousTitle",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor10).build()
  )

  /**
   * Actor of a locked event.
   */
  private val __actor11: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * LockedEvent nodes carry only the time and the nullable actor, with no id.
   */
  private val __onLockedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor11).build()
  )

  /**
   * Actor of an unlocked event.
   */
  private val __actor12: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * UnlockedEvent nodes carry only the time and the nullable actor, the same as LockedEvent.
   */
  private val __onUnlockedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor12).build()
  )

  /**
   * Actor of a deployed event.
   */
  private val __actor13: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Ref that was deployed. name and prefix are separate, so a ref with prefix refs/heads/ and name
   * main must be joined to get the full ref.
   */
  private val __ref: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "prefix",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Account that created the deployment.
   */
  private val __creator: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Newest deployment status. state is non-null, while description and environmentUrl may be null.
   */
  private val __latestStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "environmentUrl",
      type = URI.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(DeploymentStatusState.type)
    ).build()
  )

  /**
   * Account that created one deployment status.
   */
  private val __creator1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * One deployment status entry. creator and state are non-null, while logUrl, description and
   * environmentUrl are nullable.
   */
  private val __node2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "creator",
      type = CompiledNotNullType(Actor.type)
    ).selections(__creator1).build(),
    CompiledField.Builder(
      name = "logUrl",
      type = URI.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(DeploymentStatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "environmentUrl",
      type = URI.type
    ).build()
  )

  /**
   * Edge of the deployment status connection. node is nullable, so empty edges must be skipped.
   */
  private val __edges4: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = DeploymentStatus.type
    ).selections(__node2).build()
  )

  /**
   * Only edges are selected on deployment statuses, with no pageInfo, so at most the first 30
   * statuses are reachable.
   */
  private val __statuses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(DeploymentStatusEdge.type)
    ).selections(__edges4).build()
  )

  /**
   * Deployment details. Here state is a nullable DeploymentState, unlike the non-null state inside
   * each status. creator is non-null, while latestStatus and the statuses connection are nullable.
   * statuses takes first: 30.
   */
  private val __deployment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = DeploymentState.type
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = CompiledNotNullType(Actor.type)
    ).selections(__creator).build(),
    CompiledField.Builder(
      name = "latestStatus",
      type = DeploymentStatus.type
    ).selections(__latestStatus).build(),
    CompiledField.Builder(
      name = "statuses",
      type = DeploymentStatusConnection.type
    ).arguments(listOf(
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__statuses).build()
  )

  /**
   * DeployedEvent nodes. deployment is non-null, while ref and actor may be null.
   */
  private val __onDeployedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor13).build(),
    CompiledField.Builder(
      name = "ref",
      type = Ref.type
    ).selections(__ref).build(),
    CompiledField.Builder(
      name = "deployment",
      type = CompiledNotNullType(Deployment.type)
    ).selections(__deployment).build()
  )

  /**
   * Actor of a head-ref-deleted event.
   */
  private val __actor14: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * HeadRefDeletedEvent nodes keep the deleted branch only as the non-null headRefName string; no
   * ref object is selected.
   */
  private val __onHeadRefDeletedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "headRefName",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor14).build()
  )

  /**
   * Actor of a head-ref-restored event.
   */
  private val __actor15: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * HeadRefRestoredEvent reaches back to its pull request for the number and the head branch name,
   * both non-null.
   */
  private val __pullRequest1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "number",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "headRefName",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * HeadRefRestoredEvent nodes carry the nullable actor, createdAt and the non-null pullRequest.
   */
  private val __onHeadRefRestoredEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor15).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "pullRequest",
      type = CompiledNotNullType(PullRequest.type)
    ).selections(__pullRequest1).build()
  )

  /**
   * Ref affected by a head force-push, given as name and prefix.
   */
  private val __ref1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "prefix",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Actor of a head-ref force-push event.
   */
  private val __actor16: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Commit the head points to after the push: its oid and link only, with no status.
   */
  private val __afterCommit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Account that created one status context on the pre-push commit.
   */
  private val __creator2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Status contexts for the pre-push commit. Compared with __contexts, this list adds createdAt
   * and a nullable creator.
   */
  private val __contexts1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "context",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "targetUrl",
      type = URI.type
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = Actor.type
    ).selections(__creator2).build()
  )

  /**
   * Status of the pre-push commit. contexts is a non-null list of non-null entries, as in
   * __status.
   */
  private val __status2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "contexts",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StatusContext.type)))
    ).selections(__contexts1).build()
  )

  /**
   * Pre-push head commit. Unlike afterCommit, it carries the full status tree, so only the before
   * side shows check results.
   */
  private val __beforeCommit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Status.type
    ).selections(__status2).build()
  )

  /**
   * HeadRefForcePushedEvent nodes. createdAt is the only guaranteed field; ref, actor, afterCommit
   * and beforeCommit are all nullable and need null checks.
   */
  private val __onHeadRefForcePushedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "ref",
      type = Ref.type
    ).selections(__ref1).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor16).build(),
    CompiledField.Builder(
      name = "afterCommit",
      type = Commit.type
    ).selections(__afterCommit).build(),
    CompiledField.Builder(
      name = "beforeCommit",
      type = Commit.type
    ).selections(__beforeCommit).build()
  )

  /**
   * Ref affected by a base force-push. It has the same fields as __ref1 but is a separate list.
   */
  private val __ref2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "prefix",
      type = CompiledNotNullType(GraphQLString.type)
    ).build()
  )

  /**
   * Actor of a base-ref force-push event.
   */
  private val __actor17: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Commit the base points to after the push: oid and link only.
   */
  private val __afterCommit1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Account that created one status context on the base's pre-push commit.
   */
  private val __creator3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Status contexts for the base's pre-push commit, with the same fields as __contexts1.
   */
  private val __contexts2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "context",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "targetUrl",
      type = URI.type
    ).build(),
    CompiledField.Builder(
      name = "creator",
      type = Actor.type
    ).selections(__creator3).build()
  )

  /**
   * Status of the base's pre-push commit.
   */
  private val __status3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(StatusState.type)
    ).build(),
    CompiledField.Builder(
      name = "contexts",
      type = CompiledNotNullType(CompiledListType(CompiledNotNullType(StatusContext.type)))
    ).selections(__contexts2).build()
  )

  /**
   * Base's pre-push commit, with oid, link and the full status tree.
   */
  private val __beforeCommit1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "oid",
      type = CompiledNotNullType(GitObjectID.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = Status.type
    ).selections(__status3).build()
  )

  /**
   * BaseRefForcePushedEvent nodes mirror the head variant field for field, using their own set of
   * lists, so the two can change independently.
   */
  private val __onBaseRefForcePushedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "ref",
      type = Ref.type
    ).selections(__ref2).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor17).build(),
    CompiledField.Builder(
      name = "afterCommit",
      type = Commit.type
    ).selections(__afterCommit1).build(),
    CompiledField.Builder(
      name = "beforeCommit",
      type = Commit.type
    ).selections(__beforeCommit1).build()
  )

  /**
   * Actor of a review-requested event.
   */
  private val __actor18: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Requested reviewer who is a User: login, the nullable display name and the profile URL. Unlike
   * __onUser2, no avatar is fetched.
   */
  private val __onUser1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Requested reviewer who is a Team. A team has a name and url but no login.
   */
  private val __onTeam: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Requested reviewer who is a Mannequin: login and url only.
   */
  private val __onMannequin1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * RequestedReviewer is resolved through __typename to one of three fragments. A reviewer type
   * outside User, Team and Mannequin returns only __typename. Since User and Team expose different
   * identifying fields, readers must branch on the type name.
   */
  private val __requestedReviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(__onUser1).build(),
    CompiledFragment.Builder(
      typeCondition = "Team",
      possibleTypes = listOf("Team")
    ).selections(__onTeam).build(),
    CompiledFragment.Builder(
      typeCondition = "Mannequin",
      possibleTypes = listOf("Mannequin")
    ).selections(__onMannequin1).build()
  )

  /**
   * ReviewRequestedEvent nodes have non-null id and createdAt, with a nullable actor and a
   * nullable requestedReviewer.
   */
  private val __onReviewRequestedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor18).build(),
    CompiledField.Builder(
      name = "requestedReviewer",
      type = RequestedReviewer.type
    ).selections(__requestedReviewer).build()
  )

  /**
   * Actor of a review-request-removed event.
   */
  private val __actor19: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Removed reviewer who is a User. It adds avatarUrl to the fields that __onUser1 takes.
   */
  private val __onUser2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Removed reviewer who is a Team. avatarUrl is nullable here, while name and url are not.
   */
  private val __onTeam1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = URI.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Removed reviewer who is a Mannequin. Unlike __onMannequin1, it includes avatarUrl.
   */
  private val __onMannequin2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Same three fragments as __requestedReviewer, but each with the richer field set above.
   */
  private val __requestedReviewer1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf("User")
    ).selections(__onUser2).build(),
    CompiledFragment.Builder(
      typeCondition = "Team",
      possibleTypes = listOf("Team")
    ).selections(__onTeam1).build(),
    CompiledFragment.Builder(
      typeCondition = "Mannequin",
      possibleTypes = listOf("Mannequin")
    ).selections(__onMannequin2).build()
  )

  /**
   * ReviewRequestRemovedEvent nodes have the same layout as ReviewRequestedEvent, but their
   * reviewer lists include avatars.
   */
  private val __onReviewRequestRemovedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "actor",
      type = Actor.type
    ).selections(__actor19).build(),
    CompiledField.Builder(
      name = "requestedReviewer",
      type = RequestedReviewer.type
    ).selections(__requestedReviewer1).build()
  )

  /**
   * Author of the review that was dismissed.
   */
  private val __author5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Author of a comment on the dismissed review.
   */
  private val __author6: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build()
  )

  /**
   * Reactor count for comments on a dismissed review.
   */
  private val __reactors3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * Reaction groups for comments on a dismissed review.
   */
  private val __reactionGroups3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewerHasReacted",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = CompiledNotNullType(ReactionContent.type)
    ).build(),
    CompiledField.Builder(
      name = "reactors",
      type = CompiledNotNullType(ReactorConnection.type)
    ).selections(__reactors3).build()
  )

  /**
   * One comment on a dismissed review, with the same fields and nullability as __node1.
   */
  private val __node3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "authorAssociation",
      type = CompiledNotNullType(CommentAuthorAssociation.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "diffHunk",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "url",
      type = CompiledNotNullType(URI.type)
    ).build(),
    CompiledField.Builder(
      name = "originalPosition",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author6).build(),
    CompiledField.Builder(
      name = "reactionGroups",
      type = CompiledListType(CompiledNotNullType(ReactionGroup.type))
    ).selections(__reactionGroups3).build()
  )

  /**
   * Edge of the dismissed review's comment connection. node is nullable.
   */
  private val __edges5: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "node",
      type = PullRequestReviewComment.type
    ).selections(__node3).build()
  )

  /**
   * Only edges are selected on the dismissed review's comments, with no paging.
   */
  private val __comments2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(PullRequestReviewCommentEdge.type)
    ).selections(__edges5).build()
  )

  /**
   * Dismissed review details. Compared with __onPullRequestReview, this list adds
   * authorAssociation and viewerDidAuthor and drops url and createdAt. submittedAt may be null,
   * and comments are capped at 30.
   */
  private val __review: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "submittedAt",
      type = DateTime.type
    ).build(),
    CompiledField.Builder(
      name = "authorAssociation",
      type = CompiledNotNullType(CommentAuthorAssociation.type)
    ).build(),
    CompiledField.Builder(
      name = "bodyHTML",
      type = CompiledNotNullType(HTML.type)
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = CompiledNotNullType(PullRequestReviewState.type)
    ).build(),
    CompiledField.Builder(
      name = "viewerDidAuthor",
      type = CompiledNotNullType(GraphQLBoolean.type)
    ).build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    ).selections(__author5).build(),
    CompiledField.Builder(
      name = "comments",
      type = CompiledNotNullType(PullRequestReviewCommentConnection.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__comments2).build()
  )

  /**
   * ReviewDismissedEvent nodes. previousReviewState is non-null, while dismissalMessageHTML and
   * review are nullable, so a dismissal can arrive without its review.
   */
  private val __onReviewDismissedEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "createdAt",
      type = CompiledNotNullType(DateTime.type)
    ).build(),
    CompiledField.Builder(
      name = "dismissalMessageHTML",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previousReviewState",
      type = CompiledNotNullType(PullRequestReviewState.type)
    ).build(),
    CompiledField.Builder(
      name = "review",
      type = PullRequestReview.type
    ).selections(__review).build()
  )

  /**
   * __typename is always selected and decides which of the 25 inline fragments applies. Each
   * fragment names a single type in possibleTypes, so at most one matches any node. A node of a
   * timeline type not listed here comes back with only __typename. Supporting a new event type
   * means adding a fragment here, with its selection list declared above this one.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Commit",
      possibleTypes = listOf("Commit")
    ).selections(__onCommit).build(),
    CompiledFragment.Builder(
      typeCondition = "CommitCommentThread",
      possibleTypes = listOf("CommitCommentThread")
    ).selections(__onCommitCommentThread).build(),
    CompiledFragment.Builder(
      typeCondition = "PullRequestReview",
      possibleTypes = listOf("PullRequestReview")
    ).selections(__onPullRequestReview).build(),
    CompiledFragment.Builder(
      typeCondition = "IssueComment",
      possibleTypes = listOf("IssueComment")
    ).selections(__onIssueComment).build(),
    CompiledFragment.Builder(
      typeCondition = "ClosedEvent",
      possibleTypes = listOf("ClosedEvent")
    ).selections(__onClosedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "ReopenedEvent",
      possibleTypes = listOf("ReopenedEvent")
    ).selections(__onReopenedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "MergedEvent",
      possibleTypes = listOf("MergedEvent")
    ).selections(__onMergedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "ReferencedEvent",
      possibleTypes = listOf("ReferencedEvent")
    ).selections(__onReferencedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "AssignedEvent",
      possibleTypes = listOf("AssignedEvent")
    ).selections(__onAssignedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "UnassignedEvent",
      possibleTypes = listOf("UnassignedEvent")
    ).selections(__onUnassignedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "LabeledEvent",
      possibleTypes = listOf("LabeledEvent")
    ).selections(__onLabeledEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "UnlabeledEvent",
      possibleTypes = listOf("UnlabeledEvent")
    ).selections(__onUnlabeledEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "MilestonedEvent",
      possibleTypes = listOf("MilestonedEvent")
    ).selections(__onMilestonedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "DemilestonedEvent",
      possibleTypes = listOf("DemilestonedEvent")
    ).selections(__onDemilestonedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "RenamedTitleEvent",
      possibleTypes = listOf("RenamedTitleEvent")
    ).selections(__onRenamedTitleEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "LockedEvent",
      possibleTypes = listOf("LockedEvent")
    ).selections(__onLockedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "UnlockedEvent",
      possibleTypes = listOf("UnlockedEvent")
    ).selections(__onUnlockedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "DeployedEvent",
      possibleTypes = listOf("DeployedEvent")
    ).selections(__onDeployedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "HeadRefDeletedEvent",
      possibleTypes = listOf("HeadRefDeletedEvent")
    ).selections(__onHeadRefDeletedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "HeadRefRestoredEvent",
      possibleTypes = listOf("HeadRefRestoredEvent")
    ).selections(__onHeadRefRestoredEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "HeadRefForcePushedEvent",
      possibleTypes = listOf("HeadRefForcePushedEvent")
    ).selections(__onHeadRefForcePushedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "BaseRefForcePushedEvent",
      possibleTypes = listOf("BaseRefForcePushedEvent")
    ).selections(__onBaseRefForcePushedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRequestedEvent",
      possibleTypes = listOf("ReviewRequestedEvent")
    ).selections(__onReviewRequestedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewRequestRemovedEvent",
      possibleTypes = listOf("ReviewRequestRemovedEvent")
    ).selections(__onReviewRequestRemovedEvent).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewDismissedEvent",
      possibleTypes = listOf("ReviewDismissedEvent")
    ).selections(__onReviewDismissedEvent).build()
  )

  /**
   * Same paging fields as __timelineItems, plus nodes, which carries the actual timeline content.
   * nodes is a nullable list whose items are also nullable, so readers must skip null entries.
   */
  private val __timeline: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "edges",
      type = CompiledListType(PullRequestTimelineItemEdge.type)
    ).selections(__edges1).build(),
    CompiledField.Builder(
      name = "pageInfo",
      type = CompiledNotNullType(PageInfo.type)
    ).selections(__pageInfo1).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = CompiledListType(PullRequestTimelineItem.type)
    ).selections(__nodes).build()
  )

  /**
   * commits is aliased to pullRequestCommits and takes last: 1, so only the newest commit is
   * fetched. timelineItems and timeline both take first: 30 and the same after: $page variable, so
   * one cursor advances both. When page is null the first 30 items come back; passing the previous
   * endCursor as page returns the next 30.
   */
  private val __pullRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "commits",
      type = CompiledNotNullType(PullRequestCommitConnection.type)
    ).alias("pullRequestCommits").arguments(listOf(
      CompiledArgument(
        name = "last",
        value = 1
      )
    )).selections(__pullRequestCommits).build(),
    CompiledField.Builder(
      name = "timelineItems",
      type = CompiledNotNullType(PullRequestTimelineItemsConnection.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "after",
        value = CompiledVariable("page")
      ),
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__timelineItems).build(),
    CompiledField.Builder(
      name = "timeline",
      type = CompiledNotNullType(PullRequestTimelineConnection.type)
    ).arguments(listOf(
      CompiledArgument(
        name = "after",
        value = CompiledVariable("page")
      ),
      CompiledArgument(
        name = "first",
        value = 30
      )
    )).selections(__timeline).build()
  )

  /**
   * pullRequest is chosen by the number variable and is nullable, so a number with no matching
   * pull request gives null here and the whole tree below it is absent.
   */
  private val __repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pullRequest",
      type = PullRequest.type
    ).arguments(listOf(
      CompiledArgument(
        name = "number",
        value = CompiledVariable("number")
      )
    )).selections(__pullRequest).build()
  )

  /**
   * Cost of this request and the remaining and total rate-limit budget, all non-null integers once
   * rateLimit is present.
   */
  private val __rateLimit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cost",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "remaining",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build(),
    CompiledField.Builder(
      name = "limit",
      type = CompiledNotNullType(GraphQLInt.type)
    ).build()
  )

  /**
   * The only public member and the entry point of the tree. It uses four variables in all (owner,
   * name, number and page), and the operation that uses these selections must supply them. Both
   * top-level fields, repository and rateLimit, are nullable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repository",
      type = Repository.type
    ).arguments(listOf(
      CompiledArgument(
        name = "name",
        value = CompiledVariable("name")
      ),
      CompiledArgument(
        name = "owner",
        value = CompiledVariable("owner")
      )
    )).selections(__repository).build(),
    CompiledField.Builder(
      name = "rateLimit",
      type = RateLimit.type
    ).selections(__rateLimit).build()
  )
}
