package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.PullRequestReviewState

class PullRequestTimelineQuery(
  private val name: String,
) : Query<PullRequestTimelineQuery.Data> {
  public data class Actor19(
    public val avatarUrl: Any,
    public val login: String,
    public val url: Any,
  )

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

  public data class OnReviewDismissedEvent(
    public val id: String,
    public val createdAt: Any,
    public val dismissalMessageHTML: String?,
    public val previousReviewState: PullRequestReviewState,
    public val review: Review?,
  )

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
}
