package com.meldetor.github.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api._list
import com.apollographql.apollo3.api._notNull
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
  private val __edges: List<CompiledSelection> = listOf(CompiledField.Builder("cursor",
        _notNull(GraphQLString.type)).build())

  private val __pageInfo: List<CompiledSelection> = listOf(CompiledField.Builder("hasNextPage",
        _notNull(GraphQLBoolean.type)).build(),
      CompiledField.Builder("startCursor", GraphQLString.type).build(),
      CompiledField.Builder("endCursor", GraphQLString.type).build())

  private val __columns: List<CompiledSelection> = listOf(CompiledField.Builder("totalCount",
        _notNull(GraphQLInt.type)).build())

  private val __nodes: List<CompiledSelection> = listOf(CompiledField.Builder("name",
        _notNull(GraphQLString.type)).build(),
      CompiledField.Builder("number", _notNull(GraphQLInt.type)).build(),
      CompiledField.Builder("body", GraphQLString.type).build(),
      CompiledField.Builder("createdAt", _notNull(DateTime.type)).build(),
      CompiledField.Builder("id", _notNull(GraphQLID.type)).build(),
      CompiledField.Builder("viewerCanUpdate", _notNull(GraphQLBoolean.type)).build(),
      CompiledField.Builder("columns", _notNull(ProjectColumnConnection.type)).arguments(listOf(
            CompiledArgument("first", 1)
          )).selections(__columns).build(),
      CompiledField.Builder("databaseId", GraphQLInt.type).build())

  private val __projects: List<CompiledSelection> = listOf(CompiledField.Builder("totalCount",
        _notNull(GraphQLInt.type)).build(),
      CompiledField.Builder("edges", _list(ProjectEdge.type)).selections(__edges).build(),
      CompiledField.Builder("pageInfo", _notNull(PageInfo.type)).selections(__pageInfo).build(),
      CompiledField.Builder("nodes", _list(Project.type)).selections(__nodes).build())

  private val __repository: List<CompiledSelection> = listOf(CompiledField.Builder("projects",
        _notNull(ProjectConnection.type)).arguments(listOf(
            CompiledArgument("after", CompiledVariable("page")),
            CompiledArgument("first", 30),
            CompiledArgument("orderBy", mapOf("field" to "CREATED_AT", "direction" to "DESC")),
            CompiledArgument("states", "OPEN")
          )).selections(__projects).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("repository",
        Repository.type).arguments(listOf(
            CompiledArgument("name", CompiledVariable("name")),
            CompiledArgument("owner", CompiledVariable("owner"))
          )).selections(__repository).build())
}
