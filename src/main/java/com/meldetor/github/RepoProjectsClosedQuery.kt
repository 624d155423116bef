/*
 * Describes an Apollo GraphQL query that fetches one page of up to 30 closed projects of a
 * repository, newest first, together with cursor paging data. Variables pass through the variables
 * adapter, and the JSON response is parsed by the response adapter into the nested Data classes.
 * rootField exposes the same selection tree. To get the next page, pass PageInfo.endCursor back in
 * as page while hasNextPage is true.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.RepoProjectsClosedQuery_ResponseAdapter
import com.meldetor.github.adapter.RepoProjectsClosedQuery_VariablesAdapter
import com.meldetor.github.selections.RepoProjectsClosedQuerySelections

/**
 * The page default of Optional.Absent leaves $page unset, so the query starts at the first
 * project.
 */
data class RepoProjectsClosedQuery(val owner: String, val name: String, val page: Optional<String?> = Optional.Absent): Query<RepoProjectsClosedQuery.Data> {
  /**
   * Must return the same value as OPERATION_ID.
   */
  override fun id(): String = "298be9e3185e676195727230fadd55a275a69d8d876aedf99f30d07c56e14e3c"

  override fun name(): String = "repoProjectsClosed"

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RepoProjectsClosedQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RepoProjectsClosedQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.meldetor.github.type.Query.type
  )
  .selections(selections = RepoProjectsClosedQuerySelections.root)
  .build()

  data class Data(
    val repository: Repository?
  ) : Query.Data

  data class Repository(
    val projects: Projects
  )

  /**
   * totalCount counts all closed projects, not just this page; both lists and their elements may
   * be null.
   */
  data class Projects(
    val totalCount: Int,
    val edges: List<Edge?>?,
    val pageInfo: PageInfo,
    val nodes: List<Node?>?
  )

  data class Edge(
    val cursor: String
  )

  data class PageInfo(
    val hasNextPage: Boolean,
    val startCursor: String?,
    val endCursor: String?
  )

  /**
   * createdAt is typed Any, so callers must cast it themselves.
   */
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
   * columns is queried with first: 1, so only totalCount carries information here.
   */
  data class Columns(
    val totalCount: Int
  )

  companion object {
    const val OPERATION_ID: String = "298be9e3185e676195727230fadd55a275a69d8d876aedf99f30d07c56e14e3c"

    const val OPERATION_NAME: String = "repoProjectsClosed"

    /**
     * Field names and nesting must match the data classes and the response adapter, or parsing
     * fails.
     */
    const val OPERATION_DOCUMENT: String = "query repoProjectsClosed(\$owner: String!, \$name: String!, \$page: String) { repository(owner: \$owner, name: \$name) { projects(first: 30, states: CLOSED, after: \$page, orderBy: { field: CREATED_AT direction: DESC } ) { totalCount edges { cursor } pageInfo { hasNextPage startCursor endCursor } nodes { name number body createdAt id viewerCanUpdate columns(first: 1) { totalCount } databaseId } } } }"
  }
}
