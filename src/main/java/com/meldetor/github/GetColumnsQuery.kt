/*
 * Describes an Apollo query that loads one project of a repository, picked by owner, repository
 * name and project number. It asks for up to 100 columns and up to 100 cards in each. The three
 * constructor properties are the query's variables: serializeVariables writes them, and adapter()
 * turns the JSON reply into the nested Data, Repository, Project, Columns, Node, Cards and Node1
 * classes. A card's content is a union of fragments held in Content, whose on-fields are filled
 * only for typenames their fragment covers.
 */
package com.meldetor.github

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.meldetor.github.adapter.GetColumnsQuery_ResponseAdapter
import com.meldetor.github.adapter.GetColumnsQuery_VariablesAdapter
import com.meldetor.github.selections.GetColumnsQuerySelections
import com.meldetor.github.type.IssueState
import com.meldetor.github.type.PullRequestState

/**
 * Get a project's columns and their cards
 */
data class GetColumnsQuery(
  val owner: String,
  val name: String,
  val number: Int,
) : Query<GetColumnsQuery.Data> {
  override fun id(): String = OPERATION_ID

  /**
   * Returns the text in OPERATION_DOCUMENT; its field names and aliases must match the keys the
   * response adapter reads.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes owner, name and number as the variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetColumnsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it opens and closes the JSON object around the field
   * loop.
   */
  override fun adapter(): Adapter<Data> = GetColumnsQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Query type, with the field list taken from
   * GetColumnsQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.meldetor.github.type.Query.type
  )
    .selections(GetColumnsQuerySelections.root)
    .build()

  /**
   * repository is nullable, and so is project inside it, so a caller must test both before
   * reaching the columns.
   */
  data class Data(
    val repository: Repository?,
  ) : Query.Data

  data class Repository(
    val project: Project?,
  )

  data class Project(
    val name: String,
    val viewerCanUpdate: Boolean,
    val columns: Columns,
  )

  /**
   * Both the list and its entries are nullable.
   */
  data class Columns(
    val nodes: List<Node?>?,
  )

  /**
   * One column; createdAt is typed Any because the response adapter reads it with AnyAdapter.
   */
  data class Node(
    val name: String,
    val createdAt: Any,
    val id: String,
    val cards: Cards,
  )

  data class Cards(
    val nodes: List<Node1?>?,
  )

  /**
   * One card; note and content are both nullable, while createdAt and url are required.
   */
  data class Node1(
    val note: String?,
    val createdAt: Any,
    val url: Any,
    val content: Content?,
  )

  /**
   * Each on-field is set only when __typename falls within that fragment's types. For example, an
   * Issue card fills onNode, onIssue and onComment, and leaves onPullRequest null.
   */
  data class Content(
    val __typename: String,
    val onNode: OnNode?,
    val onIssue: OnIssue?,
    val onPullRequest: OnPullRequest?,
    val onComment: OnComment?,
  )

  data class OnNode(
    val __typename: String,
  )

  data class OnIssue(
    val title: String,
    val url: Any,
    val number: Int,
    val issueState: IssueState,
  )

  /**
   * prState and issueState are aliases of the same state field, given distinct names so that both
   * fragments can sit in one object.
   */
  data class OnPullRequest(
    val title: String,
    val url: Any,
    val number: Int,
    val prState: PullRequestState,
  )

  data class OnComment(
    val body: String,
    val author: Author?,
  )

  data class Author(
    val login: String,
    val avatarUrl: Any,
    val url: Any,
  )

  companion object {
    const val OPERATION_ID: String = "13760fb57e687ca967b5ef874f77a00d84de8c3af849d118e3644ed95be5698f"

    /**
     * ${'$'} yields a literal dollar sign, so the variables read $owner, $name and $number.
     */
    const val OPERATION_DOCUMENT: String =
        "query getColumns(${'$'}owner: String!, ${'$'}name: String!, ${'$'}number: Int!) { repository(owner: ${'$'}owner, name: ${'$'}name) { project(number: ${'$'}number) { name viewerCanUpdate columns(first: 100) { nodes { name createdAt id cards(first: 100) { nodes { note createdAt url content { __typename ... on Node { __typename } ... on Issue { title url number issueState: state } ... on PullRequest { title url number prState: state } ... on Comment { body author { login avatarUrl url } } } } } } } } } }"

    const val OPERATION_NAME: String = "getColumns"
  }
}
