package com.meldetor.github

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query

class PullRequestTimelineQuery(
  private val name: String,
  private val number: Int,
  private val count: Int,
  private val after: Optional<String?>
) : Query<PullRequestTimelineQuery.Data> {
  
  data class Data(
    val repository: Repository?,
  ) : Query.Data

  data class OnOrganization(
    val avatarUrl: Any,
    val login: String,
    val url: Any,
  )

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
}
