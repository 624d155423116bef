/*
 * Serializes the single login variable of GetPinnedReposQuery into a request's variables object.
 * Deserializing is rejected because the type only serves as input.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.GetPinnedReposQuery

public object GetPinnedReposQuery_VariablesAdapter : Adapter<GetPinnedReposQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPinnedReposQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * This writes no beginObject or endObject, so it must run inside an object the caller has
   * opened.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPinnedReposQuery) {
    writer.name("login")
    StringAdapter.toJson(writer, customScalarAdapters, value.login)
  }
}
