package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.PullRequestTimelineQuery

// Adapters that read and write the response objects for timeline review-request events, their actors and
// requested reviewers.
object PullRequestTimelineQuery_ResponseAdapter {
  object Creator3 : Adapter<PullRequestTimelineQuery.Creator3> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator3 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator3(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Creator3) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnReviewRequestedEvent : Adapter<PullRequestTimelineQuery.OnReviewRequestedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "requestedReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewRequestedEvent {
      var __id: String? = null
      var __createdAt: Any? = null
      var __actor: PullRequestTimelineQuery.Actor18? = null
      var __requestedReviewer: PullRequestTimelineQuery.RequestedReviewer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __actor = Adapters._nullable(Adapters._obj(Actor18)).fromJson(reader,
              customScalarAdapters)
          3 -> __requestedReviewer = Adapters._nullable(Adapters._obj(RequestedReviewer, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnReviewRequestedEvent(
        __id!!,
        __createdAt!!,
        __actor,
        __requestedReviewer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnReviewRequestedEvent) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Adapters._nullable(Adapters._obj(Actor18)).toJson(writer, customScalarAdapters, value.actor)
      writer.name("requestedReviewer")
      Adapters._nullable(Adapters._obj(RequestedReviewer, true)).toJson(writer, customScalarAdapters,
          value.requestedReviewer)
    }
  }

  object Actor18 : Adapter<PullRequestTimelineQuery.Actor18> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor18 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor18(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Actor18) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object RequestedReviewer : Adapter<PullRequestTimelineQuery.RequestedReviewer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RequestedReviewer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val onUser = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"),
          customScalarAdapters.variables(), __typenameValue)) {
        OnUser1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onTeam = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Team"),
          customScalarAdapters.variables(), __typenameValue)) {
        OnTeam.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMannequin = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Mannequin"),
          customScalarAdapters.variables(), __typenameValue)) {
        OnMannequin1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return PullRequestTimelineQuery.RequestedReviewer(
        __typename = __typenameValue,
        onUser = onUser,
        onTeam = onTeam,
        onMannequin = onMannequin
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.RequestedReviewer) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUser != null) {
        OnUser1.toJson(writer, customScalarAdapters, value.onUser)
      }
      if (value.onTeam != null) {
        OnTeam.toJson(writer, customScalarAdapters, value.onTeam)
      }
      if (value.onMannequin != null) {
        OnMannequin1.toJson(writer, customScalarAdapters, value.onMannequin)
      }
    }
  }

  object OnUser1 : Adapter<PullRequestTimelineQuery.OnUser1> {
    val RESPONSE_NAMES: List<String> = listOf("login", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUser1 {
      var __login: String? = null
      var __name: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUser1(
        __login!!,
        __name,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnUser1) {
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnTeam : Adapter<PullRequestTimelineQuery.OnTeam> {
    val RESPONSE_NAMES: List<String> = listOf("name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnTeam {
      var __name: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnTeam(
        __name!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnTeam) {
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnMannequin1 : Adapter<PullRequestTimelineQuery.OnMannequin1> {
    val RESPONSE_NAMES: List<String> = listOf("login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMannequin1 {
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnMannequin1(
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnMannequin1) {
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnReviewRequestRemovedEvent : Adapter<PullRequestTimelineQuery.OnReviewRequestRemovedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "requestedReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewRequestRemovedEvent {
      var __id: String? = null
      var __createdAt: Any? = null
      var __actor: PullRequestTimelineQuery.Actor19? = null
      var __requestedReviewer: PullRequestTimelineQuery.RequestedReviewer1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __actor = Adapters._nullable(Adapters._obj(Actor19)).fromJson(reader,
              customScalarAdapters)
          3 -> __requestedReviewer = Adapters._nullable(Adapters._obj(RequestedReviewer1, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnReviewRequestRemovedEvent(
        __id!!,
        __createdAt!!,
        __actor,
        __requestedReviewer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnReviewRequestRemovedEvent) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Adapters._nullable(Adapters._obj(Actor19)).toJson(writer, customScalarAdapters, value.actor)
      writer.name("requestedReviewer")
      Adapters._nullable(Adapters._obj(RequestedReviewer1, true)).toJson(writer, customScalarAdapters,
          value.requestedReviewer)
    }
  }

  object Actor19 : Adapter<PullRequestTimelineQuery.Actor19> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor19 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor19(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Actor19) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
