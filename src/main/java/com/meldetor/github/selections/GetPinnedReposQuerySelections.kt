/*
 * Describes, as a tree of compiled selections, the fields that GetPinnedReposQuery asks for. It
 * selects a user looked up by the login variable and up to 100 of that user's pinned items. For
 * each item it selects either repository or gist details, chosen by typename. The lists are built
 * leaf-first, each private list becoming the selections of a field in the next one, and only root
 * is public.
 */
package com.meldetor.github.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.meldetor.github.type.GistCommentConnection
import com.meldetor.github.type.GistConnection
import com.meldetor.github.type.GraphQLInt
import com.meldetor.github.type.GraphQLString
import com.meldetor.github.type.IssueConnection
import com.meldetor.github.type.Language
import com.meldetor.github.type.PinnableItem
import com.meldetor.github.type.PinnableItemConnection
import com.meldetor.github.type.PinnableItemEdge
import com.meldetor.github.type.PullRequestConnection
import com.meldetor.github.type.RepositoryConnection
import com.meldetor.github.type.StargazerConnection
import com.meldetor.github.type.URI
import com.meldetor.github.type.User

public object GetPinnedReposQuerySelections {
  /**
   * Shared leaf for every connection where only the count is needed. Issues, pull requests,
   * stargazers, forks and gist comments all reuse it.
   */
  private val __totalCount: List<CompiledSelection> = listOf(CompiledField.Builder("totalCount",
        GraphQLInt.type.notNull()).build())

  /**
   * The language name is non-null but color is nullable, so a language may come back without a
   * color.
   */
  private val __primaryLanguage: List<CompiledSelection> = listOf(CompiledField.Builder("name",
        GraphQLString.type.notNull()).build(),
      CompiledField.Builder("color", GraphQLString.type).build())

  /**
   * Applies only when the node's typename is Repository. Issues and pull requests carry the
   * literal OPEN state argument, so closed ones are never counted.
   */
  private val __onRepository: List<CompiledSelection> = listOf(CompiledField.Builder("name",
        GraphQLString.type.notNull()).build(),
      CompiledField.Builder("url", URI.type.notNull()).build(),
      CompiledField.Builder("issues", IssueConnection.type.notNull()).arguments(listOf(
            CompiledArgument("states", "OPEN")
          )).selections(__totalCount).build(),
      CompiledField.Builder("pullRequests", PullRequestConnection.type.notNull()).arguments(listOf(
            CompiledArgument("states", "OPEN")
          )).selections(__totalCount).build(),
      CompiledField.Builder("stargazers", StargazerConnection.type.notNull()).selections(__totalCount).build(),
      CompiledField.Builder("forks", RepositoryConnection.type.notNull()).selections(__totalCount).build(),
      CompiledField.Builder("primaryLanguage", Language.type).selections(__primaryLanguage).build())

  /**
   * In the Gist branch, forks are a gist connection rather than a repository connection, and
   * comments take the place of the issue and pull request counts.
   */
  private val __onGist: List<CompiledSelection> = listOf(CompiledField.Builder("name",
        GraphQLString.type.notNull()).build(),
      CompiledField.Builder("url", URI.type.notNull()).build(),
      CompiledField.Builder("stargazers", StargazerConnection.type.notNull()).selections(__totalCount).build(),
      CompiledField.Builder("forks", GistConnection.type.notNull()).selections(__totalCount).build(),
      CompiledField.Builder("comments", GistCommentConnection.type.notNull()).selections(__totalCount).build())

  /**
   * __typename is non-null because the two inline fragments are chosen by it. A node of any other
   * pinnable type gets only its typename.
   */
  private val __node: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
        GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Repository", listOf("Repository")).selections(__onRepository).build(),
      CompiledFragment.Builder("Gist", listOf("Gist")).selections(__onGist).build())

  /**
   * node is nullable, so an edge may carry no item.
   */
  private val __edges: List<CompiledSelection> = listOf(CompiledField.Builder("node",
        PinnableItem.type).selections(__node).build())

  /**
   * edges is a nullable list with nullable entries, so both the list and each edge may be null.
   */
  private val __pinnedItems: List<CompiledSelection> = listOf(CompiledField.Builder("edges",
        PinnableItemEdge.type.list()).selections(__edges).build())

  /**
   * first is the constant 100, so at most 100 pinned items are fetched. No page info is selected,
   * so nothing pages beyond that.
   */
  private val __user: List<CompiledSelection> = listOf(CompiledField.Builder("pinnedItems",
        PinnableItemConnection.type.notNull()).arguments(listOf(
            CompiledArgument("first", 100)
          )).selections(__pinnedItems).build())

  /**
   * login is the only variable in the tree, bound by name to the value that
   * GetPinnedReposQuery_VariablesAdapter writes. user is nullable, so the response may hold no
   * user.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("user",
        User.type).arguments(listOf(
            CompiledArgument("login", CompiledVariable("login"))
          )).selections(__user).build())
}
