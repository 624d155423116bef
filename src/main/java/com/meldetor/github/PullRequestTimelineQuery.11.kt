package com.meldetor.github

import com.apollographql.apollo3.api.Query

class PullRequestTimelineQuery(private val name: String, private val number: Int) :
    Query<PullRequestTimelineQuery.Data> {
    data class Creator1(val avatarUrl: Any, val login: String, val url: Any)

    data class OnHeadRefDeletedEvent(
        val createdAt: Any,
        val headRefName: String,
        val actor: Actor14?
    )

    data class Actor14(val avatarUrl: Any, val login: String, val url: Any)

    data class OnHeadRefRestoredEvent(
        val actor: Actor15?,
        val createdAt: Any,
        val pullRequest: PullRequest1
    )

    data class Actor15(val avatarUrl: Any, val login: String, val url: Any)

    data class PullRequest1(
        val number: Int,
        val headRefName: String
    )

    data class OnHeadRefForcePushedEvent(
        val createdAt: Any,
        val ref: Ref1?,
        val actor: Actor16?,
        val afterCommit: AfterCommit?,
        val beforeCommit: BeforeCommit?
    )

    data class Ref1(val name: String, val prefix: String)

    data class Actor16(val login: String, val avatarUrl: Any, val url: Any)

    data class AfterCommit( val oid: Any, val url: Any)

}
