/*
 * Registers the PullRequestTimelineItemsEdge schema name as an Apollo ObjectType for selections.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.ObjectType

/**
* An edge in a connection.
*/
@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class PullRequestTimelineItemsEdge {
  public companion object {
    public val type: ObjectType = ObjectType("PullRequestTimelineItemsEdge")
  }
}
