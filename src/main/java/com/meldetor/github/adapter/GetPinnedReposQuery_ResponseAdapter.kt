/*
 * Converts the JSON response of a pinned-items query into GetPinnedReposQuery model objects and
 * writes those objects back out as JSON, with one adapter object for each nested selection.
 * Parsing starts at Data and descends through User, PinnedItems, Edge and Node, then into
 * OnRepository or OnGist and their count and language objects. Each level hands the same
 * JsonReader and CustomScalarAdapters to the adapter for its child field. Every fromJson collects
 * fields into local nullables in whatever order they arrive and only then builds the model, so a
 * required field that never appeared fails at construction. Node reads its object twice, which
 * depends on the buffered reader that Edge sets up.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.meldetor.github.GetPinnedReposQuery

/**
 * The adapters hold no state. Nested adapters refer to their siblings by name, for example
 * User.obj(), so renaming one means updating every caller.
 */
public object GetPinnedReposQuery_ResponseAdapter {
  public object Data : Adapter<GetPinnedReposQuery.Data> {
    /**
     * The position of each name here is the index matched by the when branches below. Reordering
     * this list without changing those branches would send values to the wrong variable, and the
     * same holds for every RESPONSE_NAMES list in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("user")


    /**
     * user stays null both when the JSON holds null and when the key is absent, because Data
     * accepts a nullable user.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Data {
      var _user: GetPinnedReposQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the user object, and nullable() returns a JSON null as
          // null instead of passing it to User.fromJson.
          0 -> _user = User.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Data(
        user = _user
      )
    }

    /**
     * The user key is always written, as null when value.user is null, so the output keeps the
     * field present.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Data,
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<GetPinnedReposQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("pinnedItems")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.User {
      var _pinnedItems: GetPinnedReposQuery.PinnedItems? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null for pinnedItems is not turned into
          // a null value.
          0 -> _pinnedItems = PinnedItems.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! throws NullPointerException when the response lacked pinnedItems, so a User is
      // never built without it.
      return GetPinnedReposQuery.User(
        pinnedItems = _pinnedItems!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.User,
    ) {
      writer.name("pinnedItems")
      PinnedItems.obj().toJson(writer, customScalarAdapters, value.pinnedItems)
    }
  }

  public object PinnedItems : Adapter<GetPinnedReposQuery.PinnedItems> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.PinnedItems {
      var _edges: List<GetPinnedReposQuery.Edge?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its elements may be null. For example, "edges": [null, {"node":
          // ...}] gives a two-element list whose first entry is null, and "edges": null gives
          // null.
          0 -> _edges =
              Edge.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.PinnedItems(
        edges = _edges
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.PinnedItems,
    ) {
      // Null elements are written as JSON null, so positions in the list match the model.
      writer.name("edges")
      Edge.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<GetPinnedReposQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Edge {
      var _node: GetPinnedReposQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the node object so that Node.fromJson can rewind to its start. Plain
          // obj() would give Node no way to read the object a second time.
          0 -> _node = Node.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Edge(
        node = _node
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Edge,
    ) {
      writer.name("node")
      Node.obj(true).nullable().toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Decodes a pinned item whose concrete type is known only from __typename. The Repository or
   * Gist fields sit beside __typename in the same JSON object, not under a nested key.
   */
  public object Node : Adapter<GetPinnedReposQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Node {
      // __typename may come after the fragment fields, so this first pass scans the whole object
      // and keeps only the type name.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename, since no
      // fragment could be chosen without it.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewind to read the fragment fields from the start of the object
      reader.rewind()
      // evaluate checks __typename against the listed type. For example, "Repository" produces a
      // parsed OnRepository, while "Gist" leaves onRepository null.
      val onRepository =
          if(possibleTypes("Repository").evaluate(customScalarAdapters.variables(), __typename)) {
            OnRepository.fromJson(reader, customScalarAdapters)
          } else null

      // Rewind to read the fragment fields from the start of the object
      reader.rewind()
      // The second rewind is needed because OnRepository.fromJson may already have consumed the
      // object. With "Gist" this branch fills onGist; for a type matching neither check, both
      // fragments stay null.
      val onGist =
          if(possibleTypes("Gist").evaluate(customScalarAdapters.variables(), __typename)) {
            OnGist.fromJson(reader, customScalarAdapters)
          } else null
      return GetPinnedReposQuery.Node(
        __typename = __typename,
        onRepository = onRepository,
        onGist = onGist
      )
    }

