package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.DeploymentStatusState
import com.meldetor.github.type.adapter.DeploymentStatusState_ResponseAdapter

// Response adapters for PullRequestTimelineQuery: the latest deployment status, statuses, edges,
// nodes, creators, actors and the head-ref events.
class PullRequestTimelineQuery_ResponseAdapter {
  /**
   * @see PullRequestTimelineQuery.LatestStatus
   */
  public object LatestStatus : Adapter<PullRequestTimelineQuery.LatestStatus> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "environmentUrl", "state")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.LatestStatus {
      var description: String? = null
      var environmentUrl: Any? = null
      var state: DeploymentStatusState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> environmentUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> state = DeploymentStatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.LatestStatus(
        description = description,
        environmentUrl = environmentUrl,
        state = state!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.LatestStatus,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("environmentUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.environmentUrl)
      writer.name("state")
      DeploymentStatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Statuses
   */
  public object Statuses : Adapter<PullRequestTimelineQuery.Statuses> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Statuses {
      var edges: List<PullRequestTimelineQuery.Edge4?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              Edge4.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Statuses(
        edges = edges
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Statuses,
    ) {
      writer.name("edges")
      Edge4.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Edge4
   */
  public object Edge4 : Adapter<PullRequestTimelineQuery.Edge4> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge4 {
      var node: PullRequestTimelineQuery.Node3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge4(
        node = node
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge4,
    ) {
      writer.name("node")
      Node3.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Node3
   */
  public object Node3 : Adapter<PullRequestTimelineQuery.Node3> {
    public val RESPONSE_NAMES: List<String> = listOf("creator", "logUrl", "state", "description",
        "environmentUrl")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Node3 {
      var creator: PullRequestTimelineQuery.Creator1? = null
      var logUrl: Any? = null
      var state: DeploymentStatusState? = null
      var description: String? = null
      var environmentUrl: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> creator = Creator1.obj().fromJson(reader, customScalarAdapters)
          1 -> logUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> state = DeploymentStatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> environmentUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Node3(
        creator = creator!!,
        logUrl = logUrl,
        state = state!!,
        description = description,
        environmentUrl = environmentUrl
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node3,
    ) {
      writer.name("creator")
      Creator1.obj().toJson(writer, customScalarAdapters, value.creator)
      writer.name("logUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.logUrl)
      writer.name("state")
      DeploymentStatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("environmentUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.environmentUrl)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Creator1
   */
  public object Creator1 : Adapter<PullRequestTimelineQuery.Creator1> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator1 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator1(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Creator1,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see PullRequestTimelineQuery.OnHeadRefDeletedEvent
   */
  public object OnHeadRefDeletedEvent : Adapter<PullRequestTimelineQuery.OnHeadRefDeletedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "headRefName", "actor")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnHeadRefDeletedEvent {
      var createdAt: Any? = null
      var headRefName: String? = null
      var actor: PullRequestTimelineQuery.Actor14? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> headRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> actor = Actor14.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefDeletedEvent(
        createdAt = createdAt!!,
        headRefName = headRefName!!,
        actor = actor
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnHeadRefDeletedEvent,
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("headRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.headRefName)
      writer.name("actor")
      Actor14.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Actor14
   */
  public object Actor14 : Adapter<PullRequestTimelineQuery.Actor14> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor14 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor14(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor14,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see PullRequestTimelineQuery.OnHeadRefRestoredEvent
   */
  public object OnHeadRefRestoredEvent : Adapter<PullRequestTimelineQuery.OnHeadRefRestoredEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("actor", "createdAt", "pullRequest")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnHeadRefRestoredEvent {
      var actor: PullRequestTimelineQuery.Actor15? = null
      var createdAt: Any? = null
      var pullRequest: PullRequestTimelineQuery.PullRequest1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actor = Actor15.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> pullRequest = PullRequest1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefRestoredEvent(
        actor = actor,
        createdAt = createdAt!!,
        pullRequest = pullRequest!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnHeadRefRestoredEvent,
    ) {
      writer.name("actor")
      Actor15.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("pullRequest")
      PullRequest1.obj().toJson(writer, customScalarAdapters, value.pullRequest)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Actor15
   */
  public object Actor15 : Adapter<PullRequestTimelineQuery.Actor15> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor15 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor15(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor15,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
