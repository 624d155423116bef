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

class PullRequestTimelineQuery_ResponseAdapter {

  object OnMannequin : Adapter<PullRequestTimelineQuery.OnMannequin> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnMannequin {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnMannequin(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnMannequin) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnOrganization : Adapter<PullRequestTimelineQuery.OnOrganization> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnOrganization {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnOrganization(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnOrganization) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnUnassignedEvent : Adapter<PullRequestTimelineQuery.OnUnassignedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUnassignedEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor5? = null
      var _user: PullRequestTimelineQuery.User1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actor = Actor5.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _user = User1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnUnassignedEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        actor = _actor,
        user = _user,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnUnassignedEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor5.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("user")
      User1.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object Actor5 : Adapter<PullRequestTimelineQuery.Actor5> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor5 {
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

      return com.meldetor.github.PullRequestTimelineQuery.Actor5(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor5) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object User1 : Adapter<PullRequestTimelineQuery.User1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.User1 {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.User1(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.User1) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnLabeledEvent : Adapter<PullRequestTimelineQuery.OnLabeledEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnLabeledEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor6? = null
      var _label: PullRequestTimelineQuery.Label? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor6.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = Label.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnLabeledEvent(
        createdAt = _createdAt!!,
        actor = _actor,
        label = _label!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnLabeledEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor6.obj().nullable()
            .toJson(writer, customScalarAdapters, value.actor)

      writer.name("label")
      Label.obj()
            .toJson(writer, customScalarAdapters, value.label)
    }
  }

  object Actor6 : Adapter<PullRequestTimelineQuery.Actor6> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor6 {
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

      return com.meldetor.github.PullRequestTimelineQuery.Actor6(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor6) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Label : Adapter<PullRequestTimelineQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("color", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Label {
      var _color: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.Label(
        color = _color!!,
        name = _name!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Label) {
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object OnUnlabeledEvent : Adapter<PullRequestTimelineQuery.OnUnlabeledEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUnlabeledEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor7? = null
      var _label: PullRequestTimelineQuery.Label1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor7.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = Label1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnUnlabeledEvent(
        createdAt = _createdAt!!,
        actor = _actor,
        label = _label!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnUnlabeledEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor7.obj().nullable()
            .toJson(writer, customScalarAdapters, value.actor)

      writer.name("label")
      Label1.obj()
            .toJson(writer, customScalarAdapters, value.label)
    }
  }

}
