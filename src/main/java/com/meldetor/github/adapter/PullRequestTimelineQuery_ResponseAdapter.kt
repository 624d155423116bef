package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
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

public object PullRequestTimelineQuery_ResponseAdapter {
  public object Data : Adapter<PullRequestTimelineQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("repository", "rateLimit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Data {
      var repository: PullRequestTimelineQuery.Repository? = null
      var rateLimit: PullRequestTimelineQuery.RateLimit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> rateLimit = RateLimit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Data(
        repository = repository,
        rateLimit = rateLimit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
      writer.name("rateLimit")
      RateLimit.obj().nullable().toJson(writer, customScalarAdapters, value.rateLimit)
    }
  }

  public object Repository : Adapter<PullRequestTimelineQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Repository {
      var pullRequest: PullRequestTimelineQuery.PullRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pullRequest = PullRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Repository(
        pullRequest = pullRequest
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Repository) {
      writer.name("pullRequest")
      PullRequest.obj().nullable().toJson(writer, customScalarAdapters, value.pullRequest)
    }
  }

  public object PullRequest : Adapter<PullRequestTimelineQuery.PullRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequestCommits", "timelineItems",
        "timeline")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequest {
      var pullRequestCommits: PullRequestTimelineQuery.PullRequestCommits? = null
      var timelineItems: PullRequestTimelineQuery.TimelineItems? = null
      var timeline: PullRequestTimelineQuery.Timeline? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pullRequestCommits = PullRequestCommits.obj().fromJson(reader, customScalarAdapters)
          1 -> timelineItems = TimelineItems.obj().fromJson(reader, customScalarAdapters)
          2 -> timeline = Timeline.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PullRequest(
        pullRequestCommits = pullRequestCommits!!,
        timelineItems = timelineItems!!,
        timeline = timeline!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequest) {
      writer.name("pullRequestCommits")
      PullRequestCommits.obj().toJson(writer, customScalarAdapters, value.pullRequestCommits)
      writer.name("timelineItems")
      TimelineItems.obj().toJson(writer, customScalarAdapters, value.timelineItems)
      writer.name("timeline")
      Timeline.obj().toJson(writer, customScalarAdapters, value.timeline)
    }
  }

  public object PullRequestCommits : Adapter<PullRequestTimelineQuery.PullRequestCommits> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequestCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequestCommits {
      var pullRequestCommit: List<PullRequestTimelineQuery.PullRequestCommit?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pullRequestCommit = PullRequestCommit.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PullRequestCommits(
        pullRequestCommit = pullRequestCommit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequestCommits) {
      writer.name("pullRequestCommit")
      PullRequestCommit.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.pullRequestCommit)
    }
  }

  public object PullRequestCommit : Adapter<PullRequestTimelineQuery.PullRequestCommit> {
    public val RESPONSE_NAMES: List<String> = listOf("commit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequestCommit {
      var commit: PullRequestTimelineQuery.Commit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> commit = Commit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PullRequestCommit(
        commit = commit!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequestCommit) {
      writer.name("commit")
      Commit.obj().toJson(writer, customScalarAdapters, value.commit)
    }
  }

  public object Commit : Adapter<PullRequestTimelineQuery.Commit> {
    public val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit {
      var status: PullRequestTimelineQuery.Status? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = Status.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Commit(
        status = status
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Commit) {
      writer.name("status")
      Status.obj().nullable().toJson(writer, customScalarAdapters, value.status)
    }
  }

  public object Status : Adapter<PullRequestTimelineQuery.Status> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> contexts = Context.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status(
        state = state!!,
        contexts = contexts!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Status) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("contexts")
      Context.obj().list().toJson(writer, customScalarAdapters, value.contexts)
    }
  }

  public object Context : Adapter<PullRequestTimelineQuery.Context> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "context", "description", "targetUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Context {
      var state: StatusState? = null
      var context: kotlin.String? = null
      var description: kotlin.String? = null
      var targetUrl: kotlin.Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> context = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> targetUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Context(
        state = state!!,
        context = context!!,
        description = description,
        targetUrl = targetUrl
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Context) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("targetUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)
    }
  }

  public object TimelineItems : Adapter<PullRequestTimelineQuery.TimelineItems> {
    public val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.TimelineItems {
      var edges: List<PullRequestTimelineQuery.Edge?>? = null
      var pageInfo: PullRequestTimelineQuery.PageInfo? = null
      var totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          2 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.TimelineItems(
        edges = edges,
        pageInfo = pageInfo!!,
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.TimelineItems) {
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Edge : Adapter<PullRequestTimelineQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Edge {
      var cursor: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge(
        cursor = cursor!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

}
