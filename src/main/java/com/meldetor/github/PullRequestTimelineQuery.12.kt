package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.StatusState

class PullRequestTimelineQuery(
  public val owner: String,
  public val name: String
) : Query<PullRequestTimelineQuery.Data> {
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
}
