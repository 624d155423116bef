/*
 * Writes the variables of GetColumnsQuery (owner, name, number) as named JSON fields for a GraphQL
 * request. Reading them back is refused, because variables only travel outward.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.GetColumnsQuery

public object GetColumnsQuery_VariablesAdapter : Adapter<GetColumnsQuery> {
  /**
   * Variables are only ever serialized, so any attempt to read this type from JSON fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are written, so the caller must open and close the enclosing variables
   * object. All three fields are always written, and number goes out as a JSON integer.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("number")
    IntAdapter.toJson(writer, customScalarAdapters, value.number)
  }
}
