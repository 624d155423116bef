/*
 * Converts PullRequestReviewState in both directions between its JSON string form and the enum,
 * using rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.PullRequestReviewState

public object PullRequestReviewState_ResponseAdapter : Adapter<PullRequestReviewState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestReviewState {
    // The !! rejects a null from the reader. A review state this client does not list becomes
    // UNKNOWN__ rather than an error.
    val rawValue = reader.nextString()!!
    return PullRequestReviewState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestReviewState) {
    writer.value(value.rawValue)
  }
}
