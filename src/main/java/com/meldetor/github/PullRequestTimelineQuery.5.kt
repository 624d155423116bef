package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.PullRequestReviewState
import com.meldetor.github.type.ReactionContent

class PullRequestTimelineQuery : Query<PullRequestTimelineQuery.Data> {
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
}
