/*
 * Defines one GraphQL query that lists an organization's open projects for the Apollo Kotlin
 * runtime, up to 30 per request, newest first. The query object takes its id, text and name from
 * the companion constants. It writes owner and page as variables through the variables adapter and
 * reads the response into the nested Data classes through the response adapter. The nested classes
 * mirror the selection set field for field, so a change to the query text needs matching changes
 * here and in both adapters.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.OrgProjectsOpenQuery_ResponseAdapter
import com.meldetor.github.adapter.OrgProjectsOpenQuery_VariablesAdapter
import com.meldetor.github.selections.OrgProjectsOpenQuerySelections

/**
 * Leaving page Absent omits the variable, so the query returns the first page; passing
 * Optional.Present of a previous pageInfo.endCursor makes the query fetch the next 30 projects
 * after that cursor.
 */
data class OrgProjectsOpenQuery(
  val owner: String,
  val page: Optional<String> = Optional.Absent
) : Query<OrgProjectsOpenQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OrgProjectsOpenQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = OrgProjectsOpenQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.meldetor.github.type.Query.type)
          .selections(OrgProjectsOpenQuerySelections.root).build()

  data class Data(
    val organization: Organization?
  ) : Query.Data

  data class Organization(
    val projects: Projects
  )

  data class Projects(
    val totalCount: Int,
    val edges: List<Edge?>?,
    val pageInfo: PageInfo,
    val nodes: List<Node?>?
  )

  data class Edge(
    val cursor: String
  )

  /**
   * Only hasNextPage is non-null here; the cursors are nullable, so check endCursor before passing
   * it back as page.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val startCursor: String?,
    val endCursor: String?
  )

  data class Node(
    val name: String,
    val number: Int,
    val body: String?,
    val createdAt: Any,
    val id: String,
    val viewerCanUpdate: Boolean,
    val columns: Columns,
    val databaseId: Int?
  )

  /**
   * The query asks for at most one column but selects only totalCount.
   */
  data class Columns(
    val totalCount: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "c2d4b80b43812cc505ad492e1621822fb9755941f2074fc1cac6cb28960d70f0"

    const val OPERATION_DOCUMENT: String =
        "query orgProjectsOpen(\$owner: String!, \$page: String) { organization(login: \$owner) { projects(first: 30, states: OPEN, after: \$page, orderBy: { field: CREATED_AT direction: DESC } ) { totalCount edges { cursor } pageInfo { hasNextPage startCursor endCursor } nodes { name number body createdAt id viewerCanUpdate columns(first: 1) { totalCount } databaseId } } } }"

    const val OPERATION_NAME: String = "orgProjectsOpen"
  }
}
