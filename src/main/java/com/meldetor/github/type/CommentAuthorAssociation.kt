/*
 * Mirrors the schema's CommentAuthorAssociation values as Kotlin constants, with UNKNOWN__
 * catching any string this client does not list.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.EnumType

public enum class CommentAuthorAssociation(
  public val rawValue: String,
) {
  COLLABORATOR("COLLABORATOR"),
  CONTRIBUTOR("CONTRIBUTOR"),
  FIRST_TIMER("FIRST_TIMER"),
  FIRST_TIME_CONTRIBUTOR("FIRST_TIME_CONTRIBUTOR"),
  MANNEQUIN("MANNEQUIN"),
  MEMBER("MEMBER"),
  NONE("NONE"),
  OWNER("OWNER"),
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    /**
     * UNKNOWN__ is left out of the schema list because it is only a local fallback.
     */
    public val type: EnumType = EnumType("CommentAuthorAssociation", listOf("COLLABORATOR", "CONTRIBUTOR", "FIRST_TIMER", "FIRST_TIME_CONTRIBUTOR", "MANNEQUIN", "MEMBER", "NONE", "OWNER"))

    /**
     * Does a linear search over the constants. An unlisted string maps to UNKNOWN__ instead of
     * throwing.
     */
    public fun safeValueOf(rawValue: String): CommentAuthorAssociation = values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
