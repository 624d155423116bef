/*
 * Exposes the schema's Actor interface as an InterfaceType for use in compiled field types.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.InterfaceType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class Actor {
  public companion object {
    public val type: InterfaceType = InterfaceType("Actor")
  }
}
