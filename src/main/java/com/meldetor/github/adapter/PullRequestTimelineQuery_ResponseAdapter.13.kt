package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.StatusState
import com.meldetor.github.type.adapter.StatusState_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object PullRequestTimelineQuery_ResponseAdapter {
  public object Creator2 : Adapter<PullRequestTimelineQuery.Creator2> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Creator2
    ) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  public object OnBaseRefForcePushedEvent : Adapter<PullRequestTimelineQuery.OnBaseRefForcePushedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "ref", "actor", "afterCommit",
        "beforeCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnBaseRefForcePushedEvent {
      var createdAt: Any? = null
      var ref: PullRequestTimelineQuery.Ref2? = null
      var actor: PullRequestTimelineQuery.Actor17? = null
      var afterCommit: PullRequestTimelineQuery.AfterCommit1? = null
      var beforeCommit: PullRequestTimelineQuery.BeforeCommit1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> ref = Ref2.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> actor = Actor17.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> afterCommit = AfterCommit1.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> beforeCommit = BeforeCommit1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnBaseRefForcePushedEvent(
        createdAt = createdAt!!,
        ref = ref,
        actor = actor,
        afterCommit = afterCommit,
        beforeCommit = beforeCommit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnBaseRefForcePushedEvent
    ) {
      writer.name("createdAt")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("ref")
      Ref2.obj().nullable().toJson(writer, customScalarAdapters, value.ref)

      writer.name("actor")
      Actor17.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("afterCommit")
      AfterCommit1.obj().nullable().toJson(writer, customScalarAdapters, value.afterCommit)

      writer.name("beforeCommit")
      BeforeCommit1.obj().nullable().toJson(writer, customScalarAdapters, value.beforeCommit)

    }
  }

  public object Ref2 : Adapter<PullRequestTimelineQuery.Ref2> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Ref2 {
      var name: String? = null
      var prefix: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref2(
        name = name!!,
        prefix = prefix!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Ref2
    ) {
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("prefix")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.prefix)

    }
  }

  public object Actor17 : Adapter<PullRequestTimelineQuery.Actor17> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor17 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor17(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor17
    ) {
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  public object AfterCommit1 : Adapter<PullRequestTimelineQuery.AfterCommit1> {
    public val RESPONSE_NAMES: List<String> = listOf("oid", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.AfterCommit1 {
      var oid: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.AfterCommit1(
        oid = oid!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.AfterCommit1
    ) {
      writer.name("oid")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  public object BeforeCommit1 : Adapter<PullRequestTimelineQuery.BeforeCommit1> {
    public val RESPONSE_NAMES: List<String> = listOf("oid", "url", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.BeforeCommit1 {
      var oid: Any? = null
      var url: Any? = null
      var status: PullRequestTimelineQuery.Status3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = Status3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.BeforeCommit1(
        oid = oid!!,
        url = url!!,
        status = status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.BeforeCommit1
    ) {
      writer.name("oid")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("status")
      Status3.obj().nullable().toJson(writer, customScalarAdapters, value.status)

    }
  }

  public object Status3 : Adapter<PullRequestTimelineQuery.Status3> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Status3 {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> contexts = Context2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status3(
        state = state!!,
        contexts = contexts!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Status3
    ) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("contexts")
      Context2.obj().list().toJson(writer, customScalarAdapters, value.contexts)

    }
  }

  public object Context2 : Adapter<PullRequestTimelineQuery.Context2> {
    public val RESPONSE_NAMES: List<String> = listOf("context", "createdAt", "description", "state",
        "targetUrl", "creator")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Context2 {
      var context: String? = null
      var createdAt: Any? = null
      var description: String? = null
      var state: StatusState? = null
      var targetUrl: Any? = null
      var creator: PullRequestTimelineQuery.Creator3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> context = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> targetUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> creator = Creator3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Context2(
        context = context!!,
        createdAt = createdAt!!,
        description = description,
        state = state!!,
        targetUrl = targetUrl,
        creator = creator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Context2
    ) {
      writer.name("context")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.context)

      writer.name("createdAt")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("targetUrl")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)

      writer.name("creator")
      Creator3.obj().nullable().toJson(writer, customScalarAdapters, value.creator)

    }
  }

}
