/*
 * Names the schema's ReferencedSubject union so that selections can declare fields of that type.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.UnionType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class ReferencedSubject {
  public companion object {
    public val type: UnionType = UnionType("ReferencedSubject")
  }
}
