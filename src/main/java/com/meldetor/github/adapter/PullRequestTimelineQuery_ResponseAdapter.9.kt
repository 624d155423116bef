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

object PullRequestTimelineQuery_ResponseAdapter {

  object Actor7 : Adapter<PullRequestTimelineQuery.Actor7> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor7 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor7(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor7) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  object Label1 : Adapter<PullRequestTimelineQuery.Label1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Label1 {
      var _color: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Label1(
        color = _color!!,
        name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Label1) {
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("color", "name")
  }

  object OnMilestonedEvent : Adapter<PullRequestTimelineQuery.OnMilestonedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnMilestonedEvent {
      var _createdAt: Any? = null
      var _id: String? = null
      var _milestoneTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor8? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _milestoneTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actor = Actor8.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnMilestonedEvent(
        createdAt = _createdAt!!,
        id = _id!!,
        milestoneTitle = _milestoneTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnMilestonedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("milestoneTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.milestoneTitle)

      writer.name("actor")
      Actor8.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "id", "milestoneTitle", "actor")
  }

  object Actor8 : Adapter<PullRequestTimelineQuery.Actor8> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor8 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor8(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor8) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  object OnDemilestonedEvent : Adapter<PullRequestTimelineQuery.OnDemilestonedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnDemilestonedEvent {
      var _createdAt: Any? = null
      var _id: String? = null
      var _milestoneTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor9? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _milestoneTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actor = Actor9.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnDemilestonedEvent(
        createdAt = _createdAt!!,
        id = _id!!,
        milestoneTitle = _milestoneTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnDemilestonedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("milestoneTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.milestoneTitle)

      writer.name("actor")
      Actor9.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "id", "milestoneTitle", "actor")
  }

  object Actor9 : Adapter<PullRequestTimelineQuery.Actor9> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor9 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor9(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor9) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  object OnRenamedTitleEvent : Adapter<PullRequestTimelineQuery.OnRenamedTitleEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnRenamedTitleEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _currentTitle: String? = null
      var _previousTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor10? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _currentTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _previousTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actor = Actor10.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnRenamedTitleEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        currentTitle = _currentTitle!!,
        previousTitle = _previousTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnRenamedTitleEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("currentTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.currentTitle)

      writer.name("previousTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.previousTitle)

      writer.name("actor")
      Actor10.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "currentTitle", "previousTitle",
        "actor")
  }

  object Actor10 : Adapter<PullRequestTimelineQuery.Actor10> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor10 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor10(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor10) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  object OnLockedEvent : Adapter<PullRequestTimelineQuery.OnLockedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnLockedEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor11? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor11.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnLockedEvent(
        createdAt = _createdAt!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnLockedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor11.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor")
  }
}
