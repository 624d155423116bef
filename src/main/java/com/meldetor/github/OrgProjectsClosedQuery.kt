/*
 * Fetches one page of up to 30 closed projects for an organization, newest first, with paging
 * cursors and per-project details. The query object carries the owner login and an optional
 * cursor. serializeVariables passes both to a variables adapter, and adapter() returns the
 * response adapter that builds the nested Data, Organization, Projects and Node values. rootField
 * attaches the selection set to the root Query type. To get the next page, pass PageInfo.endCursor
 * back as page while hasNextPage is true.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.OrgProjectsClosedQuery_ResponseAdapter
import com.meldetor.github.adapter.OrgProjectsClosedQuery_VariablesAdapter
import com.meldetor.github.selections.OrgProjectsClosedQuerySelections

public data class OrgProjectsClosedQuery(
  public val owner: String,
  public val page: Optional<String?> = Optional.Absent,
) : Query<OrgProjectsClosedQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OrgProjectsClosedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = OrgProjectsClosedQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder(
      name = "data",
      type = com.meldetor.github.type.Query.type
    )
    return builder.selections(OrgProjectsClosedQuerySelections.root).build()
  }

  public data class Organization(
    public val projects: Projects,
  )

  public data class Projects(
    public val totalCount: Int,
    public val edges: List<Edge?>?,
    public val pageInfo: PageInfo,
    public val nodes: List<Node?>?,
  )

  public data class Edge(
    public val cursor: String,
  )

  public data class PageInfo(
    public val hasNextPage: Boolean,
    public val startCursor: String?,
    public val endCursor: String?,
  )

  public data class Node(
    public val name: String,
    public val number: Int,
    public val body: String?,
    public val createdAt: Any,
    public val id: String,
    public val viewerCanUpdate: Boolean,
    public val columns: Columns,
    public val databaseId: Int?,
  )

  public data class Columns(
    public val totalCount: Int,
  )

  public data class Data(
    public val organization: Organization?,
  ) : Query.Data

  public companion object {
    public const val OPERATION_DOCUMENT: String =
        "query orgProjectsClosed(\$owner: String!, \$page: String) { organization(login: \$owner) { projects(first: 30, states: CLOSED, after: \$page, orderBy: { field: CREATED_AT direction: DESC } ) { totalCount edges { cursor } pageInfo { hasNextPage startCursor endCursor } nodes { name number body createdAt id viewerCanUpdate columns(first: 1) { totalCount } databaseId } } } }"

    public const val OPERATION_NAME: String = "orgProjectsClosed"

    public const val OPERATION_ID: String =
        "2473c1960b4cb195b8950d3de4d8311b3c59695f0683e3656946b56e802ac993"
  }
}
