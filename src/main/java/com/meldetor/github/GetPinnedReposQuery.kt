/*
 * Defines a GraphQL query that fetches a user's pinned repositories and gists by login, plus the
 * typed result tree it is parsed into. The query text, its name and its id come from companion
 * constants. serializeVariables writes login as the $login variable. adapter() turns the
 * response's data object into Data, which nests User, PinnedItems, Edge and Node. rootField()
 * pairs the Query type with the prebuilt selection set.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.GetPinnedReposQuery_ResponseAdapter
import com.meldetor.github.adapter.GetPinnedReposQuery_VariablesAdapter
import com.meldetor.github.selections.GetPinnedReposQuerySelections

/**
 * Get pinned repositories and gists for a user
 */
data class GetPinnedReposQuery(
  val login: String,
) : Query<GetPinnedReposQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * login fills the non-null $login variable (String!) declared in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetPinnedReposQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetPinnedReposQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.meldetor.github.type.Query.type
  )
    .selections(GetPinnedReposQuerySelections.root)
    .build()

  /**
   * user is nullable, so callers must handle a login that resolves to no user.
   */
  data class Data(
    val user: User?,
  ) : Query.Data

  data class User(
    val pinnedItems: PinnedItems,
  )

  /**
   * Both the edges list and each edge in it may be null, so iterate with null checks.
   */
  data class PinnedItems(
    val edges: List<Edge?>?,
  )

  data class Edge(
    val node: Node?,
  )

  /**
   * The inline fragments fill onRepository for Repository nodes and onGist for Gist nodes, and
   * __typename tells which one applies.
   */
  data class Node(
    val __typename: String,
    val onRepository: OnRepository?,
    val onGist: OnGist?,
  )

  /**
   * issues and pullRequests count only OPEN items, per the states arguments in the document.
   */
  data class OnRepository(
    val name: String,
    val url: Any,
    val issues: Issues,
    val pullRequests: PullRequests,
    val stargazers: Stargazers,
    val forks: Forks,
    val primaryLanguage: PrimaryLanguage?,
  )

  data class Issues(
    val totalCount: Int,
  )

  data class PullRequests(
    val totalCount: Int,
  )

  data class Stargazers(
    val totalCount: Int,
  )

  data class Forks(
    val totalCount: Int,
  )

  data class PrimaryLanguage(
    val name: String,
    val color: String?,
  )

  data class OnGist(
    val name: String,
    val url: Any,
    val stargazers: Stargazers1,
    val forks: Forks1,
    val comments: Comments,
  )

  /**
   * Stargazers1 and Forks1 repeat the Stargazers and Forks shape but belong to the Gist fragment.
   */
  data class Stargazers1(
    val totalCount: Int,
  )

  data class Forks1(
    val totalCount: Int,
  )

  data class Comments(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String = "8699d22bf8a26b6b29bb55078776a59a0800f25092ca8320ab735ac62d7e9c1f"

    /**
     * pinnedItems(first: 100) returns at most 100 edges, and nothing here asks for a further page.
     */
    const val OPERATION_DOCUMENT: String =
        "query getPinnedRepos(${'$'}login: String!) { user(login: ${'$'}login) { pinnedItems(first: 100) { edges { node { __typename ... on Repository { name url issues(states: OPEN) { totalCount } pullRequests(states: OPEN) { totalCount } stargazers { totalCount } forks { totalCount } primaryLanguage { name color } } ... on Gist { name url stargazers { totalCount } forks { totalCount } comments { totalCount } } } } } } }"

    const val OPERATION_NAME: String = "getPinnedRepos"
  }
}
