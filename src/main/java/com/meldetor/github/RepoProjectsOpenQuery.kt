/*
 * Defines a cursor-paged GraphQL query for a repository's open projects and the typed result it
 * decodes into. A caller builds the query from owner, name and an optional cursor.
 * serializeVariables writes those values out, and document() or id() identifies the query to send.
 * adapter() turns the JSON reply into Data, then Repository, then Projects, then Node rows.
 * rootField ties that result to a stored selection tree.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.RepoProjectsOpenQuery_ResponseAdapter
import com.meldetor.github.adapter.RepoProjectsOpenQuery_VariablesAdapter
import com.meldetor.github.selections.RepoProjectsOpenQuerySelections

/**
 * Leave page Absent for the first page; pass the previous PageInfo.endCursor as page to get the
 * next 30 projects.
 */
data class RepoProjectsOpenQuery(
    val owner: String,
    val name: String,
    val page: Optional<String> = Optional.Absent,
) : Query<RepoProjectsOpenQuery.Data> {

    data class Data(
        val repository: Repository?,
    ) : Query.Data

    data class Repository(
        val projects: Projects,
    )

    /**
     * Both lists and their items may be null, so callers must check at both levels.
     */
    data class Projects(
        val totalCount: Int,
        val edges: List<Edge?>?,
        val pageInfo: PageInfo,
        val nodes: List<Node?>?,
    )

    data class Edge(
        val cursor: String,
    )

    data class PageInfo(
        val hasNextPage: Boolean,
        val startCursor: String?,
        val endCursor: String?,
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
        val databaseId: Int?,
    )

    data class Columns(
        val totalCount: Int,
    )

    companion object {
        const val OPERATION_ID: String = "1f0f2af5f75ef27e61308c1feed9f661980d132cd86cc9406e3750bbb0ce153e"
        const val OPERATION_NAME: String = "repoProjectsOpen"
        /**
         * The query text fixes 30 projects per page, open states only, newest created first, and
         * reads only the column count; the data classes above mirror this selection.
         */
        const val OPERATION_DOCUMENT: String = "query repoProjectsOpen(\$owner: String!, \$name: String!, \$page: String) { repository(owner: \$owner, name: \$name) { projects(first: 30, states: OPEN, after: \$page, orderBy: { field: CREATED_AT direction: DESC } ) { totalCount edges { cursor } pageInfo { hasNextPage startCursor endCursor } nodes { name number body createdAt id viewerCanUpdate columns(first: 1) { totalCount } databaseId } } } }"
    }

    override fun adapter(): Adapter<Data> = RepoProjectsOpenQuery_ResponseAdapter.Data.obj()

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.meldetor.github.type.Query.type
    )
        .selections(selections = RepoProjectsOpenQuerySelections.root)
        .build()

    /**
     * Writes this instance's owner, name and page as the request variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RepoProjectsOpenQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
}
