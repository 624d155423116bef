/*
 * Converts the JSON response of PullRequestTimelineQuery into its Kotlin model objects and back,
 * using one adapter object per selection set. Reading starts at Data and works downward. Each
 * fromJson takes keys through selectName in any order and hands nested values to child adapters
 * wrapped by obj(), nullable() and list(). It builds the model once the object runs out of keys,
 * and !! fails on any required key that never arrived. Polymorphic objects are read from a
 * buffered copy through obj(true), so their adapters can rewind once per inline fragment. Writing
 * emits the same keys in a fixed order.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.DeploymentState
import com.meldetor.github.type.DeploymentStatusState
import com.meldetor.github.type.PullRequestReviewState
import com.meldetor.github.type.ReactionContent
import com.meldetor.github.type.StatusState
import com.meldetor.github.type.adapter.CommentAuthorAssociation_ResponseAdapter
import com.meldetor.github.type.adapter.DeploymentState_ResponseAdapter
import com.meldetor.github.type.adapter.DeploymentStatusState_ResponseAdapter
import com.meldetor.github.type.adapter.PullRequestReviewState_ResponseAdapter
import com.meldetor.github.type.adapter.ReactionContent_ResponseAdapter
import com.meldetor.github.type.adapter.StatusState_ResponseAdapter
import java.io.IOException

/**
 * Holds every adapter of this query as a nested singleton object. None of them keeps mutable
 * state. The RESPONSE_NAMES lists are fixed when each object is initialized, and fromJson keeps
 * its partial results in local variables. As a result, one adapter instance is reused for every
 * element of a list and for every response it is handed.
 */
