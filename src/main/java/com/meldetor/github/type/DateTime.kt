/*
 * Declares the DateTime custom scalar with kotlin.Any as its Kotlin type, so its values arrive
 * untyped.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.CustomScalarType

@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class DateTime {
  public companion object {
    public val type: CustomScalarType = CustomScalarType("DateTime", "kotlin.Any")
  }
}
