/*
 * Declares the schema's ID scalar, carried in Kotlin as a plain String rather than a dedicated
 * type.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class GraphQLID {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
