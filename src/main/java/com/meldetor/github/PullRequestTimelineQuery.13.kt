package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.StatusState

class PullRequestTimelineQuery(
  private val name: String,
) : Query<PullRequestTimelineQuery.Data> {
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

}
