/*
 * Serializes the variables of RepoProjectsClosedQuery: owner and name always, and page only when
 * it is present. Deserializing throws, because these variables are never read back.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.meldetor.github.RepoProjectsClosedQuery

public object RepoProjectsClosedQuery_VariablesAdapter : Adapter<RepoProjectsClosedQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RepoProjectsClosedQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RepoProjectsClosedQuery) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // An Absent page leaves the key out of the request entirely rather than writing it as null.
    if (value.page is Optional.Present) {
      writer.name("page")
      // Here page is a nullable string, unlike in OrgProjectsOpenQuery_VariablesAdapter. A
      // Present(null) is therefore written as an explicit JSON null.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.page)
    }
  }
}
