package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.DeploymentState
import com.meldetor.github.type.adapter.DeploymentState_ResponseAdapter

// Response adapters for the timeline's actor, deployment and ref types.
public object PullRequestTimelineQuery_ResponseAdapter {
  public object Actor11 : Adapter<PullRequestTimelineQuery.Actor11> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor11 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor11(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor11
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object OnUnlockedEvent : Adapter<PullRequestTimelineQuery.OnUnlockedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUnlockedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor12? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> actor = Actor12.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUnlockedEvent(
        createdAt = createdAt!!,
        actor = actor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnUnlockedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor12.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  public object Actor12 : Adapter<PullRequestTimelineQuery.Actor12> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor12 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor12(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor12
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object OnDeployedEvent : Adapter<PullRequestTimelineQuery.OnDeployedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "ref", "deployment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnDeployedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor13? = null
      var ref: PullRequestTimelineQuery.Ref? = null
      var deployment: PullRequestTimelineQuery.Deployment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> actor = Actor13.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> ref = Ref.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> deployment = Deployment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnDeployedEvent(
        createdAt = createdAt!!,
        actor = actor,
        ref = ref,
        deployment = deployment!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnDeployedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor13.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("ref")
      Ref.obj().nullable().toJson(writer, customScalarAdapters, value.ref)
      writer.name("deployment")
      Deployment.obj().toJson(writer, customScalarAdapters, value.deployment)
    }
  }

  public object Actor13 : Adapter<PullRequestTimelineQuery.Actor13> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor13 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor13(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor13
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object Ref : Adapter<PullRequestTimelineQuery.Ref> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Ref {
      var name: String? = null
      var prefix: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref(
        name = name!!,
        prefix = prefix!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Ref
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("prefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.prefix)
    }
  }

  public object Deployment : Adapter<PullRequestTimelineQuery.Deployment> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "createdAt",
        "state",
        "creator",
        "latestStatus",
        "statuses"
      )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Deployment {
      var createdAt: Any? = null
      var state: DeploymentState? = null
      var creator: PullRequestTimelineQuery.Creator? = null
      var latestStatus: PullRequestTimelineQuery.LatestStatus? = null
      var statuses: PullRequestTimelineQuery.Statuses? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> state = DeploymentState_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> creator = Creator.obj().fromJson(reader, customScalarAdapters)
          3 -> latestStatus = LatestStatus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> statuses = Statuses.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Deployment(
        createdAt = createdAt!!,
        state = state,
        creator = creator!!,
        latestStatus = latestStatus,
        statuses = statuses
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Deployment
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("state")
      DeploymentState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.state)
      writer.name("creator")
      Creator.obj().toJson(writer, customScalarAdapters, value.creator)
      writer.name("latestStatus")
      LatestStatus.obj().nullable().toJson(writer, customScalarAdapters,
          value.latestStatus)
      writer.name("statuses")
      Statuses.obj().nullable().toJson(writer, customScalarAdapters, value.statuses)
    }
  }

  public object Creator : Adapter<PullRequestTimelineQuery.Creator> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator {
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
      return PullRequestTimelineQuery.Creator(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Creator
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
