package com.meldetor.github

import com.apollographql.apollo3.api.Query

class PullRequestTimelineQuery : Query<PullRequestTimelineQuery.Data> {

    data class OnMilestonedEvent(
        val createdAt: Any,
        val id: String,
        val milestoneTitle: String,
        val actor: Actor8?
    )

    data class Actor8(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnDemilestonedEvent(
        val createdAt: Any,
        val id: String,
        val milestoneTitle: String,
        val actor: Actor9?
    )

    data class Actor9(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnRenamedTitleEvent(
        val id: String,
        val createdAt: Any,
        val currentTitle: String,
        val previousTitle: String,
        val actor: Actor10?
    )

    data class Actor10(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnLockedEvent(
        val createdAt: Any,
        val actor: Actor11?
    )

    data class Actor11(
        val login: String,
        val avatarUrl: Any,
        val url: Any
    )

    data class OnUnlockedEvent(
        val createdAt: Any,
        val actor: Actor12?
    )
}