public object PullRequestTimelineQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. Neither method calls beginObject or endObject, so
   * the caller must already have the reader or writer positioned inside the object. The nested
   * adapters below get that positioning from the obj() wrapper at each of their call sites.
   */
  public object Data : Adapter<PullRequestTimelineQuery.Data> {
    /**
     * The position in this list is the number selectName returns: 0 means "repository" and 1 means
     * "rateLimit". The when branches in fromJson are keyed by these positions. Reordering the list
     * without renumbering the branches would store each value in the wrong variable, and the same
     * rule holds for every RESPONSE_NAMES list in this file.
     */
    public val RESPONSE_NAMES: List<String> = listOf("repository", "rateLimit")

    /**
     * Both properties are optional at this level. An object that lacks a key, or carries JSON null
     * for it, leaves the local at null and produces Data with that property null. For example,
     * {"rateLimit":null} yields Data(repository = null, rateLimit = null) without an exception.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Data {
      var repository: PullRequestTimelineQuery.Repository? = null
      var rateLimit: PullRequestTimelineQuery.RateLimit? = null
      // selectName skips every key that is not listed and returns -1 once the object has no keys
      // left. That value lands on the else branch and ends the loop. Example: for
      // {"x":1,"rateLimit":{...},"repository":null}, the calls return 1, then 0, then -1, and "x"
      // is passed over without being stored.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() looks for JSON null first and returns null without entering Repository.
          // Otherwise obj() opens the nested object, lets Repository read its keys and closes the
          // object again, which leaves the reader on the next key of the data object.
          0 -> repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> rateLimit = RateLimit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Data(
        repository = repository,
        rateLimit = rateLimit
      )
    }

    /**
     * Keys are always written in this fixed order, whatever order they were read in. A null
     * property is still written, as an explicit JSON null through nullable(), so the output always
     * carries both keys. Reading that output back with fromJson gives an equal Data.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
      writer.name("rateLimit")
      RateLimit.obj().nullable().toJson(writer, customScalarAdapters, value.rateLimit)
    }
  }

  /**
   * Adapter for the repository object, whose single key holds the pull request. A repository
   * without that key, or with it set to null, becomes Repository(pullRequest = null).
   */
  public object Repository : Adapter<PullRequestTimelineQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Repository {
      var pullRequest: PullRequestTimelineQuery.PullRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pullRequest = PullRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Repository(
        pullRequest = pullRequest
      )
    }

    /**
     * Writes only the "pullRequest" key. The braces around it come from the obj() wrapper that
     * Data uses at its call site.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Repository) {
      writer.name("pullRequest")
      PullRequest.obj().nullable().toJson(writer, customScalarAdapters, value.pullRequest)
    }
  }

  /**
   * Adapter for the pull request. It groups three connections under the keys listed below, and all
   * three are mandatory: unlike the layers above, none of them is wrapped in nullable().
   */
  public object PullRequest : Adapter<PullRequestTimelineQuery.PullRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequestCommits", "timelineItems",
        "timeline")

    /**
     * The three locals start at null and are filled in whatever order their keys appear. Each
     * branch hands the value straight to obj(), so a JSON null at one of these keys is not turned
     * into a null property the way nullable() would turn it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequest {
      var pullRequestCommits: PullRequestTimelineQuery.PullRequestCommits? = null
      var timelineItems: PullRequestTimelineQuery.TimelineItems? = null
      var timeline: PullRequestTimelineQuery.Timeline? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pullRequestCommits = PullRequestCommits.obj().fromJson(reader, customScalarAdapters)
          1 -> timelineItems = TimelineItems.obj().fromJson(reader, customScalarAdapters)
          2 -> timeline = Timeline.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its key never appeared. Example: an object
      // holding only "timeline" fails at pullRequestCommits!!, and no PullRequest is built, even
      // though the timeline had already been read in full.
      return PullRequestTimelineQuery.PullRequest(
        pullRequestCommits = pullRequestCommits!!,
        timelineItems = timelineItems!!,
        timeline = timeline!!
      )
    }

    /**
     * Writes the three connections in the same order as RESPONSE_NAMES. None of them is nullable,
     * so this writer has no JSON null case to emit.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequest) {
      writer.name("pullRequestCommits")
      PullRequestCommits.obj().toJson(writer, customScalarAdapters, value.pullRequestCommits)
      writer.name("timelineItems")
      TimelineItems.obj().toJson(writer, customScalarAdapters, value.timelineItems)
      writer.name("timeline")
      Timeline.obj().toJson(writer, customScalarAdapters, value.timeline)
    }
  }

  /**
   * Adapter for the commit connection. It holds at most one list, under the key
   * "pullRequestCommit".
   */
  public object PullRequestCommits : Adapter<PullRequestTimelineQuery.PullRequestCommits> {
    public val RESPONSE_NAMES: List<String> = listOf("pullRequestCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequestCommits {
      var pullRequestCommit: List<PullRequestTimelineQuery.PullRequestCommit?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the wrapper chain from the outside in. The outer nullable() lets the whole value
          // be JSON null, list() walks the array, the inner nullable() lets each entry be null,
          // and obj() opens each remaining entry for PullRequestCommit. Example:
          // [null,{"commit":{"status":null}}] gives a two-element list whose first element is
          // null.
          0 -> pullRequestCommit = PullRequestCommit.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent key leaves pullRequestCommit null, which is the same result as an explicit JSON
      // null, so the model cannot tell the two cases apart.
      return PullRequestTimelineQuery.PullRequestCommits(
        pullRequestCommit = pullRequestCommit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequestCommits) {
      writer.name("pullRequestCommit")
      // The writer follows the same chain. A null list is written as null, and null entries stay
      // null inside the array, so the written array has as many elements as the list.
      PullRequestCommit.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.pullRequestCommit)
    }
  }

  /**
   * Adapter for one commit entry. Its only key is required and has no nullable() wrapper, so an
   * entry without "commit" throws at the !! below.
   */
  public object PullRequestCommit : Adapter<PullRequestTimelineQuery.PullRequestCommit> {
    public val RESPONSE_NAMES: List<String> = listOf("commit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequestCommit {
      var commit: PullRequestTimelineQuery.Commit? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> commit = Commit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.PullRequestCommit(
        commit = commit!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequestCommit) {
      writer.name("commit")
      Commit.obj().toJson(writer, customScalarAdapters, value.commit)
    }
  }

  /**
   * Adapter for the commit inside an entry, reduced to its status. A missing or null status gives
   * Commit(status = null), so callers must handle a commit without any status.
   */
  public object Commit : Adapter<PullRequestTimelineQuery.Commit> {
    public val RESPONSE_NAMES: List<String> = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit {
      var status: PullRequestTimelineQuery.Status? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = Status.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Commit(
        status = status
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Commit) {
      writer.name("status")
      Status.obj().nullable().toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Adapter for a commit status. It holds an overall state plus the list of per-context results,
   * and both are required.
   */
  public object Status : Adapter<PullRequestTimelineQuery.Status> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The enum is decoded by StatusState_ResponseAdapter from the same reader. No nullable()
          // wraps it here, so a JSON null state is not taken as a null value.
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Neither the list nor its entries are wrapped in nullable(), unlike the edge lists
          // elsewhere in this file. An empty array is accepted and gives an empty list. The !!
          // below only guards against the "contexts" key being absent altogether.
          1 -> contexts = Context.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status(
        state = state!!,
        contexts = contexts!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Status) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("contexts")
      Context.obj().list().toJson(writer, customScalarAdapters, value.contexts)
    }
  }

  /**
   * Adapter for one context of a commit status. It has two required fields, state and context, and
   * two optional ones, description and targetUrl.
   */
  public object Context : Adapter<PullRequestTimelineQuery.Context> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "context", "description", "targetUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Context {
      var state: StatusState? = null
      var context: kotlin.String? = null
      var description: kotlin.String? = null
      // targetUrl is typed Any? because NullableAnyAdapter hands back whatever plain JSON value
      // arrived, or null. It does not build a typed object, and customScalarAdapters is not
      // consulted for it.
      var targetUrl: kotlin.Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> context = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> targetUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only state and context carry !!. description and targetUrl pass through as read, so an
      // object with just "state" and "context" builds a Context with both optional fields null.
      return PullRequestTimelineQuery.Context(
        state = state!!,
        context = context!!,
        description = description,
        targetUrl = targetUrl
      )
    }

    /**
     * Optional fields are still written, as JSON null, so every written context carries all four
     * keys in the order of RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Context) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("targetUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)
    }
  }

  /**
   * Adapter for the timelineItems connection. It holds a nullable list of edges, the page info and
   * a required total count.
   */
  public object TimelineItems : Adapter<PullRequestTimelineQuery.TimelineItems> {
    public val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo", "totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.TimelineItems {
      var edges: List<PullRequestTimelineQuery.Edge?>? = null
      var pageInfo: PullRequestTimelineQuery.PageInfo? = null
      var totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Edges use the fully nullable chain, so both a null array and null entries inside it
          // survive reading. An edge that is present must still carry its cursor, because Edge
          // applies !! to it.
          0 -> edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // IntAdapter reads a JSON number into an Int. totalCount has no nullable() wrapper, so a
          // null value is not accepted, and a missing key fails at the !! below.
          2 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"edges":null,"pageInfo":{"hasNextPage":false},"totalCount":0} builds
      // TimelineItems with edges = null and totalCount = 0. Its PageInfo has both cursors null
      // because those keys were absent.
      return PullRequestTimelineQuery.TimelineItems(
        edges = edges,
        pageInfo = pageInfo!!,
        totalCount = totalCount!!
      )
    }

    /**
     * Writes edges, pageInfo and totalCount in that order. pageInfo goes through obj(), which
     * supplies the braces that PageInfo.toJson does not write itself.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.TimelineItems) {
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for an edge of timelineItems. It keeps only the cursor string, which is required.
   */
  public object Edge : Adapter<PullRequestTimelineQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("cursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Edge {
      var cursor: kotlin.String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge(
        cursor = cursor!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Edge) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  /**
   * PageInfo
   *
   * Information about pagination in a connection.
   */
  public object PageInfo: Adapter<PullRequestTimelineQuery.PageInfo> {
    /**
     * hasNextPage is required, while both cursors may be null. PageInfo1 further down reads the
     * same three keys into a separate model type.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "startCursor",
      "endCursor"
    )

    /**
     * Collects the three keys in locals and applies !! only to hasNextPage when building, so
     * missing cursors never cause an exception.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter expects a JSON boolean. With no nullable() wrapper, a null hasNextPage
          // is not turned into false; it is not accepted at all.
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"hasNextPage":true,"endCursor":"abc"} builds PageInfo(hasNextPage = true,
      // startCursor = null, endCursor = "abc"). The absent startCursor simply stays null.
      return PullRequestTimelineQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    /**
     * Writes all three keys, with absent cursors as explicit JSON null, so reading the output back
     * gives an equal PageInfo.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.PageInfo,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * The timeline connection with its edges, page info, total count and nodes.
   */
  public object Timeline: Adapter<PullRequestTimelineQuery.Timeline> {
    /**
     * Keys of the second connection of the pull request. Besides edges, page info and count, it
     * carries "nodes", the polymorphic timeline entries read by Node.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "edges",
      "pageInfo",
      "totalCount",
      "nodes"
    )

    /**
     * Uses the same collect-then-check pattern as TimelineItems, plus the nodes list, which, like
     * edges, may be null as a whole or per entry.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Timeline {
      var _edges: List<PullRequestTimelineQuery.Edge1?>? = null
      var _pageInfo: PullRequestTimelineQuery.PageInfo1? = null
      var _totalCount: Int? = null
      var _nodes: List<PullRequestTimelineQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Edge1 is read through the fully nullable chain, so a null edge inside the array
          // becomes a null list element instead of an error.
          0 -> _edges = Edge1.obj().nullable().list().nullable()
             .fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = PageInfo1.obj().fromJson(reader, customScalarAdapters)
          2 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node object in memory before Node reads it. Node reads
          // __typename first and then calls rewind once per fragment to go back over the same
          // keys. That only works on the buffered copy, not on a forward-only stream of the
          // response.
          3 -> _nodes = Node.obj(
              true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pageInfo and totalCount are required. edges and nodes may stay null when their keys are
      // absent.
      return PullRequestTimelineQuery.Timeline(
        edges = _edges,
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Timeline,
    ) {
      writer.name("edges")
      Edge1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo1.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      // Writing uses the same obj(true) wrapper as reading. Node.toJson puts the fields of each
      // non-null fragment into the node's own object.
      Node.obj(
          true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * An edge in a connection.
   */
  public object Edge1: Adapter<PullRequestTimelineQuery.Edge1> {
    /**
     * Keys of an edge of the timeline connection. Like Edge, it keeps only the required cursor,
     * but it builds the distinct Edge1 model.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge1 {
      var _cursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cursor = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing cursor throws at _cursor!!, which aborts the Timeline read that called this
      // adapter for the edge.
      return PullRequestTimelineQuery.Edge1(
        cursor = _cursor!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge1,
    ) {
      writer.name("cursor")
      StringAdapter.toJson(writer, customScalarAdapters, value.cursor)
    }
  }

  /**
   * Information about pagination in a connection.
   */
  public object PageInfo1: Adapter<PullRequestTimelineQuery.PageInfo1> {
    /**
     * Same three keys and rules as PageInfo, but the result is the PageInfo1 model used by
     * Timeline, so the two adapters cannot stand in for each other.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "hasNextPage",
      "startCursor",
      "endCursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.PageInfo1 {
      var _hasNextPage: Boolean? = null
      var _startCursor: String? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only hasNextPage is checked. With its key missing, this throws a NullPointerException even
      // if both cursors were read.
      return PullRequestTimelineQuery.PageInfo1(
        hasNextPage = _hasNextPage!!,
        startCursor = _startCursor,
        endCursor = _endCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.PageInfo1,
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  /**
   * Adapter for one timeline node, whose concrete type is named by __typename. The model holds
   * __typename plus one property per inline fragment, and only fragments whose condition matches
   * are filled. The reader passed in must be the buffered one created by Node.obj(true), because
   * fromJson rewinds it.
   */
  object Node : Adapter<PullRequestTimelineQuery.Node> {
    /**
     * Only __typename is selected directly. Every other key belongs to a fragment adapter and is
     * read after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Node {
      var __typename: String? = null
      // With one name in the list, selectName can only return 0 or -1. This loop therefore reads
      // __typename whenever it occurs and stops after the last key, skipping all fragment fields
      // on the way.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A node without __typename cannot be matched to any fragment, so reading stops here with an
      // IllegalStateException rather than returning a node with every fragment null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The object is re-read once per inline fragment whose type condition matches __typename
      reader.rewind()
      // possibleTypes("Commit").evaluate is true when __typename names the Commit type. The
      // fragment adapter is called directly, not through obj(), because the reader is already
      // inside this node's object and the fragment reads its keys from there.
      val onCommit = if (possibleTypes("Commit").evaluate(
            customScalarAdapters.variables(), __typename
        )
      ) {
        OnCommit.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // Rewinding before each test matters after a match. A fragment that has just read the object
      // leaves the reader at its end, and without the rewind the next matching fragment would find
      // no keys and fail on its first !!.
      reader.rewind()
      val onCommitCommentThread =
          if (possibleTypes("CommitCommentThread").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // The CommitCommentThread fragment requires only its comments connection. path, position
        // and commit may be absent from the node.
        OnCommitCommentThread.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onPullRequestReview =
          if (possibleTypes("PullRequestReview").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // A PullRequestReview node must carry id, url, bodyHTML, createdAt, state and comments.
        // Missing any of them throws inside OnPullRequestReview, and the exception propagates out
        // of this method.
        OnPullRequestReview.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onIssueComment =
          if (possibleTypes("IssueComment").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // An IssueComment node must supply all four viewer flags and authorAssociation, in
        // addition to id, bodyHTML and its two timestamps.
        OnIssueComment.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onClosedEvent =
          if (possibleTypes("ClosedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // Example: for __typename "ClosedEvent", only this condition is true among the 25 checks.
        // The built Node has onClosedEvent set and the other 24 fragment properties null.
        OnClosedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReopenedEvent =
          if (possibleTypes("ReopenedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // OnReopenedEvent requires only createdAt, so a ReopenedEvent node carrying just that key
        // and a null actor still builds.
        OnReopenedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onMergedEvent =
          if (possibleTypes("MergedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // A MergedEvent node must hold id, url, createdAt and mergeRefName. commit and actor are
        // optional.
        OnMergedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReferencedEvent =
          if (possibleTypes("ReferencedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // OnReferencedEvent reads its subject through Subject.obj(true), so a ReferencedEvent node
        // holds a second polymorphic object that is buffered separately from this one.
        OnReferencedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onAssignedEvent =
          if (possibleTypes("AssignedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // The assignee of an AssignedEvent is itself polymorphic and is resolved by Assignee after
        // its own buffering.
        OnAssignedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnassignedEvent =
          if (possibleTypes("UnassignedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // UnassignedEvent reads its user as a plain object through User1, with no further type
        // dispatch.
        OnUnassignedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onLabeledEvent =
          if (possibleTypes("LabeledEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // LabeledEvent and UnlabeledEvent both require a label with color and name, each through
        // its own adapter and model.
        OnLabeledEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnlabeledEvent =
          if (possibleTypes("UnlabeledEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnUnlabeledEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onMilestonedEvent =
          if (possibleTypes("MilestonedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // MilestonedEvent and DemilestonedEvent use separate fragment adapters with identical
        // keys, so each __typename fills only its own property.
        OnMilestonedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onDemilestonedEvent =
          if (possibleTypes("DemilestonedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnDemilestonedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onRenamedTitleEvent =
          if (possibleTypes("RenamedTitleEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // RenamedTitleEvent requires both the current and the previous title as non-null strings.
        OnRenamedTitleEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onLockedEvent =
          if (possibleTypes("LockedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // LockedEvent and UnlockedEvent each read only createdAt and an optional actor.
        OnLockedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnlockedEvent =
          if (possibleTypes("UnlockedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnUnlockedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onDeployedEvent =
          if (possibleTypes("DeployedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // A DeployedEvent node requires a deployment object, which in turn requires createdAt and
        // creator.
        OnDeployedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefDeletedEvent =
          if (possibleTypes("HeadRefDeletedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // HeadRefDeletedEvent requires headRefName as a string besides createdAt.
        OnHeadRefDeletedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefRestoredEvent =
          if (possibleTypes("HeadRefRestoredEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // HeadRefRestoredEvent requires its pullRequest object with number and headRefName.
        OnHeadRefRestoredEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefForcePushedEvent =
          if (possibleTypes("HeadRefForcePushedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // The head and base force-push events read the same five keys through separate adapter
        // chains. Only createdAt is required in either.
        OnHeadRefForcePushedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onBaseRefForcePushedEvent =
          if (possibleTypes("BaseRefForcePushedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnBaseRefForcePushedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewRequestedEvent =
          if (possibleTypes("ReviewRequestedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // Both review-request fragments resolve their requestedReviewer through a further
        // __typename dispatch on a buffered object.
        OnReviewRequestedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewRequestRemovedEvent =
          if (possibleTypes("ReviewRequestRemovedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReviewRequestRemovedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewDismissedEvent =
          if (possibleTypes("ReviewDismissedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        // A ReviewDismissedEvent node requires previousReviewState as well as id and createdAt,
        // while its review may be null.
        OnReviewDismissedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // A __typename that matches none of the 25 conditions still yields a Node. It carries only
      // __typename, with every fragment property null, so unknown timeline types are kept in the
      // nodes list rather than rejected.
      return PullRequestTimelineQuery.Node(
          __typename = __typename,
          onCommit = onCommit,
          onCommitCommentThread = onCommitCommentThread,
          onPullRequestReview = onPullRequestReview,
          onIssueComment = onIssueComment,
          onClosedEvent = onClosedEvent,
          onReopenedEvent = onReopenedEvent,
          onMergedEvent = onMergedEvent,
          onReferencedEvent = onReferencedEvent,
          onAssignedEvent = onAssignedEvent,
          onUnassignedEvent = onUnassignedEvent,
          onLabeledEvent = onLabeledEvent,
          onUnlabeledEvent = onUnlabeledEvent,
          onMilestonedEvent = onMilestonedEvent,
          onDemilestonedEvent = onDemilestonedEvent,
          onRenamedTitleEvent = onRenamedTitleEvent,
          onLockedEvent = onLockedEvent,
          onUnlockedEvent = onUnlockedEvent,
          onDeployedEvent = onDeployedEvent,
          onHeadRefDeletedEvent = onHeadRefDeletedEvent,
          onHeadRefRestoredEvent = onHeadRefRestoredEvent,
          onHeadRefForcePushedEvent = onHeadRefForcePushedEvent,
          onBaseRefForcePushedEvent = onBaseRefForcePushedEvent,
          onReviewRequestedEvent = onReviewRequestedEvent,
          onReviewRequestRemovedEvent = onReviewRequestRemovedEvent,
          onReviewDismissedEvent = onReviewDismissedEvent
      )
    }

    /**
     * Writes __typename and then each non-null fragment's fields into the same object, without
     * nested braces. Example: a Node with __typename "ClosedEvent" and onClosedEvent set is
     * written as one object with __typename, id, url, createdAt and actor. Node.fromJson reads
     * that object back into an equal Node.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped rather than written, because a fragment has no key of its own
      // that could hold a JSON null; its fields appear directly in the node.
      if (value.onCommit != null) {
        OnCommit.toJson(writer, customScalarAdapters, value.onCommit)
      }
      if (value.onCommitCommentThread != null) {
        OnCommitCommentThread.toJson(writer, customScalarAdapters, value.onCommitCommentThread)
      }
      if (value.onPullRequestReview != null) {
        OnPullRequestReview.toJson(writer, customScalarAdapters, value.onPullRequestReview)
      }
      if (value.onIssueComment != null) {
        OnIssueComment.toJson(writer, customScalarAdapters, value.onIssueComment)
      }
      if (value.onClosedEvent != null) {
        OnClosedEvent.toJson(writer, customScalarAdapters, value.onClosedEvent)
      }
      if (value.onReopenedEvent != null) {
        OnReopenedEvent.toJson(writer, customScalarAdapters, value.onReopenedEvent)
      }
      if (value.onMergedEvent != null) {
        OnMergedEvent.toJson(writer, customScalarAdapters, value.onMergedEvent)
      }
      if (value.onReferencedEvent != null) {
        OnReferencedEvent.toJson(writer, customScalarAdapters, value.onReferencedEvent)
      }
      if (value.onAssignedEvent != null) {
        OnAssignedEvent.toJson(writer, customScalarAdapters, value.onAssignedEvent)
      }
      if (value.onUnassignedEvent != null) {
        OnUnassignedEvent.toJson(writer, customScalarAdapters, value.onUnassignedEvent)
      }
      if (value.onLabeledEvent != null) {
        OnLabeledEvent.toJson(writer, customScalarAdapters, value.onLabeledEvent)
      }
      if (value.onUnlabeledEvent != null) {
        OnUnlabeledEvent.toJson(writer, customScalarAdapters, value.onUnlabeledEvent)
      }
      if (value.onMilestonedEvent != null) {
        OnMilestonedEvent.toJson(writer, customScalarAdapters, value.onMilestonedEvent)
      }
      if (value.onDemilestonedEvent != null) {
        OnDemilestonedEvent.toJson(writer, customScalarAdapters, value.onDemilestonedEvent)
      }
      if (value.onRenamedTitleEvent != null) {
        OnRenamedTitleEvent.toJson(writer, customScalarAdapters, value.onRenamedTitleEvent)
      }
      if (value.onLockedEvent != null) {
        OnLockedEvent.toJson(writer, customScalarAdapters, value.onLockedEvent)
      }
      if (value.onUnlockedEvent != null) {
        OnUnlockedEvent.toJson(writer, customScalarAdapters, value.onUnlockedEvent)
      }
      if (value.onDeployedEvent != null) {
        OnDeployedEvent.toJson(writer, customScalarAdapters, value.onDeployedEvent)
      }
      if (value.onHeadRefDeletedEvent != null) {
        OnHeadRefDeletedEvent.toJson(writer, customScalarAdapters, value.onHeadRefDeletedEvent)
      }
      if (value.onHeadRefRestoredEvent != null) {
        OnHeadRefRestoredEvent.toJson(writer, customScalarAdapters, value.onHeadRefRestoredEvent)
      }
      if (value.onHeadRefForcePushedEvent != null) {
        OnHeadRefForcePushedEvent.toJson(
            writer, customScalarAdapters, value.onHeadRefForcePushedEvent
        )
      }
      if (value.onBaseRefForcePushedEvent != null) {
        OnBaseRefForcePushedEvent.toJson(
            writer, customScalarAdapters, value.onBaseRefForcePushedEvent
        )
      }
      if (value.onReviewRequestedEvent != null) {
        OnReviewRequestedEvent.toJson(
            writer, customScalarAdapters, value.onReviewRequestedEvent
        )
      }
      if (value.onReviewRequestRemovedEvent != null) {
        OnReviewRequestRemovedEvent.toJson(
            writer, customScalarAdapters, value.onReviewRequestRemovedEvent
        )
      }
      if (value.onReviewDismissedEvent != null) {
        OnReviewDismissedEvent.toJson(
            writer, customScalarAdapters, value.onReviewDismissedEvent
        )
      }
    }
  }

  /**
   * Adapter for the Commit fragment of a timeline node. It reads from inside the node object, so
   * its keys sit next to __typename rather than in a nested object.
   */
  object OnCommit : Adapter<PullRequestTimelineQuery.OnCommit> {
    /**
     * Seven keys; the when branches below are numbered 0 to 6 in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "oid",
        "url",
        "committedDate",
        "messageHeadline",
        "status",
        "author",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnCommit {
      var id: String? = null
      // oid, url and committedDate are typed Any because AnyAdapter returns the plain JSON value
      // as decoded, with no custom scalar conversion applied. Callers that need a string or a date
      // must convert it themselves.
      var oid: Any? = null
      var url: Any? = null
      var committedDate: Any? = null
      var messageHeadline: String? = null
      var status: PullRequestTimelineQuery.Status1? = null
      var author: PullRequestTimelineQuery.Author? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)

          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)

          3 -> committedDate = AnyAdapter.fromJson(reader, customScalarAdapters)

          4 -> messageHeadline = StringAdapter.fromJson(reader, customScalarAdapters)

          // status and author are the only optional parts. Their nullable() wrappers turn JSON
          // null into null before the nested adapters run.
          5 -> status = Status1.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          6 -> author = Author.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Example: a commit node lacking messageHeadline throws at messageHeadline!!. The exception
      // propagates out of Node.fromJson, so the node is not built at all.
      return PullRequestTimelineQuery.OnCommit(
          id = id!!,
          oid = oid!!,
          url = url!!,
          committedDate = committedDate!!,
          messageHeadline = messageHeadline!!,
          status = status,
          author = author
      )
    }

    /**
     * The output field order follows RESPONSE_NAMES. Readers accept keys in any order, so this
     * order only matters when comparing written text.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnCommit,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("committedDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.committedDate)
      writer.name("messageHeadline")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageHeadline)
      writer.name("status")
      Status1.obj().nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
    }
  }

  /**
   * Adapter for a commit's status as selected in the Commit fragment, reduced to the required
   * state enum.
   */
  object Status1 : Adapter<PullRequestTimelineQuery.Status1> {
    val RESPONSE_NAMES: List<String> = listOf("state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status1 {
      var state: StatusState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return PullRequestTimelineQuery.Status1(
          state = state!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Status1,
    ) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

    /**
     * Adapter for a commit author: an optional name and an optional linked user.
     */
    object Author : Adapter<PullRequestTimelineQuery.Author> {
        val RESPONSE_NAMES = listOf("name", "user")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Author {
            var _name: String? = null
            var _user: PullRequestTimelineQuery.User? = null
            // The loop is labelled so that break@loop leaves the while loop from inside the when.
            // The plain break used elsewhere in this file has the same effect.
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // The arguments are positional, so they bind by the parameter order of
            // PullRequestTimelineQuery.Author rather than by name. Neither is checked, so an
            // author object with no keys gives Author(null, null).
            return PullRequestTimelineQuery.Author(
                _name,
                _user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Author) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
    }

    /**
     * Adapter for the user linked to a commit author. login, url and avatarUrl are all required.
     */
    object User : Adapter<PullRequestTimelineQuery.User> {
        val RESPONSE_NAMES = listOf("login", "url", "avatarUrl")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.User {
            var _login: String? = null
            var _url: Any? = null
            var _avatarUrl: Any? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Positional arguments again. A missing url fails at _url!! before the constructor
            // runs, and the values bind to the User parameters in declaration order.
            return PullRequestTimelineQuery.User(
                _login!!,
                _url!!,
                _avatarUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.User) {
            writer.name("login")
            StringAdapter.toJson(writer, customScalarAdapters, value.login)

            writer.name("url")
            AnyAdapter.toJson(writer, customScalarAdapters, value.url)

            writer.name("avatarUrl")
            AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
        }
    }

    /**
     * Adapter for the CommitCommentThread fragment: location fields that may be null plus a
     * required comments connection.
     */
    object OnCommitCommentThread : Adapter<PullRequestTimelineQuery.OnCommitCommentThread> {
        val RESPONSE_NAMES = listOf("path", "position", "commit", "comments")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnCommitCommentThread {
            var _path: String? = null
            var _position: Int? = null
            var _commit: PullRequestTimelineQuery.Commit1? = null
            var _comments: PullRequestTimelineQuery.Comments? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // NullableIntAdapter accepts a JSON number or null, so a null position is
                    // stored as null rather than failing.
                    1 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _commit = Commit1.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Only the comments connection is checked with !!. path, position and commit pass
            // through even when absent.
            return PullRequestTimelineQuery.OnCommitCommentThread(
                _path,
                _position,
                _commit,
                _comments!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnCommitCommentThread) {
            writer.name("path")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.path)

            writer.name("position")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

            writer.name("commit")
            Commit1.obj().nullable().toJson(writer, customScalarAdapters, value.commit)

            writer.name("comments")
            Comments.obj().toJson(writer, customScalarAdapters, value.comments)
        }
    }

    /**
     * Adapter for the commit a comment thread points at, keeping only its required oid.
     */
    object Commit1 : Adapter<PullRequestTimelineQuery.Commit1> {
        val RESPONSE_NAMES = listOf("oid")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit1 {
            var _oid: Any? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _oid = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Commit1(
                _oid!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Commit1) {
            writer.name("oid")
            AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
        }
    }

    /**
     * Adapter for a thread's comments connection. It selects only edges, with no page info or
     * count, so the list is not paged here.
     */
    object Comments : Adapter<PullRequestTimelineQuery.Comments> {
        val RESPONSE_NAMES = listOf("edges")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Comments {
            var _edges: List<PullRequestTimelineQuery.Edge2?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Fully nullable chain: the edges array may be null, and each edge in it may
                    // be null.
                    0 -> _edges =
                        Edge2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Comments(
                _edges
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Comments) {
            writer.name("edges")
            Edge2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * Adapter for one comment edge. The node is optional, so {"node":null} gives Edge2(node =
     * null).
     */
    object Edge2 : Adapter<PullRequestTimelineQuery.Edge2> {
        val RESPONSE_NAMES = listOf("node")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Edge2 {
            var _node: PullRequestTimelineQuery.Node1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _node = Node1.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Edge2(
                _node
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Edge2) {
            writer.name("node")
            Node1.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    /**
     * Adapter for a comment in a commit thread. It reads eight keys, five of them required: id,
     * authorAssociation, bodyHTML, body and createdAt.
     */
    object Node1 : Adapter<PullRequestTimelineQuery.Node1> {
        val RESPONSE_NAMES = listOf("id", "authorAssociation", "bodyHTML", "body", "createdAt", "reactionGroups", "lastEditedAt", "author")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Node1 {
            var _id: String? = null
            var _authorAssociation: CommentAuthorAssociation? = null
            var _bodyHTML: Any? = null
            var _body: String? = null
            var _createdAt: Any? = null
            var _reactionGroups: List<PullRequestTimelineQuery.ReactionGroup>? = null
            var _lastEditedAt: Any? = null
            var _author: PullRequestTimelineQuery.Author1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _body = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    // reactionGroups may be null as a whole, but list() here has no inner
                    // nullable(). Every entry in a non-null array must therefore be an object.
                    5 -> _reactionGroups = ReactionGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    // lastEditedAt accepts null through NullableAnyAdapter, so it is left out of
                    // the !! checks below.
                    6 -> _lastEditedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _author = Author1.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Positional arguments follow the parameter order of Node1. The five values with !!
            // are the required fields; any of them missing throws before construction.
            return PullRequestTimelineQuery.Node1(
                _id!!,
                _authorAssociation!!,
                _bodyHTML!!,
                _body!!,
                _createdAt!!,
                _reactionGroups,
                _lastEditedAt,
                _author
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Node1) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("authorAssociation")
            CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters, value.authorAssociation)

            writer.name("bodyHTML")
            AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)

            writer.name("body")
            StringAdapter.toJson(writer, customScalarAdapters, value.body)

            writer.name("createdAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

            writer.name("reactionGroups")
            ReactionGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.reactionGroups)

            writer.name("lastEditedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastEditedAt)

            writer.name("author")
            Author1.obj().nullable().toJson(writer, customScalarAdapters, value.author)
        }
    }

    /**
     * Adapter for one reaction group of a commit-thread comment: a required flag, the reaction
     * content enum and the reactors object.
     */
    object ReactionGroup : Adapter<PullRequestTimelineQuery.ReactionGroup> {
        val RESPONSE_NAMES = listOf("viewerHasReacted", "content", "reactors")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.ReactionGroup {
            var _viewerHasReacted: Boolean? = null
            var _content: ReactionContent? = null
            var _reactors: PullRequestTimelineQuery.Reactors? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // reactors is a required object read through obj() with no nullable(). Its own
                    // adapter keeps only totalCount.
                    2 -> _reactors = Reactors.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.ReactionGroup(
                _viewerHasReacted!!,
                _content!!,
                _reactors!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.ReactionGroup) {
            writer.name("viewerHasReacted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)

            writer.name("content")
            ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)

            writer.name("reactors")
            Reactors.obj().toJson(writer, customScalarAdapters, value.reactors)
        }
    }

    /**
     * Adapter for a reaction group's reactors, reduced to the required totalCount.
     */
    object Reactors : Adapter<PullRequestTimelineQuery.Reactors> {
        val RESPONSE_NAMES = listOf("totalCount")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Reactors {
            var _totalCount: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Reactors(
                _totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Reactors) {
            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }

  /**
   * Adapter for a commit-thread comment author. Its key order (avatarUrl, login, url) differs from
   * Author2, but that only changes the written order, because readers accept keys in any order.
   */
  public object Author1 : Adapter<PullRequestTimelineQuery.Author1> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Author1 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author1(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Author1) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the PullRequestReview fragment of a timeline node. Like the other fragments, it
   * reads from inside the node object.
   */
  public object OnPullRequestReview : Adapter<PullRequestTimelineQuery.OnPullRequestReview> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "url", "bodyHTML", "submittedAt", "createdAt", "state", "author", "comments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnPullRequestReview {
      var id: String? = null
      var url: Any? = null
      var bodyHTML: Any? = null
      var submittedAt: Any? = null
      var createdAt: Any? = null
      var state: PullRequestReviewState? = null
      var author: PullRequestTimelineQuery.Author2? = null
      var comments: PullRequestTimelineQuery.Comments1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          // submittedAt is the only optional timestamp. createdAt, on the next branch, goes
          // through AnyAdapter and must be present.
          3 -> submittedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> state = PullRequestReviewState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> author = Author2.obj().nullable().fromJson(reader, customScalarAdapters)
          // comments is required even for a review without comments. An empty connection object
          // such as {"edges":[]} satisfies it.
          7 -> comments = Comments1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six required fields are checked with !! here. submittedAt and author may be null.
      return PullRequestTimelineQuery.OnPullRequestReview(
        id = id!!,
        url = url!!,
        bodyHTML = bodyHTML!!,
        submittedAt = submittedAt,
        createdAt = createdAt!!,
        state = state!!,
        author = author,
        comments = comments!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnPullRequestReview) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("submittedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submittedAt)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("state")
      PullRequestReviewState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("author")
      Author2.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("comments")
      Comments1.obj().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  /**
   * Adapter for a review author, with login, url and avatarUrl all required.
   */
  public object Author2 : Adapter<PullRequestTimelineQuery.Author2> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "url", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Author2 {
      var login: String? = null
      var url: Any? = null
      var avatarUrl: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author2(
        login = login!!,
        url = url!!,
        avatarUrl = avatarUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Author2) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Adapter for a review's comments connection, selecting only its edges.
   */
  public object Comments1 : Adapter<PullRequestTimelineQuery.Comments1> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Comments1 {
      var edges: List<PullRequestTimelineQuery.Edge3?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = Edge3.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Comments1(
        edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Comments1) {
      writer.name("edges")
      Edge3.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * Adapter for a review comment edge. Its node may be null.
   */
  public object Edge3 : Adapter<PullRequestTimelineQuery.Edge3> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Edge3 {
      var node: PullRequestTimelineQuery.Node2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge3(
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Edge3) {
      writer.name("node")
      Node2.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Adapter for a review comment with its diff location. It reads eleven keys; of the two
   * positions, originalPosition is required and position may be null.
   */
  public object Node2 : Adapter<PullRequestTimelineQuery.Node2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "authorAssociation", "bodyHTML", "diffHunk", "createdAt", "url", "originalPosition", "path", "position", "author", "reactionGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Node2 {
      var id: String? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var bodyHTML: Any? = null
      var diffHunk: String? = null
      var createdAt: Any? = null
      var url: Any? = null
      var originalPosition: Int? = null
      var path: String? = null
      var position: Int? = null
      var author: PullRequestTimelineQuery.Author3? = null
      var reactionGroups: List<PullRequestTimelineQuery.ReactionGroup1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> diffHunk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter has no null case, so originalPosition must be a number, while position on
          // branch 8 uses NullableIntAdapter. Example: {"originalPosition":12,"position":null}
          // keeps 12 and null.
          6 -> originalPosition = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> author = Author3.obj().nullable().fromJson(reader, customScalarAdapters)
          // As in Node1, reactionGroups may be a null array but may not contain null entries.
          10 -> reactionGroups = ReactionGroup1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Eight !! checks guard the required keys. position, author and reactionGroups pass through
      // as read.
      return PullRequestTimelineQuery.Node2(
        id = id!!,
        authorAssociation = authorAssociation!!,
        bodyHTML = bodyHTML!!,
        diffHunk = diffHunk!!,
        createdAt = createdAt!!,
        url = url!!,
        originalPosition = originalPosition!!,
        path = path!!,
        position = position,
        author = author,
        reactionGroups = reactionGroups
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Node2) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters, value.authorAssociation)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("diffHunk")
      StringAdapter.toJson(writer, customScalarAdapters, value.diffHunk)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("originalPosition")
      IntAdapter.toJson(writer, customScalarAdapters, value.originalPosition)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("author")
      Author3.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("reactionGroups")
      ReactionGroup1.obj().list().nullable().toJson(writer, customScalarAdapters, value.reactionGroups)
    }
  }

  /**
   * Adapter for a review comment author; all three keys are required.
   */
  public object Author3 : Adapter<PullRequestTimelineQuery.Author3> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Author3 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author3(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Author3) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  // Adapters of PullRequestTimelineQuery for reaction groups, reactors, issue comments, authors,
  // closed events and actors, each with its response names and its JSON reading and writing.
  object ReactionGroup1 : Adapter<PullRequestTimelineQuery.ReactionGroup1> {
    /**
     * Same keys and rules as ReactionGroup, but this builds ReactionGroup1 for review comments.
     */
    val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup1 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Reactors1 is read as a required object, so reactors must be present and non-null.
          2 -> reactors = Reactors1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent viewerHasReacted, content or reactors key throws at its !!.
      return PullRequestTimelineQuery.ReactionGroup1(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup1
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors1.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  /**
   * Adapter for the reactors of a review comment reaction group: one required totalCount.
   */
  object Reactors1 : Adapter<PullRequestTimelineQuery.Reactors1> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors1 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors1(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors1
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for the IssueComment fragment. Its twelve keys are the most of any fragment adapter
   * here, and the when branches are numbered 0 to 11 in this order.
   */
  object OnIssueComment : Adapter<PullRequestTimelineQuery.OnIssueComment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "bodyHTML", "createdAt", "updatedAt",
        "viewerCanReact", "viewerCanDelete", "viewerCanUpdate", "viewerDidAuthor",
        "authorAssociation", "lastEditedAt", "author", "reactionGroups")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnIssueComment {
      var id: String? = null
      var bodyHTML: Any? = null
      var createdAt: Any? = null
      var updatedAt: Any? = null
      var viewerCanReact: Boolean? = null
      var viewerCanDelete: Boolean? = null
      var viewerCanUpdate: Boolean? = null
      var viewerDidAuthor: Boolean? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var lastEditedAt: Any? = null
      var author: PullRequestTimelineQuery.Author4? = null
      var reactionGroups: List<PullRequestTimelineQuery.ReactionGroup2>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> updatedAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // The four viewer flags are read with BooleanAdapter, and all four are required. A
          // comment missing any one of them fails at its !! below.
          4 -> viewerCanReact = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerCanDelete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> viewerDidAuthor = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          9 -> lastEditedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> author = Author4.obj().nullable().fromJson(reader, customScalarAdapters)
          // reactionGroups may be null as a list but not per entry, the same rule as for thread
          // and review comments.
          11 -> reactionGroups = ReactionGroup2.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Nine fields are checked with !!. lastEditedAt, author and reactionGroups may be null.
      return PullRequestTimelineQuery.OnIssueComment(
        id = id!!,
        bodyHTML = bodyHTML!!,
        createdAt = createdAt!!,
        updatedAt = updatedAt!!,
        viewerCanReact = viewerCanReact!!,
        viewerCanDelete = viewerCanDelete!!,
        viewerCanUpdate = viewerCanUpdate!!,
        viewerDidAuthor = viewerDidAuthor!!,
        authorAssociation = authorAssociation!!,
        lastEditedAt = lastEditedAt,
        author = author,
        reactionGroups = reactionGroups
      )
    }

    /**
     * Writes all twelve keys, with the optional ones as JSON null, so the written object always
     * has the full key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnIssueComment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("viewerCanReact")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanReact)
      writer.name("viewerCanDelete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanDelete)
      writer.name("viewerCanUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanUpdate)
      writer.name("viewerDidAuthor")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerDidAuthor)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("lastEditedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastEditedAt)
      writer.name("author")
      Author4.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("reactionGroups")
      ReactionGroup2.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.reactionGroups)
    }
  }

  /**
   * Adapter for an issue comment author; all three keys are required.
   */
  object Author4 : Adapter<PullRequestTimelineQuery.Author4> {
    val RESPONSE_NAMES: List<String> = listOf("login", "url", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author4 {
      var login: String? = null
      var url: Any? = null
      var avatarUrl: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author4(
        login = login!!,
        url = url!!,
        avatarUrl = avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Author4
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Same keys as the other reaction group adapters, building ReactionGroup2 with Reactors2.
   */
  object ReactionGroup2 : Adapter<PullRequestTimelineQuery.ReactionGroup2> {
    val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup2 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> reactors = Reactors2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.ReactionGroup2(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup2
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors2.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  /**
   * Adapter for the reactors of an issue comment reaction group, with one required count.
   */
  object Reactors2 : Adapter<PullRequestTimelineQuery.Reactors2> {
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors2 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors2(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors2
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for the ClosedEvent fragment. id, url and createdAt are required, and actor is
   * optional.
   */
  object OnClosedEvent : Adapter<PullRequestTimelineQuery.OnClosedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "url", "createdAt", "actor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnClosedEvent {
      var id: String? = null
      var url: Any? = null
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> actor = Actor.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"__typename":"ClosedEvent","id":"x","url":"u","createdAt":"t","actor":null}
      // gives an OnClosedEvent with actor null. __typename is skipped here because it is not in
      // RESPONSE_NAMES.
      return PullRequestTimelineQuery.OnClosedEvent(
        id = id!!,
        url = url!!,
        createdAt = createdAt!!,
        actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnClosedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * Adapter for the actor of a closed event; login, avatarUrl and url are required.
   */
  object Actor : Adapter<PullRequestTimelineQuery.Actor> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnReopenedEvent]
   */
  object OnReopenedEvent : Adapter<PullRequestTimelineQuery.OnReopenedEvent> {
    /**
     * Only two keys. This selection gives a reopened event no id or url, and only createdAt is
     * required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "createdAt",
      "actor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReopenedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            actor = Actor1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A null or absent actor still builds the event; createdAt!! is the only check.
      return PullRequestTimelineQuery.OnReopenedEvent(
          createdAt = createdAt!!,
          actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReopenedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor1.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor1]
   */
  object Actor1 : Adapter<PullRequestTimelineQuery.Actor1> {
    /**
     * Adapter for the actor of a reopened event, with three required keys.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "avatarUrl",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor1 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor1(
          login = login!!,
          avatarUrl = avatarUrl!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor1
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnMergedEvent]
   */
  object OnMergedEvent : Adapter<PullRequestTimelineQuery.OnMergedEvent> {
    /**
     * Six keys. id, url, createdAt and mergeRefName are required; commit and actor are optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "url",
      "createdAt",
      "mergeRefName",
      "commit",
      "actor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMergedEvent {
      var id: String? = null
      var url: Any? = null
      var createdAt: Any? = null
      var mergeRefName: String? = null
      var commit: PullRequestTimelineQuery.Commit2? = null
      var actor: PullRequestTimelineQuery.Actor2? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // mergeRefName goes through StringAdapter, which has no null case, so it must be a JSON
          // string.
          3 ->
            mergeRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          4 ->
            commit = Commit2.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
            actor = Actor2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnMergedEvent(
          id = id!!,
          url = url!!,
          createdAt = createdAt!!,
          mergeRefName = mergeRefName!!,
          commit = commit,
          actor = actor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnMergedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("mergeRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.mergeRefName)
      writer.name("commit")
      Commit2.obj().nullable().toJson(writer, customScalarAdapters, value.commit)
      writer.name("actor")
      Actor2.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Commit2]
   */
  object Commit2 : Adapter<PullRequestTimelineQuery.Commit2> {
    /**
     * Adapter for the merged commit, keeping only its required oid.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "oid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Commit2 {
      var oid: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Commit2(
          oid = oid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Commit2
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor2]
   */
  object Actor2 : Adapter<PullRequestTimelineQuery.Actor2> {
    /**
     * Adapter for the actor of a merged event; all three keys are required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "login",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor2(
          avatarUrl = avatarUrl!!,
          login = login!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor2
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.OnReferencedEvent]
   */
  object OnReferencedEvent : Adapter<PullRequestTimelineQuery.OnReferencedEvent> {
    /**
     * Eight keys. subject and commitRepository are required objects, while actor and commit are
     * optional.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createdAt",
      "isCrossRepository",
      "isDirectReference",
      "actor",
      "commitRepository",
      "commit",
      "subject"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReferencedEvent {
      var id: String? = null
      var createdAt: Any? = null
      var isCrossRepository: Boolean? = null
      var isDirectReference: Boolean? = null
      var actor: PullRequestTimelineQuery.Actor3? = null
      var commitRepository: PullRequestTimelineQuery.CommitRepository? = null
      var commit: PullRequestTimelineQuery.Commit3? = null
      var subject: PullRequestTimelineQuery.Subject? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            isCrossRepository = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 ->
            isDirectReference = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 ->
            actor = Actor3.obj().nullable().fromJson(reader, customScalarAdapters)
          5 ->
            commitRepository = CommitRepository.obj().fromJson(reader, customScalarAdapters)
          6 ->
            commit = Commit3.obj().nullable().fromJson(reader, customScalarAdapters)
          // Subject is polymorphic, so obj(true) buffers it for Subject to rewind over. There is
          // no nullable() here, so a null subject is not accepted. By contrast, Assignee and
          // RequestedReviewer are both wrapped in nullable().
          7 ->
            subject = Subject.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six !! checks here, including both booleans. actor and commit stay null when their keys
      // are absent.
      return PullRequestTimelineQuery.OnReferencedEvent(
          id = id!!,
          createdAt = createdAt!!,
          isCrossRepository = isCrossRepository!!,
          isDirectReference = isDirectReference!!,
          actor = actor,
          commitRepository = commitRepository!!,
          commit = commit,
          subject = subject!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReferencedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("isCrossRepository")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCrossRepository)
      writer.name("isDirectReference")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDirectReference)
      writer.name("actor")
      Actor3.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("commitRepository")
      CommitRepository.obj().toJson(writer, customScalarAdapters, value.commitRepository)
      writer.name("commit")
      Commit3.obj().nullable().toJson(writer, customScalarAdapters, value.commit)
      writer.name("subject")
      // Writes subject with the same buffered wrapper used for reading. Subject.toJson adds the
      // fields of whichever fragment is set.
      Subject.obj(true).toJson(writer, customScalarAdapters, value.subject)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.Actor3]
   */
  object Actor3 : Adapter<PullRequestTimelineQuery.Actor3> {
    /**
     * Adapter for the actor of a referenced event; all three keys are required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "login",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor3 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor3(
          avatarUrl = avatarUrl!!,
          login = login!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor3
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see [com.meldetor.github.PullRequestTimelineQuery.CommitRepository]
   */
  object CommitRepository : Adapter<PullRequestTimelineQuery.CommitRepository> {
    /**
     * Adapter for the repository of the referencing commit: nameWithOwner and url, both required.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nameWithOwner",
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.CommitRepository {
      var nameWithOwner: String? = null
      var url: Any? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            nameWithOwner = StringAdapter.fromJson(reader, customScalarAdapters)
          1 ->
            url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.CommitRepository(
          nameWithOwner = nameWithOwner!!,
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.CommitRepository
    ) {
      writer.name("nameWithOwner")
      StringAdapter.toJson(writer, customScalarAdapters, value.nameWithOwner)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the referencing commit, keeping only its required oid.
   */
  public object Commit3 : Adapter<PullRequestTimelineQuery.Commit3> {
    public val RESPONSE_NAMES: List<String> = listOf("oid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit3 {
      var _oid: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Commit3(
        oid = _oid!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Commit3,
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
    }
  }

  /**
   * Adapter for the referenced subject, an Issue or a PullRequest. It follows the same pattern as
   * Node with two fragments, and it needs the buffered reader that obj(true) provides.
   */
  public object Subject : Adapter<PullRequestTimelineQuery.Subject> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Subject {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException with this message when __typename never appeared.
      // After it, the compiler treats __typename as a non-null String.
      check(__typename != null) { "__typename was not found" }
      // Each matching fragment re-reads the object from its start.
      reader.rewind()
      // Example: __typename "Issue" gives onIssue from OnIssue and onPullRequest null, and
      // "PullRequest" gives the reverse. Any other name leaves both null.
      val _onIssue: PullRequestTimelineQuery.OnIssue?
      _onIssue = if (possibleTypes("Issue").evaluate(customScalarAdapters.variables(), __typename))
          OnIssue.fromJson(reader, customScalarAdapters) else null
      // This rewind lets OnPullRequest start from the first key, even after OnIssue has read the
      // whole object.
      reader.rewind()
      val _onPullRequest: PullRequestTimelineQuery.OnPullRequest?
      _onPullRequest = if (possibleTypes("PullRequest").evaluate(customScalarAdapters.variables(),
          __typename)) OnPullRequest.fromJson(reader, customScalarAdapters) else null
      return PullRequestTimelineQuery.Subject(
        __typename = __typename,
        onIssue = _onIssue,
        onPullRequest = _onPullRequest
      )
    }

    /**
     * ?.let writes a fragment only when it is set, placing its title and number in the subject
     * object next to __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Subject,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onIssue?.let { OnIssue.toJson(writer, customScalarAdapters, it) }
      value.onPullRequest?.let { OnPullRequest.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Adapter for the Issue fragment of a subject: a required title and number.
   */
  public object OnIssue : Adapter<PullRequestTimelineQuery.OnIssue> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnIssue {
      var _title: String? = null
      var _number: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnIssue(
        title = _title!!,
        number = _number!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnIssue,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
    }
  }

  /**
   * Same keys and rules as OnIssue, kept separate because it builds the OnPullRequest model.
   */
  public object OnPullRequest : Adapter<PullRequestTimelineQuery.OnPullRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "number")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnPullRequest {
      var _title: String? = null
      var _number: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _number = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnPullRequest(
        title = _title!!,
        number = _number!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnPullRequest,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
    }
  }

  /**
   * Adapter for the AssignedEvent fragment. id and createdAt are required; actor and assignee are
   * optional.
   */
  public object OnAssignedEvent : Adapter<PullRequestTimelineQuery.OnAssignedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "assignee")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnAssignedEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor4? = null
      var _assignee: PullRequestTimelineQuery.Assignee? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actor = Actor4.obj().nullable().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null assignee is returned as null before
          // any buffering. Only an object that is present is buffered and dispatched on its
          // __typename.
          3 -> _assignee = Assignee.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnAssignedEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        actor = _actor,
        assignee = _assignee
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnAssignedEvent,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor4.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("assignee")
      Assignee.obj(true).nullable().toJson(writer, customScalarAdapters, value.assignee)
    }
  }

  /**
   * Adapter for the actor of an assigned event; all three keys are required.
   */
  public object Actor4 : Adapter<PullRequestTimelineQuery.Actor4> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor4 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor4(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor4,
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the assignee, dispatched over four fragments: User, Bot, Mannequin and
   * Organization.
   */
  public object Assignee : Adapter<PullRequestTimelineQuery.Assignee> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Assignee {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Returning to the start of the buffered object before each fragment test lets every
      // matching fragment read all keys from the first one.
      reader.rewind()
      val _onUser: PullRequestTimelineQuery.OnUser?
      _onUser = if (possibleTypes("User").evaluate(customScalarAdapters.variables(), __typename))
          OnUser.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onBot: PullRequestTimelineQuery.OnBot?
      _onBot = if (possibleTypes("Bot").evaluate(customScalarAdapters.variables(), __typename))
          OnBot.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMannequin: PullRequestTimelineQuery.OnMannequin?
      _onMannequin = if (possibleTypes("Mannequin").evaluate(customScalarAdapters.variables(),
          __typename)) OnMannequin.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onOrganization: PullRequestTimelineQuery.OnOrganization?
      _onOrganization = if (possibleTypes("Organization").evaluate(customScalarAdapters.variables(),
          __typename)) OnOrganization.fromJson(reader, customScalarAdapters) else null
      // Example: __typename "Bot" gives onBot set and the other three fragments null. A name
      // outside the four gives all four null, with __typename kept.
      return PullRequestTimelineQuery.Assignee(
        __typename = __typename,
        onUser = _onUser,
        onBot = _onBot,
        onMannequin = _onMannequin,
        onOrganization = _onOrganization
      )
    }

    /**
     * Only set fragments are written, each adding avatarUrl, login and url to the assignee object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Assignee,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.onUser?.let { OnUser.toJson(writer, customScalarAdapters, it) }
      value.onBot?.let { OnBot.toJson(writer, customScalarAdapters, it) }
      value.onMannequin?.let { OnMannequin.toJson(writer, customScalarAdapters, it) }
      value.onOrganization?.let { OnOrganization.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Adapter for the User fragment of an assignee; all three keys are required.
   */
  public object OnUser : Adapter<PullRequestTimelineQuery.OnUser> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUser {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUser(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnUser,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the Bot fragment, with the same keys and rules as OnUser.
   */
  public object OnBot : Adapter<PullRequestTimelineQuery.OnBot> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnBot {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnBot(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnBot,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the Mannequin fragment of an assignee; all three keys are required.
   */
  object OnMannequin : Adapter<PullRequestTimelineQuery.OnMannequin> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnMannequin {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fully qualified name refers to the same class as the imported
      // PullRequestTimelineQuery, so it does not change the result.
      return com.meldetor.github.PullRequestTimelineQuery.OnMannequin(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnMannequin) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the Organization fragment of an assignee; all three keys are required.
   */
  object OnOrganization : Adapter<PullRequestTimelineQuery.OnOrganization> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnOrganization {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnOrganization(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnOrganization) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the UnassignedEvent fragment. Unlike AssignedEvent, it reads its user through
   * User1 as a plain object, without a __typename dispatch.
   */
  object OnUnassignedEvent : Adapter<PullRequestTimelineQuery.OnUnassignedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUnassignedEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor5? = null
      var _user: PullRequestTimelineQuery.User1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actor = Actor5.obj().nullable().fromJson(reader, customScalarAdapters)
          // User1 is wrapped only in nullable() and obj(), not obj(true), because it needs no
          // rewind.
          3 -> _user = User1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnUnassignedEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        actor = _actor,
        user = _user,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnUnassignedEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor5.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("user")
      User1.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  /**
   * Adapter for the actor of an unassigned event; all three keys are required.
   */
  object Actor5 : Adapter<PullRequestTimelineQuery.Actor5> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor5 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.Actor5(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor5) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the unassigned user; all three keys are required.
   */
  object User1 : Adapter<PullRequestTimelineQuery.User1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.User1 {
      var _avatarUrl: Any? = null
      var _login: String? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.User1(
        avatarUrl = _avatarUrl!!,
        login = _login!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.User1) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the LabeledEvent fragment. createdAt and label are required; actor is optional.
   */
  object OnLabeledEvent : Adapter<PullRequestTimelineQuery.OnLabeledEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnLabeledEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor6? = null
      var _label: PullRequestTimelineQuery.Label? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor6.obj().nullable().fromJson(reader, customScalarAdapters)
          // label is required and read with obj() alone, so a null label is not accepted.
          2 -> _label = Label.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnLabeledEvent(
        createdAt = _createdAt!!,
        actor = _actor,
        label = _label!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnLabeledEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor6.obj().nullable()
            .toJson(writer, customScalarAdapters, value.actor)

      writer.name("label")
      Label.obj()
            .toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for the actor of a labeled event; all three keys are required.
   */
  object Actor6 : Adapter<PullRequestTimelineQuery.Actor6> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor6 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.Actor6(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor6) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a label: color and name, both required strings.
   */
  object Label : Adapter<PullRequestTimelineQuery.Label> {
    val RESPONSE_NAMES: List<String> = listOf("color", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Label {
      var _color: String? = null
      var _name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.Label(
        color = _color!!,
        name = _name!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Label) {
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Adapter for the UnlabeledEvent fragment. It has the same keys and rules as OnLabeledEvent and
   * builds the Actor7 and Label1 models.
   */
  object OnUnlabeledEvent : Adapter<PullRequestTimelineQuery.OnUnlabeledEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "label")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnUnlabeledEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor7? = null
      var _label: PullRequestTimelineQuery.Label1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor7.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _label = Label1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.meldetor.github.PullRequestTimelineQuery.OnUnlabeledEvent(
        createdAt = _createdAt!!,
        actor = _actor,
        label = _label!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnUnlabeledEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor7.obj().nullable()
            .toJson(writer, customScalarAdapters, value.actor)

      writer.name("label")
      Label1.obj()
            .toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Adapter for the actor of an unlabeled event. RESPONSE_NAMES is declared after the methods,
   * which works because the object's property is initialized when the object is first used, before
   * fromJson can run.
   */
  object Actor7 : Adapter<PullRequestTimelineQuery.Actor7> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor7 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor7(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor7) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    /**
     * Its order still fixes the branch numbers above: login is 0, avatarUrl is 1 and url is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  /**
   * Adapter for the label of an unlabeled event; color and name are required.
   */
  object Label1 : Adapter<PullRequestTimelineQuery.Label1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Label1 {
      var _color: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Label1(
        color = _color!!,
        name = _name!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Label1) {
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    val RESPONSE_NAMES: List<String> = listOf("color", "name")
  }

  /**
   * Adapter for the MilestonedEvent fragment. createdAt, id and milestoneTitle are required, and
   * actor is optional. The key list sits at the bottom of the object.
   */
  object OnMilestonedEvent : Adapter<PullRequestTimelineQuery.OnMilestonedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnMilestonedEvent {
      var _createdAt: Any? = null
      var _id: String? = null
      var _milestoneTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor8? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _milestoneTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actor = Actor8.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing milestoneTitle throws at !!, even if all the other keys were read.
      return PullRequestTimelineQuery.OnMilestonedEvent(
        createdAt = _createdAt!!,
        id = _id!!,
        milestoneTitle = _milestoneTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnMilestonedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("milestoneTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.milestoneTitle)

      writer.name("actor")
      Actor8.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "id", "milestoneTitle", "actor")
  }

  /**
   * Adapter for the actor of a milestoned event; all three keys are required.
   */
  object Actor8 : Adapter<PullRequestTimelineQuery.Actor8> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor8 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor8(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor8) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  /**
   * Adapter for the DemilestonedEvent fragment, with the same keys and rules as OnMilestonedEvent.
   */
  object OnDemilestonedEvent : Adapter<PullRequestTimelineQuery.OnDemilestonedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnDemilestonedEvent {
      var _createdAt: Any? = null
      var _id: String? = null
      var _milestoneTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor9? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _milestoneTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _actor = Actor9.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnDemilestonedEvent(
        createdAt = _createdAt!!,
        id = _id!!,
        milestoneTitle = _milestoneTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnDemilestonedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("milestoneTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.milestoneTitle)

      writer.name("actor")
      Actor9.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "id", "milestoneTitle", "actor")
  }

  /**
   * Adapter for the actor of a demilestoned event; all three keys are required.
   */
  object Actor9 : Adapter<PullRequestTimelineQuery.Actor9> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor9 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor9(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor9) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  /**
   * Adapter for the RenamedTitleEvent fragment. id, createdAt and both titles are required; actor
   * is optional.
   */
  object OnRenamedTitleEvent : Adapter<PullRequestTimelineQuery.OnRenamedTitleEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnRenamedTitleEvent {
      var _id: String? = null
      var _createdAt: Any? = null
      var _currentTitle: String? = null
      var _previousTitle: String? = null
      var _actor: PullRequestTimelineQuery.Actor10? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _currentTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _previousTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _actor = Actor10.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: {"currentTitle":"B","previousTitle":"A",...} builds an event with both titles. A
      // null previousTitle is not accepted, because StringAdapter has no null case.
      return PullRequestTimelineQuery.OnRenamedTitleEvent(
        id = _id!!,
        createdAt = _createdAt!!,
        currentTitle = _currentTitle!!,
        previousTitle = _previousTitle!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnRenamedTitleEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("currentTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.currentTitle)

      writer.name("previousTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.previousTitle)

      writer.name("actor")
      Actor10.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "currentTitle", "previousTitle",
        "actor")
  }

  /**
   * Adapter for the actor of a renamed-title event; all three keys are required.
   */
  object Actor10 : Adapter<PullRequestTimelineQuery.Actor10> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor10 {
      var _login: String? = null
      var _avatarUrl: Any? = null
      var _url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.Actor10(
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        url = _url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor10) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }

    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")
  }

  /**
   * Adapter for the LockedEvent fragment. createdAt is required and actor is optional.
   */
  object OnLockedEvent : Adapter<PullRequestTimelineQuery.OnLockedEvent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnLockedEvent {
      var _createdAt: Any? = null
      var _actor: PullRequestTimelineQuery.Actor11? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _actor = Actor11.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return PullRequestTimelineQuery.OnLockedEvent(
        createdAt = _createdAt!!,
        actor = _actor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnLockedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("actor")
      Actor11.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }

    val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor")
  }

  // Response adapters for the timeline's actor, deployment and ref types.
  public object Actor11 : Adapter<PullRequestTimelineQuery.Actor11> {
    /**
     * Keys of the locked event's actor; fromJson requires all three.
     */
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor11 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor11(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor11
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the UnlockedEvent fragment. createdAt is required and actor is optional.
   */
  public object OnUnlockedEvent : Adapter<PullRequestTimelineQuery.OnUnlockedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUnlockedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor12? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> actor = Actor12.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUnlockedEvent(
        createdAt = createdAt!!,
        actor = actor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnUnlockedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor12.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * Adapter for the actor of an unlocked event; all three keys are required.
   */
  public object Actor12 : Adapter<PullRequestTimelineQuery.Actor12> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor12 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor12(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor12
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the DeployedEvent fragment. createdAt and deployment are required; actor and ref
   * are optional.
   */
  public object OnDeployedEvent : Adapter<PullRequestTimelineQuery.OnDeployedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "actor", "ref", "deployment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnDeployedEvent {
      var createdAt: Any? = null
      var actor: PullRequestTimelineQuery.Actor13? = null
      var ref: PullRequestTimelineQuery.Ref? = null
      var deployment: PullRequestTimelineQuery.Deployment? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> actor = Actor13.obj().nullable().fromJson(reader, customScalarAdapters)
          // ref is optional, so a deployment event without a ref object gives ref = null.
          2 -> ref = Ref.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> deployment = Deployment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnDeployedEvent(
        createdAt = createdAt!!,
        actor = actor,
        ref = ref,
        deployment = deployment!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnDeployedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor13.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("ref")
      Ref.obj().nullable().toJson(writer, customScalarAdapters, value.ref)
      writer.name("deployment")
      Deployment.obj().toJson(writer, customScalarAdapters, value.deployment)
    }
  }

  /**
   * Adapter for the actor of a deployed event; all three keys are required.
   */
  public object Actor13 : Adapter<PullRequestTimelineQuery.Actor13> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor13 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor13(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Actor13
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a ref: name and prefix, both required strings.
   */
  public object Ref : Adapter<PullRequestTimelineQuery.Ref> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Ref {
      var name: String? = null
      var prefix: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref(
        name = name!!,
        prefix = prefix!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Ref
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("prefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.prefix)
    }
  }

  /**
   * Adapter for a deployment with its creator, latest status and status list. createdAt and
   * creator are required, while state, latestStatus and statuses are optional.
   */
  public object Deployment : Adapter<PullRequestTimelineQuery.Deployment> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "createdAt",
        "state",
        "creator",
        "latestStatus",
        "statuses"
      )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Deployment {
      var createdAt: Any? = null
      var state: DeploymentState? = null
      var creator: PullRequestTimelineQuery.Creator? = null
      var latestStatus: PullRequestTimelineQuery.LatestStatus? = null
      var statuses: PullRequestTimelineQuery.Statuses? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // This state is the only enum in this file wrapped in nullable(), so a JSON null state
          // becomes null here instead of reaching DeploymentState_ResponseAdapter.
          1 -> state = DeploymentState_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> creator = Creator.obj().fromJson(reader, customScalarAdapters)
          3 -> latestStatus = LatestStatus.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> statuses = Statuses.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only createdAt and creator are checked with !!.
      return PullRequestTimelineQuery.Deployment(
        createdAt = createdAt!!,
        state = state,
        creator = creator!!,
        latestStatus = latestStatus,
        statuses = statuses
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Deployment
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("state")
      // The writer mirrors the nullable() wrapper and writes JSON null for a null state.
      DeploymentState_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.state)
      writer.name("creator")
      Creator.obj().toJson(writer, customScalarAdapters, value.creator)
      writer.name("latestStatus")
      LatestStatus.obj().nullable().toJson(writer, customScalarAdapters,
          value.latestStatus)
      writer.name("statuses")
      Statuses.obj().nullable().toJson(writer, customScalarAdapters, value.statuses)
    }
  }

  /**
   * Adapter for the creator of a deployment; all three keys are required.
   */
  public object Creator : Adapter<PullRequestTimelineQuery.Creator> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Creator
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  // Response adapters for PullRequestTimelineQuery: the latest deployment status, statuses, edges,
  // nodes, creators, actors and the head-ref events.
  /**
   * @see PullRequestTimelineQuery.LatestStatus
   */
  public object LatestStatus : Adapter<PullRequestTimelineQuery.LatestStatus> {
    /**
     * Keys of a deployment's latest status. description and environmentUrl are optional; state is
     * required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("description", "environmentUrl", "state")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.LatestStatus {
      var description: String? = null
      var environmentUrl: Any? = null
      var state: DeploymentStatusState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> environmentUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // DeploymentStatusState_ResponseAdapter is called directly, so state must be present and
          // non-null.
          2 -> state = DeploymentStatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.LatestStatus(
        description = description,
        environmentUrl = environmentUrl,
        state = state!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.LatestStatus,
    ) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("environmentUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.environmentUrl)
      writer.name("state")
      DeploymentStatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Statuses
   */
  public object Statuses : Adapter<PullRequestTimelineQuery.Statuses> {
    /**
     * Keys of a deployment's statuses connection: only the nullable edges list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Statuses {
      var edges: List<PullRequestTimelineQuery.Edge4?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              Edge4.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Statuses(
        edges = edges
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Statuses,
    ) {
      writer.name("edges")
      Edge4.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Edge4
   */
  public object Edge4 : Adapter<PullRequestTimelineQuery.Edge4> {
    /**
     * Keys of a status edge: only its optional node.
     */
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge4 {
      var node: PullRequestTimelineQuery.Node3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge4(
        node = node
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge4,
    ) {
      writer.name("node")
      Node3.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Node3
   */
  public object Node3 : Adapter<PullRequestTimelineQuery.Node3> {
    /**
     * Keys of a deployment status. creator and state are required; logUrl, description and
     * environmentUrl are optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("creator", "logUrl", "state", "description",
        "environmentUrl")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Node3 {
      var creator: PullRequestTimelineQuery.Creator1? = null
      var logUrl: Any? = null
      var state: DeploymentStatusState? = null
      var description: String? = null
      var environmentUrl: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // creator is required and read with obj() alone, so it cannot be null.
          0 -> creator = Creator1.obj().fromJson(reader, customScalarAdapters)
          1 -> logUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> state = DeploymentStatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> environmentUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Node3(
        creator = creator!!,
        logUrl = logUrl,
        state = state!!,
        description = description,
        environmentUrl = environmentUrl
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node3,
    ) {
      writer.name("creator")
      Creator1.obj().toJson(writer, customScalarAdapters, value.creator)
      writer.name("logUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.logUrl)
      writer.name("state")
      DeploymentStatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("environmentUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.environmentUrl)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Creator1
   */
  public object Creator1 : Adapter<PullRequestTimelineQuery.Creator1> {
    /**
     * Keys of a deployment status creator; all three are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator1 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator1(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Creator1,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see PullRequestTimelineQuery.OnHeadRefDeletedEvent
   */
  public object OnHeadRefDeletedEvent : Adapter<PullRequestTimelineQuery.OnHeadRefDeletedEvent> {
    /**
     * Keys of the HeadRefDeletedEvent fragment. createdAt and headRefName are required; actor is
     * optional.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "headRefName", "actor")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnHeadRefDeletedEvent {
      var createdAt: Any? = null
      var headRefName: String? = null
      var actor: PullRequestTimelineQuery.Actor14? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> headRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> actor = Actor14.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefDeletedEvent(
        createdAt = createdAt!!,
        headRefName = headRefName!!,
        actor = actor
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnHeadRefDeletedEvent,
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("headRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.headRefName)
      writer.name("actor")
      Actor14.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Actor14
   */
  public object Actor14 : Adapter<PullRequestTimelineQuery.Actor14> {
    /**
     * Keys of the actor of a head-ref-deleted event; all three are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor14 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor14(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor14,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @see PullRequestTimelineQuery.OnHeadRefRestoredEvent
   */
  public object OnHeadRefRestoredEvent : Adapter<PullRequestTimelineQuery.OnHeadRefRestoredEvent> {
    /**
     * Keys of the HeadRefRestoredEvent fragment. Listing actor first only affects the branch
     * numbers and the output order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("actor", "createdAt", "pullRequest")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnHeadRefRestoredEvent {
      var actor: PullRequestTimelineQuery.Actor15? = null
      var createdAt: Any? = null
      var pullRequest: PullRequestTimelineQuery.PullRequest1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actor = Actor15.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // pullRequest is required; PullRequest1 keeps its number and headRefName.
          2 -> pullRequest = PullRequest1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefRestoredEvent(
        actor = actor,
        createdAt = createdAt!!,
        pullRequest = pullRequest!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnHeadRefRestoredEvent,
    ) {
      writer.name("actor")
      Actor15.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("pullRequest")
      PullRequest1.obj().toJson(writer, customScalarAdapters, value.pullRequest)
    }
  }

  /**
   * @see PullRequestTimelineQuery.Actor15
   */
  public object Actor15 : Adapter<PullRequestTimelineQuery.Actor15> {
    /**
     * Keys of the actor of a head-ref-restored event; all three are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor15 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor15(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor15,
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  // JSON response adapters for the nested objects of the pull request timeline query.
  object PullRequest1 : Adapter<PullRequestTimelineQuery.PullRequest1> {
    /**
     * Keys of the restored event's pull request: number and headRefName, both required.
     */
    val RESPONSE_NAMES: List<String> = listOf("number", "headRefName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.PullRequest1 {
      var number: Int? = null
      var headRefName: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> headRefName = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments in a single call; a missing number throws at number!!.
      return PullRequestTimelineQuery.PullRequest1(number = number!!, headRefName = headRefName!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.PullRequest1) {
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("headRefName")
      StringAdapter.toJson(writer, customScalarAdapters, value.headRefName)
    }
  }

  /**
   * Adapter for the HeadRefForcePushedEvent fragment. Only createdAt is required; ref, actor and
   * both commits may be null.
   */
  object OnHeadRefForcePushedEvent : Adapter<PullRequestTimelineQuery.OnHeadRefForcePushedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("createdAt", "ref", "actor", "afterCommit", "beforeCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnHeadRefForcePushedEvent {
      var createdAt: Any? = null
      var ref: PullRequestTimelineQuery.Ref1? = null
      var actor: PullRequestTimelineQuery.Actor16? = null
      var afterCommit: PullRequestTimelineQuery.AfterCommit? = null
      var beforeCommit: PullRequestTimelineQuery.BeforeCommit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> ref = Ref1.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> actor = Actor16.obj().nullable().fromJson(reader, customScalarAdapters)
          // afterCommit and beforeCommit use different adapters: AfterCommit keeps oid and url,
          // while BeforeCommit also reads the commit's status.
          3 -> afterCommit = AfterCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> beforeCommit = BeforeCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnHeadRefForcePushedEvent(
        createdAt = createdAt!!,
        ref = ref,
        actor = actor,
        afterCommit = afterCommit,
        beforeCommit = beforeCommit
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnHeadRefForcePushedEvent) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("ref")
      Ref1.obj().nullable().toJson(writer, customScalarAdapters, value.ref)

      writer.name("actor")
      Actor16.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("afterCommit")
      AfterCommit.obj().nullable().toJson(writer, customScalarAdapters, value.afterCommit)

      writer.name("beforeCommit")
      BeforeCommit.obj().nullable().toJson(writer, customScalarAdapters, value.beforeCommit)
    }
  }

  /**
   * Adapter for the ref of a head force push: name and prefix, both required.
   */
  object Ref1 : Adapter<PullRequestTimelineQuery.Ref1> {
    val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Ref1 {
      var name: String? = null
      var prefix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref1(name = name!!, prefix = prefix!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Ref1) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("prefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.prefix)
    }
  }

  /**
   * Adapter for the actor of a head force push; all three keys are required.
   */
  object Actor16 : Adapter<PullRequestTimelineQuery.Actor16> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Actor16 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor16(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Actor16) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the commit after a head force push: oid and url, both required.
   */
  object AfterCommit : Adapter<PullRequestTimelineQuery.AfterCommit> {
    val RESPONSE_NAMES: List<String> = listOf("oid", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.AfterCommit {
      var oid: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.AfterCommit(oid = oid!!, url = url!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.AfterCommit) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the commit before a head force push. oid and url are required; status is optional.
   */
  object BeforeCommit : Adapter<PullRequestTimelineQuery.BeforeCommit> {
    val RESPONSE_NAMES: List<String> = listOf("oid", "url", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.BeforeCommit {
      var oid: Any? = null
      var url: Any? = null
      var status: PullRequestTimelineQuery.Status2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = Status2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.BeforeCommit(
        oid = oid!!,
        url = url!!,
        status = status
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.BeforeCommit) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("status")
      Status2.obj().nullable().toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * Adapter for the status of the commit before a force push: a required state and a required list
   * of contexts with no null entries.
   */
  object Status2 : Adapter<PullRequestTimelineQuery.Status2> {
    val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status2 {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // As in Status, the contexts list and its entries must both be non-null. An empty array
          // gives an empty list.
          1 -> contexts = Context1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status2(state = state!!, contexts = contexts!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Status2) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("contexts")
      Context1.obj().list().toJson(writer, customScalarAdapters, value.contexts)
    }
  }

  /**
   * Six keys. context, createdAt and state are required; description, targetUrl and creator are
   * optional. Compared with Context, it adds createdAt and creator.
   */
  object Context1 : Adapter<PullRequestTimelineQuery.Context1> {
    val RESPONSE_NAMES: List<String> = listOf("context", "createdAt", "description", "state", "targetUrl", "creator")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Context1 {
      var context: String? = null
      var createdAt: Any? = null
      var description: String? = null
      var state: StatusState? = null
      var targetUrl: Any? = null
      var creator: PullRequestTimelineQuery.Creator2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> context = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> targetUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> creator = Creator2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Context1(
        context = context!!,
        createdAt = createdAt!!,
        description = description,
        state = state!!,
        targetUrl = targetUrl,
        creator = creator
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Context1) {
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("targetUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)

      writer.name("creator")
      Creator2.obj().nullable().toJson(writer, customScalarAdapters, value.creator)
    }
  }

  /**
   * Adapter for the creator of a status context; all three keys are required.
   */
  public object Creator2 : Adapter<PullRequestTimelineQuery.Creator2> {
    public val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Creator2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Creator2
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  /**
   * Adapter for the BaseRefForcePushedEvent fragment. It has the same keys and rules as the
   * head-ref variant, with its own numbered model types.
   */
  public object OnBaseRefForcePushedEvent : Adapter<PullRequestTimelineQuery.OnBaseRefForcePushedEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("createdAt", "ref", "actor", "afterCommit",
        "beforeCommit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnBaseRefForcePushedEvent {
      var createdAt: Any? = null
      var ref: PullRequestTimelineQuery.Ref2? = null
      var actor: PullRequestTimelineQuery.Actor17? = null
      var afterCommit: PullRequestTimelineQuery.AfterCommit1? = null
      var beforeCommit: PullRequestTimelineQuery.BeforeCommit1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> ref = Ref2.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> actor = Actor17.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> afterCommit = AfterCommit1.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> beforeCommit = BeforeCommit1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnBaseRefForcePushedEvent(
        createdAt = createdAt!!,
        ref = ref,
        actor = actor,
        afterCommit = afterCommit,
        beforeCommit = beforeCommit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnBaseRefForcePushedEvent
    ) {
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("ref")
      Ref2.obj().nullable().toJson(writer, customScalarAdapters, value.ref)

      writer.name("actor")
      Actor17.obj().nullable().toJson(writer, customScalarAdapters, value.actor)

      writer.name("afterCommit")
      AfterCommit1.obj().nullable().toJson(writer, customScalarAdapters, value.afterCommit)

      writer.name("beforeCommit")
      BeforeCommit1.obj().nullable().toJson(writer, customScalarAdapters, value.beforeCommit)

    }
  }

  /**
   * Adapter for the ref of a base force push: name and prefix, both required.
   */
  public object Ref2 : Adapter<PullRequestTimelineQuery.Ref2> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "prefix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Ref2 {
      var name: String? = null
      var prefix: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> prefix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Ref2(
        name = name!!,
        prefix = prefix!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Ref2
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("prefix")
      StringAdapter.toJson(writer, customScalarAdapters, value.prefix)

    }
  }

  /**
   * Adapter for the actor of a base force push; all three keys are required.
   */
  public object Actor17 : Adapter<PullRequestTimelineQuery.Actor17> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor17 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor17(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Actor17
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)

      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  /**
   * Adapter for the commit after a base force push: oid and url, both required.
   */
  public object AfterCommit1 : Adapter<PullRequestTimelineQuery.AfterCommit1> {
    public val RESPONSE_NAMES: List<String> = listOf("oid", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.AfterCommit1 {
      var oid: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.AfterCommit1(
        oid = oid!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.AfterCommit1
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

    }
  }

  /**
   * Adapter for the commit before a base force push. oid and url are required; status is optional.
   */
  public object BeforeCommit1 : Adapter<PullRequestTimelineQuery.BeforeCommit1> {
    public val RESPONSE_NAMES: List<String> = listOf("oid", "url", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.BeforeCommit1 {
      var oid: Any? = null
      var url: Any? = null
      var status: PullRequestTimelineQuery.Status3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = Status3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.BeforeCommit1(
        oid = oid!!,
        url = url!!,
        status = status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.BeforeCommit1
    ) {
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)

      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)

      writer.name("status")
      Status3.obj().nullable().toJson(writer, customScalarAdapters, value.status)

    }
  }

  /**
   * Adapter for that commit's status: a required state and a non-null list of non-null contexts.
   */
  public object Status3 : Adapter<PullRequestTimelineQuery.Status3> {
    public val RESPONSE_NAMES: List<String> = listOf("state", "contexts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Status3 {
      var state: StatusState? = null
      var contexts: List<PullRequestTimelineQuery.Context2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> contexts = Context2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Status3(
        state = state!!,
        contexts = contexts!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Status3
    ) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("contexts")
      Context2.obj().list().toJson(writer, customScalarAdapters, value.contexts)

    }
  }

  /**
   * Adapter for one of those contexts, with the same six keys and rules as Context1.
   */
  public object Context2 : Adapter<PullRequestTimelineQuery.Context2> {
    public val RESPONSE_NAMES: List<String> = listOf("context", "createdAt", "description", "state",
        "targetUrl", "creator")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Context2 {
      var context: String? = null
      var createdAt: Any? = null
      var description: String? = null
      var state: StatusState? = null
      var targetUrl: Any? = null
      var creator: PullRequestTimelineQuery.Creator3? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> context = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> targetUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> creator = Creator3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Context2(
        context = context!!,
        createdAt = createdAt!!,
        description = description,
        state = state!!,
        targetUrl = targetUrl,
        creator = creator
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Context2
    ) {
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)

      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)

      writer.name("targetUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.targetUrl)

      writer.name("creator")
      Creator3.obj().nullable().toJson(writer, customScalarAdapters, value.creator)

    }
  }

  // Adapters that read and write the response objects for timeline review-request events, their actors and
  // requested reviewers.
  object Creator3 : Adapter<PullRequestTimelineQuery.Creator3> {
    /**
     * Keys of the status context creator. fromJson below passes the three values positionally in
     * this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Creator3 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The positional arguments bind in the order of Creator3's parameters, and each !! fails on
      // an absent key.
      return PullRequestTimelineQuery.Creator3(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Creator3) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the ReviewRequestedEvent fragment. id and createdAt are required; actor and
   * requestedReviewer are optional.
   */
  object OnReviewRequestedEvent : Adapter<PullRequestTimelineQuery.OnReviewRequestedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "requestedReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewRequestedEvent {
      var __id: String? = null
      var __createdAt: Any? = null
      var __actor: PullRequestTimelineQuery.Actor18? = null
      var __requestedReviewer: PullRequestTimelineQuery.RequestedReviewer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __actor = Actor18.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // requestedReviewer is polymorphic and buffered by obj(true). A JSON null is caught by
          // nullable() before any buffering.
          3 -> __requestedReviewer = RequestedReviewer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments, in the order id, createdAt, actor, requestedReviewer.
      return PullRequestTimelineQuery.OnReviewRequestedEvent(
        __id!!,
        __createdAt!!,
        __actor,
        __requestedReviewer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnReviewRequestedEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor18.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("requestedReviewer")
      RequestedReviewer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestedReviewer)
    }
  }

  /**
   * Adapter for the actor of a review-requested event; all three keys are required.
   */
  object Actor18 : Adapter<PullRequestTimelineQuery.Actor18> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor18 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor18(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Actor18) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the requested reviewer, dispatched over the User, Team and Mannequin fragments.
   */
  object RequestedReviewer : Adapter<PullRequestTimelineQuery.RequestedReviewer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RequestedReviewer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // checkNotNull throws an IllegalStateException with this message when __typename is absent.
      // Otherwise it returns the value as a non-null String, which the tests below use.
      val __typenameValue = checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // Each test compares __typename with one type name. The rewind before it returns the
      // buffered reader to the first key.
      val onUser = if (possibleTypes("User").evaluate(
          customScalarAdapters.variables(), __typenameValue)) {
        OnUser1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // Example: __typename "Team" makes only this second test true, so the result has onTeam set
      // and both onUser and onMannequin null.
      val onTeam = if (possibleTypes("Team").evaluate(
          customScalarAdapters.variables(), __typenameValue)) {
        OnTeam.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMannequin = if (possibleTypes("Mannequin").evaluate(
          customScalarAdapters.variables(), __typenameValue)) {
        OnMannequin1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // A reviewer type outside the three leaves all fragments null and keeps only __typename.
      return PullRequestTimelineQuery.RequestedReviewer(
        __typename = __typenameValue,
        onUser = onUser,
        onTeam = onTeam,
        onMannequin = onMannequin
      )
    }

    /**
     * Writes __typename and then the fields of each set fragment into the same reviewer object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.RequestedReviewer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUser != null) {
        OnUser1.toJson(writer, customScalarAdapters, value.onUser)
      }
      if (value.onTeam != null) {
        OnTeam.toJson(writer, customScalarAdapters, value.onTeam)
      }
      if (value.onMannequin != null) {
        OnMannequin1.toJson(writer, customScalarAdapters, value.onMannequin)
      }
    }
  }

  /**
   * Adapter for a user reviewer. login and url are required; name is optional.
   */
  object OnUser1 : Adapter<PullRequestTimelineQuery.OnUser1> {
    val RESPONSE_NAMES: List<String> = listOf("login", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUser1 {
      var __login: String? = null
      var __name: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUser1(
        __login!!,
        __name,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnUser1) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a team reviewer: name and url, both required.
   */
  object OnTeam : Adapter<PullRequestTimelineQuery.OnTeam> {
    val RESPONSE_NAMES: List<String> = listOf("name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnTeam {
      var __name: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnTeam(
        __name!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnTeam) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a mannequin reviewer: login and url, both required.
   */
  object OnMannequin1 : Adapter<PullRequestTimelineQuery.OnMannequin1> {
    val RESPONSE_NAMES: List<String> = listOf("login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMannequin1 {
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnMannequin1(
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnMannequin1) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the ReviewRequestRemovedEvent fragment. It has the same shape as
   * OnReviewRequestedEvent but its own numbered reviewer and actor types.
   */
  object OnReviewRequestRemovedEvent : Adapter<PullRequestTimelineQuery.OnReviewRequestRemovedEvent> {
    val RESPONSE_NAMES: List<String> = listOf("id", "createdAt", "actor", "requestedReviewer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewRequestRemovedEvent {
      var __id: String? = null
      var __createdAt: Any? = null
      var __actor: PullRequestTimelineQuery.Actor19? = null
      var __requestedReviewer: PullRequestTimelineQuery.RequestedReviewer1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> __actor = Actor19.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> __requestedReviewer = RequestedReviewer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnReviewRequestRemovedEvent(
        __id!!,
        __createdAt!!,
        __actor,
        __requestedReviewer
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.OnReviewRequestRemovedEvent) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("actor")
      Actor19.obj().nullable().toJson(writer, customScalarAdapters, value.actor)
      writer.name("requestedReviewer")
      RequestedReviewer1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestedReviewer)
    }
  }

  /**
   * Adapter for the actor of a review-request-removed event; all three keys are required.
   */
  object Actor19 : Adapter<PullRequestTimelineQuery.Actor19> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Actor19 {
      var __avatarUrl: Any? = null
      var __login: String? = null
      var __url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> __login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Actor19(
        __avatarUrl!!,
        __login!!,
        __url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        PullRequestTimelineQuery.Actor19) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the reviewer whose request was removed. It uses the same dispatch as
   * RequestedReviewer, with OnUser2, OnTeam1 and OnMannequin2, which select more keys.
   */
  object RequestedReviewer1 : Adapter<PullRequestTimelineQuery.RequestedReviewer1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RequestedReviewer1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws an IllegalStateException when __typename is absent. After it, the compiler
      // smart-casts the local variable to String.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val onUser = if (possibleTypes("User").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnUser2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onTeam = if (possibleTypes("Team").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnTeam1.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onMannequin = if (possibleTypes("Mannequin").evaluate(
          customScalarAdapters.variables(), __typename)) {
        OnMannequin2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      return PullRequestTimelineQuery.RequestedReviewer1(
        __typename = __typename,
        onUser = onUser,
        onTeam = onTeam,
        onMannequin = onMannequin
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.RequestedReviewer1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onUser != null) {
        OnUser2.toJson(writer, customScalarAdapters, value.onUser)
      }
      if (value.onTeam != null) {
        OnTeam1.toJson(writer, customScalarAdapters, value.onTeam)
      }
      if (value.onMannequin != null) {
        OnMannequin2.toJson(writer, customScalarAdapters, value.onMannequin)
      }
    }
  }

  /**
   * Adapter for a user reviewer that includes an avatar. avatarUrl, login and url are required;
   * name is optional.
   */
  object OnUser2 : Adapter<PullRequestTimelineQuery.OnUser2> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnUser2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var name: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnUser2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        name = name,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnUser2
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a team reviewer. avatarUrl is optional through NullableAnyAdapter; name and url
   * are required.
   */
  object OnTeam1 : Adapter<PullRequestTimelineQuery.OnTeam1> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "name", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnTeam1 {
      var avatarUrl: Any? = null
      var name: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnTeam1(
        avatarUrl = avatarUrl,
        name = name!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnTeam1
    ) {
      writer.name("avatarUrl")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a mannequin reviewer; all three keys are required.
   */
  object OnMannequin2 : Adapter<PullRequestTimelineQuery.OnMannequin2> {
    val RESPONSE_NAMES: List<String> = listOf("avatarUrl", "login", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnMannequin2 {
      var avatarUrl: Any? = null
      var login: String? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnMannequin2(
        avatarUrl = avatarUrl!!,
        login = login!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnMannequin2
    ) {
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the ReviewDismissedEvent fragment. id, createdAt and previousReviewState are
   * required; the dismissal message and the review are optional.
   */
  object OnReviewDismissedEvent : Adapter<PullRequestTimelineQuery.OnReviewDismissedEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "createdAt",
      "dismissalMessageHTML",
      "previousReviewState",
      "review"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.OnReviewDismissedEvent {
      var id: String? = null
      var createdAt: Any? = null
      var dismissalMessageHTML: String? = null
      var previousReviewState: PullRequestReviewState? = null
      var review: PullRequestTimelineQuery.Review? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          // dismissalMessageHTML is read as a nullable String, unlike the bodyHTML fields
          // elsewhere, which go through AnyAdapter.
          2 -> dismissalMessageHTML =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> previousReviewState =
              PullRequestReviewState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // review is optional. When it is present, Review reads eight keys, including a required
          // comments connection.
          4 -> review =
              Review.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.OnReviewDismissedEvent(
        id = id!!,
        createdAt = createdAt!!,
        dismissalMessageHTML = dismissalMessageHTML,
        previousReviewState = previousReviewState!!,
        review = review
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.OnReviewDismissedEvent
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("dismissalMessageHTML")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.dismissalMessageHTML)
      writer.name("previousReviewState")
      PullRequestReviewState_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.previousReviewState)
      writer.name("review")
      Review.obj().nullable().toJson(writer, customScalarAdapters, value.review)
    }
  }

  /**
   * Adapter for the dismissed review. It reads eight keys; submittedAt and author are optional and
   * the rest are required.
   */
  object Review : Adapter<PullRequestTimelineQuery.Review> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "submittedAt",
      "authorAssociation",
      "bodyHTML",
      "state",
      "viewerDidAuthor",
      "author",
      "comments"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Review {
      var id: String? = null
      var submittedAt: Any? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var bodyHTML: Any? = null
      var state: PullRequestReviewState? = null
      var viewerDidAuthor: Boolean? = null
      var author: PullRequestTimelineQuery.Author5? = null
      var comments: PullRequestTimelineQuery.Comments2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> submittedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> authorAssociation =
              CommentAuthorAssociation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = PullRequestReviewState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> viewerDidAuthor = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> author = Author5.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> comments = Comments2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six !! checks here. A review missing viewerDidAuthor fails even if all the other keys were
      // read.
      return PullRequestTimelineQuery.Review(
        id = id!!,
        submittedAt = submittedAt,
        authorAssociation = authorAssociation!!,
        bodyHTML = bodyHTML!!,
        state = state!!,
        viewerDidAuthor = viewerDidAuthor!!,
        author = author,
        comments = comments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Review
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("submittedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.submittedAt)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("state")
      PullRequestReviewState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("viewerDidAuthor")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerDidAuthor)
      writer.name("author")
      Author5.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("comments")
      Comments2.obj().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  /**
   * Adapter for the author of the dismissed review; all three keys are required.
   */
  object Author5 : Adapter<PullRequestTimelineQuery.Author5> {
    val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author5 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author5(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Author5
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for the comments connection of the dismissed review, selecting only edges.
   */
  object Comments2 : Adapter<PullRequestTimelineQuery.Comments2> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Comments2 {
      var edges: List<PullRequestTimelineQuery.Edge5?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges = Edge5.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Comments2(
        edges = edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PullRequestTimelineQuery.Comments2
    ) {
      writer.name("edges")
      Edge5.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  // Response adapters for the nested objects of the pull request timeline query
  // (edges, nodes, authors, reaction groups, reactors and rate limit), each with
  // its reading and writing code.
  public object Edge5 : Adapter<PullRequestTimelineQuery.Edge5> {
    /**
     * Key of a dismissed review's comment edge: only the optional node.
     */
    public val RESPONSE_NAMES: List<String> = listOf("node")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Edge5 {
      var node: PullRequestTimelineQuery.Node4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node4.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Edge5(
        node = node
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Edge5
    ) {
      writer.name("node")
      Node4.obj().nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Adapter for a comment of the dismissed review. It has the same eleven keys and rules as Node2
   * and builds Node4 with Author6 and ReactionGroup3.
   */
  public object Node4 : Adapter<PullRequestTimelineQuery.Node4> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "authorAssociation", "bodyHTML",
        "diffHunk", "createdAt", "url", "originalPosition", "path", "position", "author",
        "reactionGroups")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Node4 {
      var id: String? = null
      var authorAssociation: CommentAuthorAssociation? = null
      var bodyHTML: Any? = null
      var diffHunk: String? = null
      var createdAt: Any? = null
      var url: Any? = null
      var originalPosition: Int? = null
      var path: String? = null
      var position: Int? = null
      var author: PullRequestTimelineQuery.Author6? = null
      var reactionGroups: List<PullRequestTimelineQuery.ReactionGroup3>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> diffHunk = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          5 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          // originalPosition is required here, as in Node2, while position on branch 8 may be
          // null.
          6 -> originalPosition = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          9 -> author = Author6.obj().nullable().fromJson(reader,
              customScalarAdapters)
          10 -> reactionGroups =
              ReactionGroup3.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Node4(
        id = id!!,
        authorAssociation = authorAssociation!!,
        bodyHTML = bodyHTML!!,
        diffHunk = diffHunk!!,
        createdAt = createdAt!!,
        url = url!!,
        originalPosition = originalPosition!!,
        path = path!!,
        position = position,
        author = author,
        reactionGroups = reactionGroups
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node4
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("authorAssociation")
      CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.authorAssociation)
      writer.name("bodyHTML")
      AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)
      writer.name("diffHunk")
      StringAdapter.toJson(writer, customScalarAdapters, value.diffHunk)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("originalPosition")
      IntAdapter.toJson(writer, customScalarAdapters, value.originalPosition)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("author")
      Author6.obj().nullable().toJson(writer, customScalarAdapters, value.author)
      writer.name("reactionGroups")
      ReactionGroup3.obj().list().nullable().toJson(writer,
          customScalarAdapters, value.reactionGroups)
    }
  }

  /**
   * Adapter for the author of a dismissed review comment; all three keys are required.
   */
  public object Author6 : Adapter<PullRequestTimelineQuery.Author6> {
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Author6 {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Author6(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Author6
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Adapter for a reaction group on a dismissed review comment, with the same three required keys
   * as the other reaction groups.
   */
  public object ReactionGroup3 : Adapter<PullRequestTimelineQuery.ReactionGroup3> {
    public val RESPONSE_NAMES: List<String> = listOf("viewerHasReacted", "content", "reactors")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.ReactionGroup3 {
      var viewerHasReacted: Boolean? = null
      var content: ReactionContent? = null
      var reactors: PullRequestTimelineQuery.Reactors3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> reactors = Reactors3.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.ReactionGroup3(
        viewerHasReacted = viewerHasReacted!!,
        content = content!!,
        reactors = reactors!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.ReactionGroup3
    ) {
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("reactors")
      Reactors3.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  /**
   * Adapter for that reaction group's reactors, with one required count.
   */
  public object Reactors3 : Adapter<PullRequestTimelineQuery.Reactors3> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.Reactors3 {
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PullRequestTimelineQuery.Reactors3(
        totalCount = totalCount!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Reactors3
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Adapter for the rate-limit object: cost, remaining and limit, all required Ints. Data reads it
   * through nullable(), so the whole object may be null, but an object that is present needs all
   * three.
   */
  public object RateLimit : Adapter<PullRequestTimelineQuery.RateLimit> {
    public val RESPONSE_NAMES: List<String> = listOf("cost", "remaining", "limit")

    @Throws(IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PullRequestTimelineQuery.RateLimit {
      var cost: Int? = null
      var remaining: Int? = null
      var limit: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cost = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> remaining = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> limit = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"cost":1,"remaining":4999,"limit":5000} builds RateLimit(cost = 1, remaining =
      // 4999, limit = 5000). Dropping "limit" throws at limit!!.
      return PullRequestTimelineQuery.RateLimit(
        cost = cost!!,
        remaining = remaining!!,
        limit = limit!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.RateLimit
    ) {
      // Writes the three counts in list order. All three are required, so this writer has no null
      // case.
      writer.name("cost")
      IntAdapter.toJson(writer, customScalarAdapters, value.cost)
      writer.name("remaining")
      IntAdapter.toJson(writer, customScalarAdapters, value.remaining)
      writer.name("limit")
      IntAdapter.toJson(writer, customScalarAdapters, value.limit)
    }
  }
}
