/*
 * Registers the PullRequestTimelineItemsConnection schema name as an Apollo ObjectType for
 * compiled selections.
 */
package com.meldetor.github.type

import com.apollographql.apollo3.api.ObjectType

/**
* The connection type for PullRequestTimelineItem.
*/
@Suppress("REDUNDANT_JVM_SYNTHETIC", "DEPRECATION")
public class PullRequestTimelineItemsConnection {
  public companion object {
    public val type: ObjectType = ObjectType("PullRequestTimelineItemsConnection")
  }
}
