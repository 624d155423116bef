/*
 * Converts DeploymentState in both directions between its JSON string form and the enum, using
 * rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.DeploymentState

public object DeploymentState_ResponseAdapter : Adapter<DeploymentState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeploymentState {
    // The !! makes a null string throw. Unknown but non-null strings become UNKNOWN__ through
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return DeploymentState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeploymentState) {
    // An UNKNOWN__ value is written back as the literal UNKNOWN__, not as the string originally
    // received.
    writer.value(value.rawValue)
  }
}
