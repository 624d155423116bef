package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.PullRequestReviewState
import com.meldetor.github.type.adapter.CommentAuthorAssociation_ResponseAdapter
import com.meldetor.github.type.adapter.PullRequestReviewState_ResponseAdapter

object PullRequestTimelineQuery_ResponseAdapter {
  object RequestedReviewer1 : Adapter<PullRequestTimelineQuery.RequestedReviewer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RequestedReviewer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val onUser = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("User"),
          customScalarAdapters.variables(), __typename)) {
        OnUser2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onTeam = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Team"),
          customScalarAdapters.variables(), __typename)) {
        OnTeam1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMannequin = if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Mannequin"),
          customScalarAdapters.variables(), __typename)) {
        OnMannequin2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return PullRequestTimelineQuery.RequestedReviewer1(
        __typename = __typename,
        onUser = onUser,
        onTeam = onTeam,
        onMannequin = onMannequin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.RequestedReviewer1
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUser != null) {
        OnUser2.toJson(writer, customScalarAdapters, value.onUser)
      }
      if (value.onTeam != null) {
        OnTeam1.toJson(writer, customScalarAdapters, value.onTeam)
      }
      if (value.onMannequin != null) {
        OnMannequin2.toJson(writer, customScalarAdapters, value.onMannequin)
      }
    }
  }

  object OnUser2 : Adapter<PullRequestTimelineQuery.OnUser2> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUser2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var name: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUser2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        name = name,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnUser2
    ) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnTeam1 : Adapter<PullRequestTimelineQuery.OnTeam1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnTeam1 {
      var avatarUrl: Any? = null
      var name: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnTeam1(
        avatarUrl = avatarUrl,
        name = name!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnTeam1
    ) {
      writer.name("avatarUrl")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnMannequin2 : Adapter<PullRequestTimelineQuery.OnMannequin2> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMannequin2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnMannequin2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnMannequin2
    ) {
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnReviewDismissedEvent : Adapter<PullRequestTimelineQuery.OnReviewDismissedEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createdAt",
      "dismissalMessageHTML",
      "previousReviewState",
      "review"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewDismissedEvent {
      var id: String? = null
      var createdAt: Any? = null
      var dismissalMessageHTML: String? = null
      var previousReviewState: PullRequestReviewState? = null
      var review: PullRequestTimelineQuery.Review? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> dismissalMessageHTML =
              Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previousReviewState =
              PullRequestReviewState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> review =
              Review.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnReviewDismissedEvent(
        id = id!!,
        createdAt = createdAt!!,
        dismissalMessageHTML = dismissalMessageHTML,
        previousReviewState = previousReviewState!!,
        review = review
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReviewDismissedEvent
    ) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("dismissalMessageHTML")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.dismissalMessageHTML)
      writer.name("previousReviewState")
      PullRequestReviewState_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.previousReviewState)
      writer.name("review")
      Review.obj().nullable().toJson(writer, customScalarAdapters, value.review)
    }
  }

  object Review : Adapter<PullRequestTimelineQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "submittedAt",
      "authorAssociation",
      "bodyHTML",
      "state",
      "viewerDidAuthor",
      "author",
      "comments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Review {
      var id: String? = null
      var submittedAt: Any? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var bodyHTML: Any? = null
      var state: PullRequestReviewState? = null
      var viewerDidAuthor: Boolean? = null
      var author: PullRequestTimelineQuery.Author5? = null
      var comments: PullRequestTimelineQuery.Comments2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> submittedAt = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> authorAssociation =
              CommentAuthorAssociation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> bodyHTML = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = PullRequestReviewState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerDidAuthor = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> author = Author5.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> comments = Comments2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Review(
        id = id!!,
        submittedAt = submittedAt,
        authorAssociation = authorAssociation!!,
        bodyHTML = bodyHTML!!,
        state = state!!,
        viewerDidAuthor = viewerDidAuthor!!,
        author = author,
        comments = comments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Review
    ) {
      writer.name("id")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("submittedAt")
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submittedAt)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("bodyHTML")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("state")
      PullRequestReviewState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("viewerDidAuthor")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerDidAuthor)
      writer.name("author")
      Author5.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("comments")
      Comments2.obj().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  object Author5 : Adapter<PullRequestTimelineQuery.Author5> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author5 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author5(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Author5
    ) {
      writer.name("login")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Comments2 : Adapter<PullRequestTimelineQuery.Comments2> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Comments2 {
      var edges: List<PullRequestTimelineQuery.Edge5?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = Edge5.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Comments2(
        edges = edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Comments2
    ) {
      writer.name("edges")
      Edge5.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }
}
