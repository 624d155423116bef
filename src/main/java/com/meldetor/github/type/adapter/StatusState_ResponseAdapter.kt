/*
 * Converts StatusState in both directions between its JSON string form and the enum, using
 * rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.StatusState

public object StatusState_ResponseAdapter : Adapter<StatusState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StatusState {
    // A null string throws through the !!. Strings matching no constant become UNKNOWN__ through
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return StatusState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StatusState) {
    writer.value(value.rawValue)
  }
}
