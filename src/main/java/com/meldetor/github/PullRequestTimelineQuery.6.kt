package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.ReactionContent

class PullRequestTimelineQuery : Query<PullRequestTimelineQuery.Data> {

  data class Author3(

    val login: String,

    val avatarUrl: Any,

    val url: Any,

    )

  data class ReactionGroup1(

    /**
     * Whether or not the authenticated user has left a reaction on the subject.
     */
    val viewerHasReacted: Boolean,

    /**
     * Identifies the emoji reaction.
     */
    val content: ReactionContent,

    /**
     * Reactors to the reaction subject with the emotion represented by this reaction group.
     */
    val reactors: Reactors1,

    )

  data class Reactors1(
    /**
     * Identifies the total count of users who have reacted to the `Reactable` subject
     * with the emotion represented by this reaction group.
     */
    val totalCount: Int,

    )

  data class OnIssueComment(

    val id: String,

    /**
     * The comment body as HTML.
     */
    val bodyHTML: Any,

    val createdAt: Any,

    val updatedAt: Any,

    /**
     * Indicates whether or not the user can react this subject with an emoji
     */
    val viewerCanReact: Boolean,

    /**
     * Check if the current viewer can delete this object.
     */
    val viewerCanDelete: Boolean,

    /**
     * Check if the current viewer can update this object.
     */
    val viewerCanUpdate: Boolean,

    /**
     * Did the viewer author this comment.
     */
    val viewerDidAuthor: Boolean,

    /**
     * Author's association with the subject of the comment.
     */
    val authorAssociation: CommentAuthorAssociation,

    /**
     * Identifies the date and time when the object was last updated.
     */
    val lastEditedAt: Any?,

    /**
     * The actor who authored the comment.
     */
    val author: Author4?,

    /**
     * A list of reactions grouped by content left on the subject.
     */
    val reactionGroups: List<ReactionGroup2>?,

    )

  data class Author4(

    val login: String,

    val url: Any,

    val avatarUrl: Any,

    )

  data class ReactionGroup2(

    /**
     * Whether or not the authenticated user has left a reaction on the subject.
     */
    val viewerHasReacted: Boolean,

    /**
     * Identifies the emoji reaction.
     */
    val content: ReactionContent,

    /**
     * Reactors to the reaction subject with the emotion represented by this reaction group.
     */
    val reactors: Reactors2,

    )

  data class Reactors2(
    /**
     * Identifies the total count of users who have reacted to the `Reactable` subject
     * with the emotion represented by this reaction group.
     */
    val totalCount: Int,

    )

  data class OnClosedEvent(

    val id: String,

    val url: Any,

    val createdAt: Any,

    val actor: Actor?,

    )
}
