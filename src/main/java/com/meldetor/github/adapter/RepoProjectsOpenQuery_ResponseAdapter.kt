/*
 * Converts the JSON response of RepoProjectsOpenQuery into its Kotlin data classes and back, with
 * one adapter object per nested selection. Reading starts at Data, which passes the repository
 * object to Repository. Repository passes projects to Projects, which passes each edge, the page
 * info and each node (with its columns) to their own adapters. Every fromJson collects fields in
 * local variables while the reader yields names from RESPONSE_NAMES, so fields may arrive in any
 * order, and then builds the object. Every toJson writes the same fields back in a fixed order.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.RepoProjectsOpenQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RepoProjectsOpenQuery_ResponseAdapter {
  object Data : Adapter<RepoProjectsOpenQuery.Data> {
    /**
     * The position of a name in this list is the number selectName returns, so index 0 here must
     * stay paired with the 0 branch below.
     */
    val RESPONSE_NAMES = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Data {
      var repository: RepoProjectsOpenQuery.Repository? = null
      // The loop ends on any result that is not a listed index, and only then is the result built
      // from whatever was collected.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null repository come through as a null Data.repository instead
          // of failing, and obj() opens and closes the nested JSON object around the Repository
          // adapter.
          0 -> repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoProjectsOpenQuery.Data(
        repository = repository
      )
    }

    /**
     * Only name/value pairs are written here, so the writer must already be inside an object when
     * this runs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository : Adapter<RepoProjectsOpenQuery.Repository> {
    val RESPONSE_NAMES = listOf("projects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Repository {
      var projects: RepoProjectsOpenQuery.Projects? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> projects = Projects.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the repository object had no projects key, projects is still null and the !! throws a
      // NullPointerException.
      return RepoProjectsOpenQuery.Repository(
        projects = projects!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Repository) {
      writer.name("projects")
      Projects.obj().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  object Projects : Adapter<RepoProjectsOpenQuery.Projects> {
    /**
     * For example, a "pageInfo" key is at index 2, so selectName returns 2 and the value is read
     * by the PageInfo branch.
     */
    val RESPONSE_NAMES = listOf("totalCount", "edges", "pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Projects {
      var totalCount: Int? = null
      var edges: List<RepoProjectsOpenQuery.Edge?>? = null
      var pageInfo: RepoProjectsOpenQuery.PageInfo? = null
      var nodes: List<RepoProjectsOpenQuery.Node?>? = null
      // If a key appears twice, the later value wins, because each branch simply reassigns its
      // variable.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain outward: the whole value may be null or an array, and each array
          // element may be null or an Edge object.
          1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          3 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount and pageInfo must have been present, or the !! throws, while edges and nodes
      // stay null when absent or null in the JSON.
      return RepoProjectsOpenQuery.Projects(
        totalCount = totalCount!!,
        edges = edges,
        pageInfo = pageInfo!!,
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Projects) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      // The same chain writes a null list as JSON null and null elements as null array entries, so
      // the output keeps the list's shape.
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Edge : Adapter<RepoProjectsOpenQuery.Edge> {
    val RESPONSE_NAMES = listOf("cursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Edge {
      var cursor: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An edge without a cursor key fails here with a NullPointerException.
      return RepoProjectsOpenQuery.Edge(
        cursor = cursor!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  object PageInfo : Adapter<RepoProjectsOpenQuery.PageInfo> {
    val RESPONSE_NAMES = listOf("hasNextPage", "startCursor", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var startCursor: String? = null
      var endCursor: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, so startCursor and endCursor may be null,
          // unlike hasNextPage, which the !! below requires.
          1 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoProjectsOpenQuery.PageInfo(
        hasNextPage = hasNextPage!!,
        startCursor = startCursor,
        endCursor = endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      // Null cursors are written explicitly as JSON null rather than being left out, so the output
      // always carries all three keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object Node : Adapter<RepoProjectsOpenQuery.Node> {
    /**
     * These eight names map to branches 0 to 7 in this order. For example, "columns" is index 6
     * and is read by the Columns branch.
     */
    val RESPONSE_NAMES = listOf("name", "number", "body", "createdAt", "id", "viewerCanUpdate", "columns", "databaseId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Node {
      var name: String? = null
      var number: Int? = null
      var body: String? = null
      var createdAt: Any? = null
      var id: String? = null
      var viewerCanUpdate: Boolean? = null
      var columns: RepoProjectsOpenQuery.Columns? = null
      var databaseId: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter returns the value as the reader gives it, with no conversion into a
          // specific Kotlin type, and the !! below still requires the field to be present.
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> columns = Columns.obj().fromJson(reader, customScalarAdapters)
          7 -> databaseId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name, number, createdAt, id, viewerCanUpdate and columns are required here, while body and
      // databaseId may be null.
      return RepoProjectsOpenQuery.Node(
        name = name!!,
        number = number!!,
        body = body,
        createdAt = createdAt!!,
        id = id!!,
        viewerCanUpdate = viewerCanUpdate!!,
        columns = columns!!,
        databaseId = databaseId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Node) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("createdAt")
      // createdAt goes back out through AnyAdapter, so whatever value type was read is written in
      // the matching JSON form.
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewerCanUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanUpdate)
      writer.name("columns")
      Columns.obj().toJson(writer, customScalarAdapters, value.columns)
      writer.name("databaseId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.databaseId)
    }
  }

  object Columns : Adapter<RepoProjectsOpenQuery.Columns> {
    /**
     * Only the column count is selected for each project, not the columns themselves.
     */
    val RESPONSE_NAMES = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsOpenQuery.Columns {
      var totalCount: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A columns object without totalCount throws a NullPointerException here, which aborts the
      // whole Node read above it.
      return RepoProjectsOpenQuery.Columns(
        totalCount = totalCount!!
      )
    }

    /**
     * Writes the single count, mirroring fromJson, so a read followed by a write yields
     * {"totalCount": n}.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsOpenQuery.Columns) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
