package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.StatusState
import com.meldetor.github.type.adapter.StatusState_ResponseAdapter

// JSON response adapters for the nested objects of the pull request timeline query.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object PullRequestTimelineQuery_ResponseAdapter {

  object PullRequest1 : Adapter<PullRequestTimelineQuery.PullRequest1> {
    val RESPONSE_NAMES: List<String> = listOf("number", "headRefName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequest1 {
      var number: Int? = null
      var headRefName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> headRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PullRequest1(number = number!!, headRefName = headRefName!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequest1) {
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("headRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.headRefName)
    }
  }

  object OnHeadRefForcePushedEvent : Adapter<PullRequestTimelineQuery.OnHeadRefForcePushedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "ref", "actor", "afterCommit", "beforeCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnHeadRefForcePushedEvent {
      var createdAt: Any? = null
      var ref: PullRequestTimelineQuery.Ref1? = null
      var actor: PullRequestTimelineQuery.Actor16? = null
      var afterCommit: PullRequestTimelineQuery.AfterCommit? = null
      var beforeCommit: PullRequestTimelineQuery.BeforeCommit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> ref = Ref1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> actor = Actor16.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> afterCommit = AfterCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> beforeCommit = BeforeCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefForcePushedEvent(
        createdAt = createdAt!!,
        ref = ref,
        actor = actor,
        afterCommit = afterCommit,
        beforeCommit = beforeCommit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnHeadRefForcePushedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("ref")
      Ref1.obj().nullable().toJson(writer, customScalarAdapters, value.ref)

      writer.name("actor")
      Actor16.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("afterCommit")
      AfterCommit.obj().nullable().toJson(writer, customScalarAdapters, value.afterCommit)

      writer.name("beforeCommit")
      BeforeCommit.obj().nullable().toJson(writer, customScalarAdapters, value.beforeCommit)
    }
  }

  object Ref1 : Adapter<PullRequestTimelineQuery.Ref1> {
    val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Ref1 {
      var name: String? = null
      var prefix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref1(name = name!!, prefix = prefix!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Ref1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("prefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.prefix)
    }
  }

  object Actor16 : Adapter<PullRequestTimelineQuery.Actor16> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor16 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor16(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor16) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object AfterCommit : Adapter<PullRequestTimelineQuery.AfterCommit> {
    val RESPONSE_NAMES: List<String> = listOf("oid", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.AfterCommit {
      var oid: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.AfterCommit(oid = oid!!, url = url!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.AfterCommit) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object BeforeCommit : Adapter<PullRequestTimelineQuery.BeforeCommit> {
    val RESPONSE_NAMES: List<String> = listOf("oid", "url", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.BeforeCommit {
      var oid: Any? = null
      var url: Any? = null
      var status: PullRequestTimelineQuery.Status2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = Status2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.BeforeCommit(
        oid = oid!!,
        url = url!!,
        status = status
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.BeforeCommit) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("status")
      Status2.obj().nullable().toJson(writer, customScalarAdapters, value.status)
    }
  }

  object Status2 : Adapter<PullRequestTimelineQuery.Status2> {
    val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status2 {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> contexts = Context1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status2(state = state!!, contexts = contexts!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Status2) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("contexts")
      Context1.obj().list().toJson(writer, customScalarAdapters, value.contexts)
    }
  }

  object Context1 : Adapter<PullRequestTimelineQuery.Context1> {
    val RESPONSE_NAMES: List<String> = listOf("context", "createdAt", "description", "state", "targetUrl", "creator")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Context1 {
      var context: String? = null
      var createdAt: Any? = null
      var description: String? = null
      var state: StatusState? = null
      var targetUrl: Any? = null
      var creator: PullRequestTimelineQuery.Creator2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> context = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> targetUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> creator = Creator2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Context1(
        context = context!!,
        createdAt = createdAt!!,
        description = description,
        state = state!!,
        targetUrl = targetUrl,
        creator = creator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Context1) {
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("targetUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)

      writer.name("creator")
      Creator2.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
    }
  }

}
