/*
 * Serializes the variables of OrgProjectsOpenQuery: owner always, and page only when it was
 * supplied. Reading this type from JSON throws, because it is only sent.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.meldetor.github.OrgProjectsOpenQuery

public object OrgProjectsOpenQuery_VariablesAdapter : Adapter<OrgProjectsOpenQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrgProjectsOpenQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OrgProjectsOpenQuery) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    // An Absent page adds no key to the request at all, which is not the same as sending null. A
    // Present page is unwrapped and written as a non-null string.
    if (value.page is Optional.Present) {
      writer.name("page")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.page)
    }
  }
}
