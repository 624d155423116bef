/*
 * Converts PullRequestState in both directions between its JSON string form and the enum, using
 * rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.PullRequestState

public object PullRequestState_ResponseAdapter : Adapter<PullRequestState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestState {
    // A null string throws here. An unlisted state becomes UNKNOWN__, which toJson writes back as
    // the literal UNKNOWN__.
    val rawValue = reader.nextString()!!
    return PullRequestState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestState) {
    writer.value(value.rawValue)
  }
}
