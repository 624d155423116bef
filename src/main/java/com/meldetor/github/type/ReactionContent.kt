/*
 * Mirrors the schema's ReactionContent values as Kotlin constants.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class ReactionContent(
  public val rawValue: String,
) {
  CONFUSED("CONFUSED"),
  EYES("EYES"),
  HEART("HEART"),
  HOORAY("HOORAY"),
  LAUGH("LAUGH"),
  ROCKET("ROCKET"),
  THUMBS_DOWN("THUMBS_DOWN"),
  THUMBS_UP("THUMBS_UP"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("ReactionContent", listOf("CONFUSED", "EYES", "HEART", "HOORAY", "LAUGH", "ROCKET", "THUMBS_DOWN", "THUMBS_UP"))

    /**
     * Does a linear search by rawValue. An unlisted reaction string falls back to UNKNOWN__, so
     * parsing never fails on a new value.
     */
    public fun safeValueOf(rawValue: String): ReactionContent = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
