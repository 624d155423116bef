/*
 * Mirrors the schema's IssueState enum, CLOSED and OPEN. safeValueOf returns UNKNOWN__ for any
 * other string.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class IssueState(
  public val rawValue: String,
) {
  CLOSED("CLOSED"),
  OPEN("OPEN"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("IssueState", listOf("CLOSED", "OPEN"))

    public fun safeValueOf(rawValue: String): IssueState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
