/*
 * Converts the JSON response of the open organization projects query into `OrgProjectsOpenQuery`
 * model objects, and writes those objects back as JSON. Each nested adapter handles one response
 * shape. `Data` hands off to `Organization`, which hands off to `Projects`; `Projects` hands off
 * to `Edge`, `PageInfo` and `Node`, and `Node` hands off to `Columns`. Each `fromJson` reads names
 * with `selectName` against its `RESPONSE_NAMES` and routes each index to a field adapter. It then
 * builds the model, and any required field that never arrived makes the `!!` throw. Each `toJson`
 * writes names and values in a fixed order, and `obj()` opens and closes the nested JSON objects.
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
import com.meldetor.github.OrgProjectsOpenQuery

/**
 * Only groups the adapters under one name and holds no mutable state, so the same adapter objects
 * serve every parse and write.
 */
public object OrgProjectsOpenQuery_ResponseAdapter {
  /**
   * @return [OrgProjectsOpenQuery.Data]
   */
  public object Data : Adapter<OrgProjectsOpenQuery.Data> {
    /**
     * The position of each name is the index that `selectName` returns, so this list must stay in
     * step with the `when` branches in `fromJson`.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Data {
      var organization: OrgProjectsOpenQuery.Organization? = null

      // Reads names until `selectName` returns an index that no branch handles, such as -1, which
      // ends the loop. A field whose name never appears keeps its null start value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `nullable()` turns a JSON null for organization into a Kotlin null instead of passing
          // it to the `Organization` adapter.
          0 -> organization = Organization.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Organization is optional, so a response without it yields `Data` with `organization =
      // null` rather than an error.
      return OrgProjectsOpenQuery.Data(
        organization = organization
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Data) {
      writer.name("organization")
      // When `value.organization` is null, the `nullable()` wrapper writes a JSON null instead of
      // an object.
      Organization.obj().nullable().toJson(writer, customScalarAdapters, value.organization)
    }
  }

  /**
   * @return [OrgProjectsOpenQuery.Organization]
   */
  public object Organization : Adapter<OrgProjectsOpenQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("projects")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Organization {
      var projects: OrgProjectsOpenQuery.Projects? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no `nullable()` wrapper here, so a JSON null for projects is not turned into
          // a Kotlin null.
          0 -> projects = Projects.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // `projects!!` throws `NullPointerException` when the key never appeared, so an organization
      // without projects fails the whole parse.
      return OrgProjectsOpenQuery.Organization(
        projects = projects!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Organization) {
      writer.name("projects")
      Projects.obj().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  /**
   * @return [OrgProjectsOpenQuery.Projects]
   */
  public object Projects : Adapter<OrgProjectsOpenQuery.Projects> {
    /**
     * Indices 0 to 3 here select the four branches below, in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Projects {
      var totalCount: Int? = null
      var edges: List<OrgProjectsOpenQuery.Edge?>? = null
      var pageInfo: OrgProjectsOpenQuery.PageInfo? = null
      var nodes: List<OrgProjectsOpenQuery.Node?>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: each element may be null, and the whole list may
          // be null. For example, `[{"cursor":"a"},null]` gives a list of `Edge("a")` and null.
          1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          2 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          3 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // `totalCount` and `pageInfo` are required and throw if missing, while `edges` and `nodes`
      // may stay null.
      return OrgProjectsOpenQuery.Projects(
        totalCount = totalCount!!,
        edges = edges,
        pageInfo = pageInfo!!,
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Projects) {
      // Writes all four fields in the same order as `RESPONSE_NAMES`, with null lists written as
      // JSON null.
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @return [OrgProjectsOpenQuery.Edge]
   */
  public object Edge : Adapter<OrgProjectsOpenQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Edge {
      var cursor: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The cursor is read as a non-null string and is required by the `!!` below.
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return OrgProjectsOpenQuery.Edge(
        cursor = cursor!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  /**
   * @return [OrgProjectsOpenQuery.PageInfo]
   */
  public object PageInfo : Adapter<OrgProjectsOpenQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "startCursor", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.PageInfo {
      var hasNextPage: Boolean? = null
      var startCursor: String? = null
      var endCursor: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Both cursors use the nullable string adapter, so a JSON null for either becomes a
          // Kotlin null without error.
          1 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Only `hasNextPage` is required, so a missing `startCursor` or `endCursor` stays null.
      return OrgProjectsOpenQuery.PageInfo(
        hasNextPage = hasNextPage!!,
        startCursor = startCursor,
        endCursor = endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.PageInfo) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * @return [OrgProjectsOpenQuery.Node]
   */
  public object Node : Adapter<OrgProjectsOpenQuery.Node> {
    /**
     * Eight names, at indices 0 to 7, which match the branches below one for one.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "number", "body", "createdAt", "id",
        "viewerCanUpdate", "columns", "databaseId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Node {
      var name: String? = null
      var number: Int? = null
      var body: String? = null
      var createdAt: Any? = null
      var id: String? = null
      var viewerCanUpdate: Boolean? = null
      var columns: OrgProjectsOpenQuery.Columns? = null
      var databaseId: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // `AnyAdapter` keeps whatever JSON type appears here, such as a string or a number,
          // without converting it to a date type. The value is still required by `createdAt!!`.
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> columns = Columns.obj().fromJson(reader, customScalarAdapters)
          // `databaseId` is read with the nullable int adapter, so a JSON null is accepted.
          7 -> databaseId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // `name`, `number`, `createdAt`, `id`, `viewerCanUpdate` and `columns` must have appeared or
      // their `!!` throws, while `body` and `databaseId` may be null.
      return OrgProjectsOpenQuery.Node(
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

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Node) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("createdAt")
      // Writes `createdAt` back with the same any-type adapter, so its value keeps the kind it was
      // read as.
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

  /**
   * @return [OrgProjectsOpenQuery.Columns]
   */
  public object Columns : Adapter<OrgProjectsOpenQuery.Columns> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    /**
     * Reads only `totalCount` and stops at the first name that is not in its list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery.Columns {
      var totalCount: Int? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A missing `totalCount` makes `!!` throw, which fails the enclosing `Node` parse as well.
      return OrgProjectsOpenQuery.Columns(
        totalCount = totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: OrgProjectsOpenQuery.Columns) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
