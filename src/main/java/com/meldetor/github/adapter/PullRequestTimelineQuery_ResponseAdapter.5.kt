package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.ReactionContent
import com.meldetor.github.type.adapter.CommentAuthorAssociation_ResponseAdapter
import com.meldetor.github.type.adapter.ReactionContent_ResponseAdapter

// Adapters of PullRequestTimelineQuery for reaction groups, reactors, issue comments, authors,
// closed events and actors, each with its response names and its JSON reading and writing.
object PullRequestTimelineQuery_ResponseAdapter {
  object ReactionGroup1 : Adapter<PullRequestTimelineQuery.ReactionGroup1> {
    val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup1 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> reactors = Reactors1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.ReactionGroup1(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup1
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors1.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  object Reactors1 : Adapter<PullRequestTimelineQuery.Reactors1> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors1 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors1(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors1
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object OnIssueComment : Adapter<PullRequestTimelineQuery.OnIssueComment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "bodyHTML", "createdAt", "updatedAt",
        "viewerCanReact", "viewerCanDelete", "viewerCanUpdate", "viewerDidAuthor",
        "authorAssociation", "lastEditedAt", "author", "reactionGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnIssueComment {
      var id: String? = null
      var bodyHTML: Any? = null
      var createdAt: Any? = null
      var updatedAt: Any? = null
      var viewerCanReact: Boolean? = null
      var viewerCanDelete: Boolean? = null
      var viewerCanUpdate: Boolean? = null
      var viewerDidAuthor: Boolean? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var lastEditedAt: Any? = null
      var author: PullRequestTimelineQuery.Author4? = null
      var reactionGroups: List<PullRequestTimelineQuery.ReactionGroup2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> viewerCanReact = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerCanDelete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> viewerDidAuthor = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> lastEditedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> author = Author4.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> reactionGroups = ReactionGroup2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnIssueComment(
        id = id!!,
        bodyHTML = bodyHTML!!,
        createdAt = createdAt!!,
        updatedAt = updatedAt!!,
        viewerCanReact = viewerCanReact!!,
        viewerCanDelete = viewerCanDelete!!,
        viewerCanUpdate = viewerCanUpdate!!,
        viewerDidAuthor = viewerDidAuthor!!,
        authorAssociation = authorAssociation!!,
        lastEditedAt = lastEditedAt,
        author = author,
        reactionGroups = reactionGroups
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnIssueComment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("viewerCanReact")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanReact)
      writer.name("viewerCanDelete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanDelete)
      writer.name("viewerCanUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanUpdate)
      writer.name("viewerDidAuthor")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerDidAuthor)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("lastEditedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastEditedAt)
      writer.name("author")
      Author4.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("reactionGroups")
      ReactionGroup2.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.reactionGroups)
    }
  }

  object Author4 : Adapter<PullRequestTimelineQuery.Author4> {
    val RESPONSE_NAMES: List<String> = listOf("login", "url", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author4 {
      var login: String? = null
      var url: Any? = null
      var avatarUrl: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author4(
        login = login!!,
        url = url!!,
        avatarUrl = avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Author4
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  object ReactionGroup2 : Adapter<PullRequestTimelineQuery.ReactionGroup2> {
    val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup2 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> reactors = Reactors2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.ReactionGroup2(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup2
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors2.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  object Reactors2 : Adapter<PullRequestTimelineQuery.Reactors2> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors2 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors2(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors2
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object OnClosedEvent : Adapter<PullRequestTimelineQuery.OnClosedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "url", "createdAt", "actor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnClosedEvent {
      var id: String? = null
      var url: Any? = null
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> actor = Actor.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnClosedEvent(
        id = id!!,
        url = url!!,
        createdAt = createdAt!!,
        actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnClosedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  object Actor : Adapter<PullRequestTimelineQuery.Actor> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor {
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
      return PullRequestTimelineQuery.Actor(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
