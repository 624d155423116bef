/*
 * Converts the JSON response of RepoProjectsClosedQuery into its typed result objects and writes
 * those objects back as JSON. Each nested object has its own adapter: Data → Repository →
 * Projects, which holds Edge and Node lists and a PageInfo, and each Node holds Columns. Nested
 * adapters are wrapped with obj(), which opens and closes the JSON object around them. Every
 * fromJson has the same shape: it reads fields in any order into nullable locals, then builds the
 * result and asserts each required field. Every toJson writes the fields in the fixed order of
 * that adapter's RESPONSE_NAMES.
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
import com.meldetor.github.RepoProjectsClosedQuery

public object RepoProjectsClosedQuery_ResponseAdapter {
  /**
   * Data is not wrapped with obj() in this file, so whoever calls fromJson or toJson must already
   * have opened the enclosing response object and must close it afterwards.
   */
  public object Data : Adapter<RepoProjectsClosedQuery.Data> {
    /**
     * selectName returns a field's position in this list, so the when branches are tied to this
     * order; reordering the list without renumbering the branches sends values to the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("repository")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Data {
      var _repository: RepoProjectsClosedQuery.Repository? = null
      // The loop runs until selectName returns an index that no branch matches. If a name appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The repository is nullable. A JSON null, or a missing key, leaves Data.repository null
          // instead of failing.
          0 -> _repository = Repository.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RepoProjectsClosedQuery.Data(
        repository = _repository
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Data,
    ) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  public object Repository : Adapter<RepoProjectsClosedQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("projects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Repository {
      var _projects: RepoProjectsClosedQuery.Projects? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike repository, projects is not wrapped with nullable(), so a JSON null here fails
          // inside the object adapter.
          0 -> _projects = Projects.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the projects key was never read, this !! throws NullPointerException, and the whole
      // response fails to parse.
      return RepoProjectsClosedQuery.Repository(
        projects = _projects!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Repository,
    ) {
      writer.name("projects")
      Projects.obj().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  public object Projects : Adapter<RepoProjectsClosedQuery.Projects> {
    /**
     * There are four names, so branches 0 to 3 map them in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Projects {
      var _totalCount: Int? = null
      var _edges: List<RepoProjectsClosedQuery.Edge?>? = null
      var _pageInfo: RepoProjectsClosedQuery.PageInfo? = null
      var _nodes: List<RepoProjectsClosedQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable().list().nullable() accepts a null list as well as null entries. For example,
          // "edges": [null, {"cursor": "a"}] gives a two-element list whose first element is null,
          // while "edges": null gives a null list.
          1 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          3 -> _nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount and pageInfo are required and throw if absent. edges and nodes stay null when
      // absent or null.
      return RepoProjectsClosedQuery.Projects(
        totalCount = _totalCount!!,
        edges = _edges,
        pageInfo = _pageInfo!!,
        nodes = _nodes
      )
    }

    /**
     * Absent lists are written as JSON null, so a round trip turns a missing key into an explicit
     * null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Projects,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Edge : Adapter<RepoProjectsClosedQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Edge {
      var _cursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cursor is read with the non-null StringAdapter, and the !! also rejects a missing key, so
      // every Edge has a cursor.
      return RepoProjectsClosedQuery.Edge(
        cursor = _cursor!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Edge,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  public object PageInfo : Adapter<RepoProjectsClosedQuery.PageInfo> {
    /**
     * Only hasNextPage is required. Either cursor may be null in the JSON and stays null in the
     * result.
     */
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "startCursor", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.PageInfo {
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
      // Only a missing hasNextPage throws here. Missing cursors are left as null.
      return RepoProjectsClosedQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<RepoProjectsClosedQuery.Node> {
    /**
     * There are eight names mapped to branches 0 to 7 by position. Adding a field means adding it
     * here, adding a when branch with the matching index, and adding a write in toJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "number", "body", "createdAt", "id",
        "viewerCanUpdate", "columns", "databaseId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Node {
      var _name: String? = null
      var _number: Int? = null
      var _body: String? = null
      var _createdAt: Any? = null
      var _id: String? = null
      var _viewerCanUpdate: Boolean? = null
      var _columns: RepoProjectsClosedQuery.Columns? = null
      var _databaseId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // AnyAdapter keeps createdAt as whatever untyped value the JSON holds, such as a string
          // or a number, with no conversion. It is still required through the !! below.
          3 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _columns = Columns.obj().fromJson(reader, customScalarAdapters)
          // databaseId uses NullableIntAdapter, so a JSON null is accepted. The required number
          // field, by contrast, goes through IntAdapter.
          7 -> _databaseId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name, number, createdAt, id, viewerCanUpdate and columns are asserted non-null, and the
      // first one missing throws NullPointerException. body and databaseId may be null.
      return RepoProjectsClosedQuery.Node(
        name = _name!!,
        number = _number!!,
        body = _body,
        createdAt = _createdAt!!,
        id = _id!!,
        viewerCanUpdate = _viewerCanUpdate!!,
        columns = _columns!!,
        databaseId = _databaseId
      )
    }

    /**
     * Each field name is written just before its value, and the order matches RESPONSE_NAMES. No
     * beginObject or endObject call appears here, because Node.obj() in the Projects adapter
     * supplies them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Node,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("createdAt")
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

  public object Columns : Adapter<RepoProjectsClosedQuery.Columns> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoProjectsClosedQuery.Columns {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This fails if totalCount was not present inside columns, because only the count is
      // requested for a project's columns.
      return RepoProjectsClosedQuery.Columns(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoProjectsClosedQuery.Columns,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
