/*
 * Converts ReactionContent in both directions between its JSON string form and the enum, using
 * rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.ReactionContent

public object ReactionContent_ResponseAdapter : Adapter<ReactionContent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReactionContent {
    // The !! makes a null fail. An unlisted reaction becomes UNKNOWN__, and toJson would later
    // emit the literal UNKNOWN__.
    val rawValue = reader.nextString()!!
    return ReactionContent.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReactionContent) {
    writer.value(value.rawValue)
  }
}
