package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery

public object PullRequestTimelineQuery_ResponseAdapter {
  /**
   * PageInfo
   *
   * Information about pagination in a connection.
   */
  public object PageInfo: Adapter<PullRequestTimelineQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "startCursor",
      "endCursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * The timeline connection with its edges, page info, total count and nodes.
   */
  public object Timeline: Adapter<PullRequestTimelineQuery.Timeline> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "edges",
      "pageInfo",
      "totalCount",
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Timeline {
      var _edges: List<PullRequestTimelineQuery.Edge1?>? = null
      var _pageInfo: PullRequestTimelineQuery.PageInfo1? = null
      var _totalCount: Int? = null
      var _nodes: List<PullRequestTimelineQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _edges = Edge1.obj().nullable().list().nullable()
             .fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          2 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _nodes = Node.obj(
              true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Timeline(
        edges = _edges,
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Timeline,
    ) {
      writer.name("edges")
      Edge1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(
          true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * An edge in a connection.
   */
  public object Edge1: Adapter<PullRequestTimelineQuery.Edge1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge1 {
      var _cursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge1(
        cursor = _cursor!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge1,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  /**
   * Information about pagination in a connection.
   */
  public object PageInfo1: Adapter<PullRequestTimelineQuery.PageInfo1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "startCursor",
      "endCursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PageInfo1(
        hasNextPage = _hasNextPage!!,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}
