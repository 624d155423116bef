package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery

object PullRequestTimelineQuery_ResponseAdapter {
  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnReopenedEvent]
   */
  object OnReopenedEvent : Adapter<PullRequestTimelineQuery.OnReopenedEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createdAt",
      "actor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReopenedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            actor = Actor1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnReopenedEvent(
          createdAt = createdAt!!,
          actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReopenedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor1.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor1]
   */
  object Actor1 : Adapter<PullRequestTimelineQuery.Actor1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "avatarUrl",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor1 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor1(
          login = login!!,
          avatarUrl = avatarUrl!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor1
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnMergedEvent]
   */
  object OnMergedEvent : Adapter<PullRequestTimelineQuery.OnMergedEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "url",
      "createdAt",
      "mergeRefName",
      "commit",
      "actor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMergedEvent {
      var id: String? = null
      var url: Any? = null
      var createdAt: Any? = null
      var mergeRefName: String? = null
      var commit: PullRequestTimelineQuery.Commit2? = null
      var actor: PullRequestTimelineQuery.Actor2? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 ->
            mergeRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
            commit = Commit2.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
            actor = Actor2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnMergedEvent(
          id = id!!,
          url = url!!,
          createdAt = createdAt!!,
          mergeRefName = mergeRefName!!,
          commit = commit,
          actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnMergedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("mergeRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.mergeRefName)
      writer.name("commit")
      Commit2.obj().nullable().toJson(writer, customScalarAdapters, value.commit)
      writer.name("actor")
      Actor2.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Commit2]
   */
  object Commit2 : Adapter<PullRequestTimelineQuery.Commit2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "oid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Commit2 {
      var oid: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Commit2(
          oid = oid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Commit2
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor2]
   */
  object Actor2 : Adapter<PullRequestTimelineQuery.Actor2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "login",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor2(
          avatarUrl = avatarUrl!!,
          login = login!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor2
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnReferencedEvent]
   */
  object OnReferencedEvent : Adapter<PullRequestTimelineQuery.OnReferencedEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createdAt",
      "isCrossRepository",
      "isDirectReference",
      "actor",
      "commitRepository",
      "commit",
      "subject"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReferencedEvent {
      var id: String? = null
      var createdAt: Any? = null
      var isCrossRepository: Boolean? = null
      var isDirectReference: Boolean? = null
      var actor: PullRequestTimelineQuery.Actor3? = null
      var commitRepository: PullRequestTimelineQuery.CommitRepository? = null
      var commit: PullRequestTimelineQuery.Commit3? = null
      var subject: PullRequestTimelineQuery.Subject? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            isCrossRepository = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 ->
            isDirectReference = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 ->
            actor = Actor3.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
            commitRepository = CommitRepository.obj().fromJson(reader, customScalarAdapters)
          6 ->
            commit = Commit3.obj().nullable().fromJson(reader, customScalarAdapters)
          7 ->
            subject = Subject.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnReferencedEvent(
          id = id!!,
          createdAt = createdAt!!,
          isCrossRepository = isCrossRepository!!,
          isDirectReference = isDirectReference!!,
          actor = actor,
          commitRepository = commitRepository!!,
          commit = commit,
          subject = subject!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReferencedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("isCrossRepository")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCrossRepository)
      writer.name("isDirectReference")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDirectReference)
      writer.name("actor")
      Actor3.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("commitRepository")
      CommitRepository.obj().toJson(writer, customScalarAdapters, value.commitRepository)
      writer.name("commit")
      Commit3.obj().nullable().toJson(writer, customScalarAdapters, value.commit)
      writer.name("subject")
      Subject.obj(true).toJson(writer, customScalarAdapters, value.subject)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor3]
   */
  object Actor3 : Adapter<PullRequestTimelineQuery.Actor3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "login",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor3 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor3(
          avatarUrl = avatarUrl!!,
          login = login!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor3
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.CommitRepository]
   */
  object CommitRepository : Adapter<PullRequestTimelineQuery.CommitRepository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nameWithOwner",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.CommitRepository {
      var nameWithOwner: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            nameWithOwner = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.CommitRepository(
          nameWithOwner = nameWithOwner!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.CommitRepository
    ) {
      writer.name("nameWithOwner")
      StringAdapter.toJson(writer, customScalarAdapters, value.nameWithOwner)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

}
