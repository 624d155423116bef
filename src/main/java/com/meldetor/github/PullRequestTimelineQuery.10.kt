package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.DeploymentState
import com.meldetor.github.type.DeploymentStatusState

// Nested data types for deployment events, deployment statuses and their actors and refs.
public data class PullRequestTimelineQuery(
  public val name: String,
) : Query<PullRequestTimelineQuery.Data> {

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

  public data class Statuses(
    public val edges: List<Edge4>?,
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
}
