/*
 * Mirrors the schema's DeploymentState values as Kotlin constants. UNKNOWN__ is a local fallback
 * that the schema list leaves out.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class DeploymentState(
  public val rawValue: String,
) {
  ABANDONED("ABANDONED"),
  ACTIVE("ACTIVE"),
  DESTROYED("DESTROYED"),
  ERROR("ERROR"),
  FAILURE("FAILURE"),
  INACTIVE("INACTIVE"),
  IN_PROGRESS("IN_PROGRESS"),
  PENDING("PENDING"),
  QUEUED("QUEUED"),
  SUCCESS("SUCCESS"),
  WAITING("WAITING"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("DeploymentState", listOf("ABANDONED", "ACTIVE", "DESTROYED", "ERROR", "FAILURE", "INACTIVE", "IN_PROGRESS", "PENDING", "QUEUED", "SUCCESS", "WAITING"))

    /**
     * Any string matching no rawValue returns UNKNOWN__. Because the match is exact, "active" in
     * lowercase does not match ACTIVE.
     */
    public fun safeValueOf(rawValue: String): DeploymentState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