    /**
     * The fragment's fields are written directly into the same object after __typename, with no
     * wrapping key, mirroring how fromJson read them. A Node with neither fragment writes only
     * __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onRepository != null) {
        OnRepository.toJson(writer, customScalarAdapters, value.onRepository)
      }
      if (value.onGist != null) {
        OnGist.toJson(writer, customScalarAdapters, value.onGist)
      }
    }
  }

  /**
   * Reads the Repository fragment from the rewound node object. Only the seven listed keys are
   * assigned, so __typename in the same object is not stored here.
   */
  public object OnRepository : Adapter<GetPinnedReposQuery.OnRepository> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "url", "issues", "pullRequests",
        "stargazers", "forks", "primaryLanguage")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.OnRepository {
      var _name: String? = null
      // url is read with AnyAdapter, so it keeps the value in whatever form the JSON gave, and the
      // field is typed Any.
      var _url: Any? = null
      var _issues: GetPinnedReposQuery.Issues? = null
      var _pullRequests: GetPinnedReposQuery.PullRequests? = null
      var _stargazers: GetPinnedReposQuery.Stargazers? = null
      var _forks: GetPinnedReposQuery.Forks? = null
      var _primaryLanguage: GetPinnedReposQuery.PrimaryLanguage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _issues = Issues.obj().fromJson(reader, customScalarAdapters)
          3 -> _pullRequests = PullRequests.obj().fromJson(reader, customScalarAdapters)
          4 -> _stargazers = Stargazers.obj().fromJson(reader, customScalarAdapters)
          5 -> _forks = Forks.obj().fromJson(reader, customScalarAdapters)
          // primaryLanguage is the only field here with nullable(), so a repository without a
          // language yields null, while the count objects are required.
          6 -> _primaryLanguage = PrimaryLanguage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key was absent. For example, a response
      // missing forks fails here even if every other field parsed.
      return GetPinnedReposQuery.OnRepository(
        name = _name!!,
        url = _url!!,
        issues = _issues!!,
        pullRequests = _pullRequests!!,
        stargazers = _stargazers!!,
        forks = _forks!!,
        primaryLanguage = _primaryLanguage
      )
    }

    /**
     * All seven keys are written in RESPONSE_NAMES order. primaryLanguage is written as null when
     * absent, never omitted.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.OnRepository,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("issues")
      Issues.obj().toJson(writer, customScalarAdapters, value.issues)
      writer.name("pullRequests")
      PullRequests.obj().toJson(writer, customScalarAdapters, value.pullRequests)
      writer.name("stargazers")
      Stargazers.obj().toJson(writer, customScalarAdapters, value.stargazers)
      writer.name("forks")
      Forks.obj().toJson(writer, customScalarAdapters, value.forks)
      writer.name("primaryLanguage")
      PrimaryLanguage.obj().nullable().toJson(writer, customScalarAdapters,
          value.primaryLanguage)
    }
  }

  /**
   * Issues, PullRequests, Stargazers and Forks share one shape: a single required totalCount, read
   * by IntAdapter and rejected with NullPointerException at construction when missing.
   */
  public object Issues : Adapter<GetPinnedReposQuery.Issues> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Issues {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"totalCount": 3} yields Issues(totalCount = 3), and {} fails on the !!.
      return GetPinnedReposQuery.Issues(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Issues,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object PullRequests : Adapter<GetPinnedReposQuery.PullRequests> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.PullRequests {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.PullRequests(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.PullRequests,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Used for the repository's stargazers. The Gist selection uses Stargazers1, which has the same
   * shape.
   */
  public object Stargazers : Adapter<GetPinnedReposQuery.Stargazers> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Stargazers {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Stargazers(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Stargazers,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Forks : Adapter<GetPinnedReposQuery.Forks> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Forks {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Forks(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Forks,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * name is required and color may be null. For example, {"name": "Kotlin", "color": null} still
   * builds, with color = null.
   */
  public object PrimaryLanguage : Adapter<GetPinnedReposQuery.PrimaryLanguage> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "color")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.PrimaryLanguage {
      var _name: String? = null
      var _color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, unlike the StringAdapter used for name.
          1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.PrimaryLanguage(
        name = _name!!,
        color = _color
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.PrimaryLanguage,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * Reads the Gist fragment from the rewound node object in the same way as OnRepository, but with
   * comments in place of issues and pull requests, and with no language.
   */
  public object OnGist : Adapter<GetPinnedReposQuery.OnGist> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "url", "stargazers", "forks",
        "comments")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.OnGist {
      var _name: String? = null
      var _url: Any? = null
      // Stargazers1 and Forks1 are model types distinct from Stargazers and Forks, so Gist counts
      // cannot be passed where repository counts are expected, even though the JSON shape is
      // identical.
      var _stargazers: GetPinnedReposQuery.Stargazers1? = null
      var _forks: GetPinnedReposQuery.Forks1? = null
      var _comments: GetPinnedReposQuery.Comments? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _stargazers = Stargazers1.obj().fromJson(reader,
              customScalarAdapters)
          3 -> _forks = Forks1.obj().fromJson(reader, customScalarAdapters)
          4 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All five fields are required, and a missing one throws NullPointerException from its !!.
      return GetPinnedReposQuery.OnGist(
        name = _name!!,
        url = _url!!,
        stargazers = _stargazers!!,
        forks = _forks!!,
        comments = _comments!!
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order into the node object that Node.toJson has
     * already opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.OnGist,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("stargazers")
      Stargazers1.obj().toJson(writer, customScalarAdapters, value.stargazers)
      writer.name("forks")
      Forks1.obj().toJson(writer, customScalarAdapters, value.forks)
      writer.name("comments")
      Comments.obj().toJson(writer, customScalarAdapters, value.comments)
    }
  }

  /**
   * Same shape as Stargazers, but used only under OnGist.
   */
  public object Stargazers1 : Adapter<GetPinnedReposQuery.Stargazers1> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Stargazers1 {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Stargazers1(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Stargazers1,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Same shape as Forks, but used only under OnGist.
   */
  public object Forks1 : Adapter<GetPinnedReposQuery.Forks1> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Forks1 {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Forks1(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Forks1,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  /**
   * Comments appears only under OnGist and, like the other count wrappers, requires totalCount.
   */
  public object Comments : Adapter<GetPinnedReposQuery.Comments> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPinnedReposQuery.Comments {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPinnedReposQuery.Comments(
        totalCount = _totalCount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPinnedReposQuery.Comments,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
