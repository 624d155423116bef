/*
 * Names the schema's ProjectConnection object type for use in compiled selections.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.ObjectType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class ProjectConnection {
  public companion object {
    public val type: ObjectType = ObjectType("ProjectConnection")
  }
}
