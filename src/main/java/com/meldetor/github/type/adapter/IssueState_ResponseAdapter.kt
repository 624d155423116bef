/*
 * Converts IssueState in both directions between the JSON strings CLOSED or OPEN and the enum.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.IssueState

public object IssueState_ResponseAdapter : Adapter<IssueState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IssueState {
    // A null throws through the !!. Any other unlisted string becomes UNKNOWN__, which toJson then
    // writes out as UNKNOWN__.
    val rawValue = reader.nextString()!!
    return IssueState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IssueState) {
    writer.value(value.rawValue)
  }
}
