/*
 * Converts CommentAuthorAssociation in both directions between its JSON string form and the Kotlin
 * enum, going through rawValue each way.
 */
package com.meldetor.github.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.meldetor.github.type.CommentAuthorAssociation

public object CommentAuthorAssociation_ResponseAdapter : Adapter<CommentAuthorAssociation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentAuthorAssociation {
    // A null from the reader throws here instead of reaching safeValueOf, so only non-null strings
    // get the UNKNOWN__ fallback.
    val rawValue = reader.nextString()!!
    return CommentAuthorAssociation.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CommentAuthorAssociation) {
    // Writes rawValue, so an UNKNOWN__ read earlier goes back out as the literal string UNKNOWN__.
    writer.value(value.rawValue)
  }
}
