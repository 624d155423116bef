package com.meldetor.github

import com.apollographql.apollo3.api.Query
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.StatusState

class PullRequestTimelineQuery(val owner: String, val name: String, private val number: Int) : Query<PullRequestTimelineQuery.Data> {

    data class OnCommit(
        val id: String,
        val oid: Any,
        val url: Any,
        val committedDate: Any,
        val messageHeadline: String,
        val status: Status1?,
        val author: Author?
    )

    data class Status1(
        val state: StatusState
    )

    data class Author(
        val name: String?,
        val user: User?
    )

    data class User(
        val login: String,
        val url: Any,
        val avatarUrl: Any
    )

    data class OnCommitCommentThread(
        val path: String?,
        val position: Int?,
        val commit: Commit1?,
        val comments: Comments
    )

    data class Commit1(
        val oid: Any
    )

    data class Comments(
        val edges: List<Edge2>?
    )

    data class Edge2(
        val node: Node1?
    )

    data class Node1(
        val id: String,
        val authorAssociation: CommentAuthorAssociation,
        val bodyHTML: Any,
        val body: String,
        val createdAt: Any,
        val reactionGroups: List<ReactionGroup>?,
        val lastEditedAt: Any?,
        val author: Author1?
    )
}
