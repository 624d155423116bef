/*
 * Converts DeploymentStatusState in both directions between its JSON string form and the enum,
 * reading through safeValueOf and writing rawValue.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.DeploymentStatusState

public object DeploymentStatusState_ResponseAdapter : Adapter<DeploymentStatusState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeploymentStatusState {
    // The !! makes a null string from the reader throw here. Any other string is mapped by
    // DeploymentStatusState.safeValueOf.
    val rawValue = reader.nextString()!!
    return DeploymentStatusState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeploymentStatusState) {
    writer.value(value.rawValue)
  }
}
