/*
 * Converts the JSON response of OrgProjectsClosedQuery to its Kotlin model objects and back, with
 * one adapter object for each nested type. Reading starts at Data and goes down through
 * Organization and Projects into lists of Edge and Node, then into PageInfo and each Node's
 * Columns. Each step hands nested objects to the next adapter through obj(), and wraps it in
 * nullable() or list() where the model allows null or arrays. Every fromJson keeps values in local
 * nullable variables until the name loop ends. It then enforces required fields with !!, so a
 * missing required key throws NullPointerException.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
  "PackageDirectoryMismatch",
  "RedundantVisibilityModifier",
  "RedundantCompanionReference",
  "SimpleRedundantLet",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "RemoveEmptyPrimaryConstructor",
  "RemoveEmptySecondaryConstructorBody",
  "ConvertSecondaryConstructorToPrimary",
  "MemberVisibilityCanBePrivate",
)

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
import com.meldetor.github.OrgProjectsClosedQuery

/**
 * Each nested adapter is reached only through obj() calls on its sibling objects here, so renaming
 * or removing one breaks the parent that refers to it.
 */
public object OrgProjectsClosedQuery_ResponseAdapter {
  public object Data : Adapter<OrgProjectsClosedQuery.Data> {
    /**
     * The position in this list is the index selectName returns, so the when branches below must
     * keep this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organization")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Data {
      // Stays null if the key is absent or its value is JSON null; both cases are accepted because
      // Data takes a nullable organization.
      var organization: OrgProjectsClosedQuery.Organization? = null
      // This method does not begin or end the JSON object itself; it only consumes the object's
      // names and values.
      while (true) {
        // Any result other than a listed index, such as -1, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> organization = Organization.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return OrgProjectsClosedQuery.Data(
        organization = organization
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Data,
    ) {
      writer.name("organization")
      // nullable() writes JSON null when organization is null, so the key is always emitted.
      Organization.obj().nullable().toJson(writer, customScalarAdapters, value.organization)
    }
  }

  public object Organization : Adapter<OrgProjectsClosedQuery.Organization> {
    public val RESPONSE_NAMES: List<String> = listOf("projects")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Organization {
      var projects: OrgProjectsClosedQuery.Projects? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper because projects is required; if the key never appears,
          // the !! below throws.
          0 -> projects = Projects.obj().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return OrgProjectsClosedQuery.Organization(
        projects = projects!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Organization,
    ) {
      writer.name("projects")
      Projects.obj().toJson(writer, customScalarAdapters, value.projects)
    }
  }

  public object Projects : Adapter<OrgProjectsClosedQuery.Projects> {
    /**
     * The four names map to indexes 0 to 3; for example, the key pageInfo selects 2 and is parsed
     * by PageInfo.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount", "edges", "pageInfo", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Projects {
      var totalCount: Int? = null
      var edges: List<OrgProjectsClosedQuery.Edge?>? = null
      var pageInfo: OrgProjectsClosedQuery.PageInfo? = null
      var nodes: List<OrgProjectsClosedQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the inside out: each element may be null, and the whole list may
          // be null. For example, [{"cursor":"a"}, null] becomes a list holding one Edge and one
          // null.
          1 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          2 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          3 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // totalCount and pageInfo are required and throw if absent, while edges and nodes may remain
      // null.
      return OrgProjectsClosedQuery.Projects(
        totalCount = totalCount!!,
        edges = edges,
        pageInfo = pageInfo!!,
        nodes = nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Projects,
    ) {
      // The keys are written in the same order as RESPONSE_NAMES, with nullable fields written as
      // JSON null, so the output reads back through fromJson field for field.
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("edges")
      // This uses the same wrapper chain as fromJson, so null elements and a null list are written
      // as JSON null instead of being dropped.
      Edge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object Edge : Adapter<OrgProjectsClosedQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Edge {
      // Each Edge carries only its cursor string.
      var cursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses StringAdapter rather than the nullable one, because every edge must have a
          // cursor.
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return OrgProjectsClosedQuery.Edge(
        cursor = cursor!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Edge,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  public object PageInfo : Adapter<OrgProjectsClosedQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "startCursor", "endCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.PageInfo {
      // hasNextPage is required, while startCursor and endCursor may be JSON null and stay null in
      // the model.
      var hasNextPage: Boolean? = null
      var startCursor: String? = null
      var endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Only hasNextPage is forced with !!, so a page without cursors still parses.
      return OrgProjectsClosedQuery.PageInfo(
        hasNextPage = hasNextPage!!,
        startCursor = startCursor,
        endCursor = endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  public object Node : Adapter<OrgProjectsClosedQuery.Node> {
    /**
     * The eight names map to indexes 0 to 7, matched one to one by the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "number", "body", "createdAt", "id",
        "viewerCanUpdate", "columns", "databaseId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Node {
      var name: String? = null
      var number: Int? = null
      var body: String? = null
      // Held as Any because AnyAdapter stores whatever JSON value arrives, rather than parsing it
      // into a date type.
      var createdAt: Any? = null
      var id: String? = null
      var viewerCanUpdate: Boolean? = null
      var columns: OrgProjectsClosedQuery.Columns? = null
      var databaseId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> body = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The nested Columns object is read through its own adapter, wrapped by obj().
          6 -> columns = Columns.obj().fromJson(reader, customScalarAdapters)
          // databaseId is the only integer here that may be null, so it uses NullableIntAdapter.
          7 -> databaseId = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Six fields are required and throw when absent, while body and databaseId may remain null.
      return OrgProjectsClosedQuery.Node(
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

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Node,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("body")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("createdAt")
      // AnyAdapter writes back whatever value createdAt holds, using the kind of JSON value
      // matching its runtime type.
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("viewerCanUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanUpdate)
      writer.name("columns")
      // Columns is written without a null wrapper because the model always holds one.
      Columns.obj().toJson(writer, customScalarAdapters, value.columns)
      writer.name("databaseId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.databaseId)
    }
  }

  public object Columns : Adapter<OrgProjectsClosedQuery.Columns> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OrgProjectsClosedQuery.Columns {
      // Only the column count is selected, so no column entries are parsed.
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // A missing totalCount throws NullPointerException here rather than defaulting to zero.
      return OrgProjectsClosedQuery.Columns(
        totalCount = totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OrgProjectsClosedQuery.Columns,
    ) {
      writer.name("totalCount")
      // The count is written as a plain JSON number.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
