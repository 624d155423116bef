/*
 * Names the schema's RequestedReviewer union so that selections can declare fields of that type.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.UnionType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class RequestedReviewer {
  public companion object {
    public val type: UnionType = UnionType("RequestedReviewer")
  }
}
