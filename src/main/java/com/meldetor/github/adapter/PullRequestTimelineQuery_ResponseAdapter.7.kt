package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.meldetor.github.PullRequestTimelineQuery

public object PullRequestTimelineQuery_ResponseAdapter {
  public object Commit3 : Adapter<PullRequestTimelineQuery.Commit3> {
    public val RESPONSE_NAMES: List<String> = listOf("oid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit3 {
      var _oid: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Commit3(
        oid = _oid!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Commit3,
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
    }
  }

  public object Subject : Adapter<PullRequestTimelineQuery.Subject> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Subject {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Each matching fragment re-reads the object from its start.
      reader.rewind()
      val _onIssue: PullRequestTimelineQuery.OnIssue?
      _onIssue = if (possibleTypes("Issue").evaluate(customScalarAdapters.variables(), __typename))
          OnIssue.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onPullRequest: PullRequestTimelineQuery.OnPullRequest?
      _onPullRequest = if (possibleTypes("PullRequest").evaluate(customScalarAdapters.variables(),
          __typename)) OnPullRequest.fromJson(reader, customScalarAdapters) else null
      return PullRequestTimelineQuery.Subject(
        __typename = __typename,
        onIssue = _onIssue,
        onPullRequest = _onPullRequest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Subject,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onIssue?.let { OnIssue.toJson(writer, customScalarAdapters, it) }
      value.onPullRequest?.let { OnPullRequest.toJson(writer, customScalarAdapters, it) }
    }
  }

  public object OnIssue : Adapter<PullRequestTimelineQuery.OnIssue> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnIssue {
      var _title: String? = null
      var _number: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnIssue(
        title = _title!!,
        number = _number!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnIssue,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
    }
  }

  public object OnPullRequest : Adapter<PullRequestTimelineQuery.OnPullRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnPullRequest {
      var _title: String? = null
      var _number: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnPullRequest(
        title = _title!!,
        number = _number!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnPullRequest,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
    }
  }

  public object OnAssignedEvent : Adapter<PullRequestTimelineQuery.OnAssignedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "assignee")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnAssignedEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor4? = null
      var _assignee: PullRequestTimelineQuery.Assignee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actor = Actor4.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _assignee = Assignee.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnAssignedEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        actor = _actor,
        assignee = _assignee
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnAssignedEvent,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor4.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("assignee")
      Assignee.obj(true).nullable().toJson(writer, customScalarAdapters, value.assignee)
    }
  }

  public object Actor4 : Adapter<PullRequestTimelineQuery.Actor4> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor4 {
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
      return PullRequestTimelineQuery.Actor4(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor4,
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object Assignee : Adapter<PullRequestTimelineQuery.Assignee> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Assignee {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _onUser: PullRequestTimelineQuery.OnUser?
      _onUser = if (possibleTypes("User").evaluate(customScalarAdapters.variables(), __typename))
          OnUser.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onBot: PullRequestTimelineQuery.OnBot?
      _onBot = if (possibleTypes("Bot").evaluate(customScalarAdapters.variables(), __typename))
          OnBot.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMannequin: PullRequestTimelineQuery.OnMannequin?
      _onMannequin = if (possibleTypes("Mannequin").evaluate(customScalarAdapters.variables(),
          __typename)) OnMannequin.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onOrganization: PullRequestTimelineQuery.OnOrganization?
      _onOrganization = if (possibleTypes("Organization").evaluate(customScalarAdapters.variables(),
          __typename)) OnOrganization.fromJson(reader, customScalarAdapters) else null
      return PullRequestTimelineQuery.Assignee(
        __typename = __typename,
        onUser = _onUser,
        onBot = _onBot,
        onMannequin = _onMannequin,
        onOrganization = _onOrganization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Assignee,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onUser?.let { OnUser.toJson(writer, customScalarAdapters, it) }
      value.onBot?.let { OnBot.toJson(writer, customScalarAdapters, it) }
      value.onMannequin?.let { OnMannequin.toJson(writer, customScalarAdapters, it) }
      value.onOrganization?.let { OnOrganization.toJson(writer, customScalarAdapters, it) }
    }
  }

  public object OnUser : Adapter<PullRequestTimelineQuery.OnUser> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUser {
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
      return PullRequestTimelineQuery.OnUser(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnUser,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object OnBot : Adapter<PullRequestTimelineQuery.OnBot> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnBot {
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
      return PullRequestTimelineQuery.OnBot(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnBot,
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
