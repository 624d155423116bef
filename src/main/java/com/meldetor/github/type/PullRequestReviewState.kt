/*
 * Mirrors the schema's PullRequestReviewState values as Kotlin constants.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class PullRequestReviewState(
  public val rawValue: String,
) {
  APPROVED("APPROVED"),
  CHANGES_REQUESTED("CHANGES_REQUESTED"),
  COMMENTED("COMMENTED"),
  DISMISSED("DISMISSED"),
  PENDING("PENDING"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("PullRequestReviewState", listOf("APPROVED", "CHANGES_REQUESTED", "COMMENTED", "DISMISSED", "PENDING"))

    /**
     * An exact rawValue match picks the constant. Any other string, including lowercase forms,
     * yields UNKNOWN__.
     */
    public fun safeValueOf(rawValue: String): PullRequestReviewState = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
