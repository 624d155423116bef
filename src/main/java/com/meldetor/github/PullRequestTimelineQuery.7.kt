package com.meldetor.github

import com.apollographql.apollo3.api.Query

// Nested data types that describe timeline events of a pull request
// (reopened, merged and referenced events) together with their actors, commits and repositories.
class PullRequestTimelineQuery : Query<PullRequestTimelineQuery.Data> {

    data class Actor(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnReopenedEvent(
        val createdAt: Any,
        val actor: Actor1?
    )

    data class Actor1(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnMergedEvent(
        val id: String,
        val url: Any,
        val createdAt: Any,
        val mergeRefName: String,
        val commit: Commit2?,
        val actor: Actor2?
    )

    data class Commit2(
        val oid: Any
    )

    data class Actor2(
        val avatarUrl: Any,
        val login: String,
        val url: Any
    )

    data class OnReferencedEvent(
        val id: String,
        val createdAt: Any,
        val isCrossRepository: Boolean,
        val isDirectReference: Boolean,
        val actor: Actor3?,
        val commitRepository: CommitRepository,
        val commit: Commit3?,
        val subject: Subject
    )

    data class Actor3(
        val avatarUrl: Any,
        val login: String,
        val url: Any
    )

    data class CommitRepository(
        val nameWithOwner: String,
        val url: Any
    )
}
