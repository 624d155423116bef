/*
 * Mirrors the schema's StatusState enum. safeValueOf maps any string matching no rawValue exactly
 * to UNKNOWN__.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class StatusState(
  public val rawValue: String,
) {
  ERROR("ERROR"),
  EXPECTED("EXPECTED"),
  FAILURE("FAILURE"),
  PENDING("PENDING"),
  SUCCESS("SUCCESS"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("StatusState", listOf("ERROR", "EXPECTED", "FAILURE", "PENDING", "SUCCESS"))

    public fun safeValueOf(rawValue: String): StatusState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
