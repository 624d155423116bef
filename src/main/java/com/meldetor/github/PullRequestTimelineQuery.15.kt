package com.meldetor.github

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.ReactionContent

@Suppress("NAME_SHADOWING", "LocalVariableName", "RedundantVisibilityModifier", "RemoveEmptyPrimaryConstructor",
    "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnnecessaryVariable", "unused")
data class PullRequestTimelineQuery(
    public val id: String,
    public val last: Optional<Int?> = Optional.Absent,
  ) : Query<PullRequestTimelineQuery.Data> {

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
    public val reactionGroups: List<ReactionGroup3?>?,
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

  public companion object
}
