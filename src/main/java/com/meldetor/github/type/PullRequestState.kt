/*
 * Mirrors the schema's PullRequestState enum: CLOSED, MERGED and OPEN. safeValueOf turns any other
 * string into UNKNOWN__ rather than throwing.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class PullRequestState(
  public val rawValue: String,
) {
  CLOSED("CLOSED"),
  MERGED("MERGED"),
  OPEN("OPEN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("PullRequestState", listOf("CLOSED", "MERGED", "OPEN"))

    public fun safeValueOf(rawValue: String): PullRequestState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
