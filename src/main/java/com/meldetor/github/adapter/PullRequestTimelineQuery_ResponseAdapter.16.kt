package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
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
import java.io.IOException

// Response adapters for the nested objects of the pull request timeline query
// (edges, nodes, authors, reaction groups, reactors and rate limit), each with
// its reading and writing code.
public object PullRequestTimelineQuery_ResponseAdapter {
  public object Edge5 : Adapter<PullRequestTimelineQuery.Edge5> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge5 {
      var node: PullRequestTimelineQuery.Node4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node4.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge5(
        node = node
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge5
    ) {
      writer.name("node")
      Node4.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node4 : Adapter<PullRequestTimelineQuery.Node4> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "authorAssociation", "bodyHTML",
        "diffHunk", "createdAt", "url", "originalPosition", "path", "position", "author",
        "reactionGroups")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Node4 {
      var id: String? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var bodyHTML: Any? = null
      var diffHunk: String? = null
      var createdAt: Any? = null
      var url: Any? = null
      var originalPosition: Int? = null
      var path: String? = null
      var position: Int? = null
      var author: PullRequestTimelineQuery.Author6? = null
      var reactionGroups: List<PullRequestTimelineQuery.ReactionGroup3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> diffHunk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          6 -> originalPosition = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> author = Author6.obj().nullable().fromJson(reader,
              customScalarAdapters)
          10 -> reactionGroups =
              ReactionGroup3.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Node4(
        id = id!!,
        authorAssociation = authorAssociation!!,
        bodyHTML = bodyHTML!!,
        diffHunk = diffHunk!!,
        createdAt = createdAt!!,
        url = url!!,
        originalPosition = originalPosition!!,
        path = path!!,
        position = position,
        author = author,
        reactionGroups = reactionGroups
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node4
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("diffHunk")
      StringAdapter.toJson(writer, customScalarAdapters, value.diffHunk)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("originalPosition")
      IntAdapter.toJson(writer, customScalarAdapters, value.originalPosition)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("author")
      Author6.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("reactionGroups")
      ReactionGroup3.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.reactionGroups)
    }
  }

  public object Author6 : Adapter<PullRequestTimelineQuery.Author6> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author6 {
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
      return PullRequestTimelineQuery.Author6(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Author6
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object ReactionGroup3 : Adapter<PullRequestTimelineQuery.ReactionGroup3> {
    public val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup3 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> reactors = Reactors3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.ReactionGroup3(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup3
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors3.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  public object Reactors3 : Adapter<PullRequestTimelineQuery.Reactors3> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors3 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors3(
        totalCount = totalCount!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors3
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object RateLimit : Adapter<PullRequestTimelineQuery.RateLimit> {
    public val RESPONSE_NAMES: List<String> = listOf("cost", "remaining", "limit")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RateLimit {
      var cost: Int? = null
      var remaining: Int? = null
      var limit: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cost = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> remaining = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> limit = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.RateLimit(
        cost = cost!!,
        remaining = remaining!!,
        limit = limit!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.RateLimit
    ) {
      writer.name("cost")
      IntAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("remaining")
      IntAdapter.toJson(writer, customScalarAdapters, value.remaining)
      writer.name("limit")
      IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
