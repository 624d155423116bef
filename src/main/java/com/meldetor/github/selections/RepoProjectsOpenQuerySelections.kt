/*
 * Lays out, as Apollo compiled selections, the same field tree as the closed-projects query, but
 * filtered to open projects. Each private list nests inside the next one down: cursors, page info
 * and project fields sit under projects, and projects sits under repository, which root exposes.
 * Callers provide the name, owner and page variables. Apart from the states value, the two
 * selection trees match field for field.
 */
package com.meldetor.github.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.meldetor.github.type.DateTime
import com.meldetor.github.type.GraphQLBoolean
import com.meldetor.github.type.GraphQLID
import com.meldetor.github.type.GraphQLInt
import com.meldetor.github.type.GraphQLString
import com.meldetor.github.type.PageInfo
import com.meldetor.github.type.Project
import com.meldetor.github.type.ProjectColumnConnection
import com.meldetor.github.type.ProjectConnection
import com.meldetor.github.type.ProjectEdge
import com.meldetor.github.type.Repository

public object RepoProjectsOpenQuerySelections {
  /**
   * Edges contribute nothing but a required cursor string.
   */
  private val __edges: List<CompiledSelection> = listOf(CompiledField.Builder("cursor",
        GraphQLString.type.notNull()).build())

  /**
   * Paging state: only hasNextPage must be present. A non-null endCursor feeds the page variable
   * of the following call.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(CompiledField.Builder("hasNextPage",
        GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("startCursor", GraphQLString.type).build(),
      CompiledField.Builder("endCursor", GraphQLString.type).build())

  /**
   * Used with first: 1 below, this reads how many columns a project has while fetching no column
   * contents.
   */
  private val __columns: List<CompiledSelection> = listOf(CompiledField.Builder("totalCount",
        GraphQLInt.type.notNull()).build())

  /**
   * Per-project fields; everything is required except body and databaseId.
   */
  private val __nodes: List<CompiledSelection> = listOf(CompiledField.Builder("name",
        GraphQLString.type.notNull()).build(),
      CompiledField.Builder("number", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("body", GraphQLString.type).build(),
      CompiledField.Builder("createdAt", DateTime.type.notNull()).build(),
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("viewerCanUpdate", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("columns", ProjectColumnConnection.type.notNull()).arguments(listOf(
            CompiledArgument("first", 1)
          )).selections(__columns).build(),
      CompiledField.Builder("databaseId", GraphQLInt.type).build())

  /**
   * Contents of the projects connection: total count, edges with cursors, page info and the nodes.
   */
  private val __projects: List<CompiledSelection> = listOf(CompiledField.Builder("totalCount",
        GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("edges", ProjectEdge.type.list()).selections(__edges).build(),
      CompiledField.Builder("pageInfo", PageInfo.type.notNull()).selections(__pageInfo).build(),
      CompiledField.Builder("nodes", Project.type.list()).selections(__nodes).build())

  /**
   * Page size is fixed at 30 open projects, sorted by createdAt descending. With 45 open projects,
   * the first call returns 30 and the second returns 15 once the earlier endCursor is sent as
   * page.
   */
  private val __repository: List<CompiledSelection> = listOf(CompiledField.Builder("projects",
        ProjectConnection.type.notNull()).arguments(listOf(
            CompiledArgument("after", CompiledVariable("page")),
            CompiledArgument("first", 30),
            CompiledArgument("orderBy", mapOf("field" to "CREATED_AT", "direction" to "DESC")),
            CompiledArgument("states", "OPEN")
          )).selections(__projects).build())

  /**
   * Only public member: the repository field, looked up by the name and owner variables and
   * nullable in the result.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("repository",
        Repository.type).arguments(listOf(
            CompiledArgument("name", CompiledVariable("name")),
            CompiledArgument("owner", CompiledVariable("owner"))
          )).selections(__repository).build())
}
