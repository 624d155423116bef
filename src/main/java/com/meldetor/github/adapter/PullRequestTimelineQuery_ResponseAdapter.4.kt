package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.CommentAuthorAssociation
import com.meldetor.github.type.ReactionContent
import com.meldetor.github.type.adapter.CommentAuthorAssociation_ResponseAdapter
import com.meldetor.github.type.adapter.ReactionContent_ResponseAdapter

object PullRequestTimelineQuery_ResponseAdapter {
    object Author : Adapter<PullRequestTimelineQuery.Author> {
        val RESPONSE_NAMES = listOf("name", "user")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Author {
            var _name: String? = null
            var _user: PullRequestTimelineQuery.User? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Author(
                _name,
                _user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Author) {
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
    }

    object User : Adapter<PullRequestTimelineQuery.User> {
        val RESPONSE_NAMES = listOf("login", "url", "avatarUrl")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.User {
            var _login: String? = null
            var _url: Any? = null
            var _avatarUrl: Any? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _url = AnyAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.User(
                _login!!,
                _url!!,
                _avatarUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.User) {
            writer.name("login")
            StringAdapter.toJson(writer, customScalarAdapters, value.login)

            writer.name("url")
            AnyAdapter.toJson(writer, customScalarAdapters, value.url)

            writer.name("avatarUrl")
            AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
        }
    }

    object OnCommitCommentThread : Adapter<PullRequestTimelineQuery.OnCommitCommentThread> {
        val RESPONSE_NAMES = listOf("path", "position", "commit", "comments")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnCommitCommentThread {
            var _path: String? = null
            var _position: Int? = null
            var _commit: PullRequestTimelineQuery.Commit1? = null
            var _comments: PullRequestTimelineQuery.Comments? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _path = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _commit = Commit1.obj().nullable().fromJson(reader, customScalarAdapters)
                    3 -> _comments = Comments.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.OnCommitCommentThread(
                _path,
                _position,
                _commit,
                _comments!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.OnCommitCommentThread) {
            writer.name("path")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.path)

            writer.name("position")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

            writer.name("commit")
            Commit1.obj().nullable().toJson(writer, customScalarAdapters, value.commit)

            writer.name("comments")
            Comments.obj().toJson(writer, customScalarAdapters, value.comments)
        }
    }

    object Commit1 : Adapter<PullRequestTimelineQuery.Commit1> {
        val RESPONSE_NAMES = listOf("oid")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Commit1 {
            var _oid: Any? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _oid = AnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Commit1(
                _oid!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Commit1) {
            writer.name("oid")
            AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
        }
    }

    object Comments : Adapter<PullRequestTimelineQuery.Comments> {
        val RESPONSE_NAMES = listOf("edges")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Comments {
            var _edges: List<PullRequestTimelineQuery.Edge2?>? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _edges =
                        Edge2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Comments(
                _edges
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Comments) {
            writer.name("edges")
            Edge2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    object Edge2 : Adapter<PullRequestTimelineQuery.Edge2> {
        val RESPONSE_NAMES = listOf("node")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Edge2 {
            var _node: PullRequestTimelineQuery.Node1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _node = Node1.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Edge2(
                _node
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Edge2) {
            writer.name("node")
            Node1.obj().nullable().toJson(writer, customScalarAdapters, value.node)
        }
    }

    object Node1 : Adapter<PullRequestTimelineQuery.Node1> {
        val RESPONSE_NAMES = listOf("id", "authorAssociation", "bodyHTML", "body", "createdAt", "reactionGroups", "lastEditedAt", "author")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Node1 {
            var _id: String? = null
            var _authorAssociation: CommentAuthorAssociation? = null
            var _bodyHTML: Any? = null
            var _body: String? = null
            var _createdAt: Any? = null
            var _reactionGroups: List<PullRequestTimelineQuery.ReactionGroup>? = null
            var _lastEditedAt: Any? = null
            var _author: PullRequestTimelineQuery.Author1? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _authorAssociation = CommentAuthorAssociation_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _bodyHTML = AnyAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _body = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _reactionGroups = ReactionGroup.obj().list().nullable().fromJson(reader, customScalarAdapters)
                    6 -> _lastEditedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    7 -> _author = Author1.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Node1(
                _id!!,
                _authorAssociation!!,
                _bodyHTML!!,
                _body!!,
                _createdAt!!,
                _reactionGroups,
                _lastEditedAt,
                _author
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Node1) {
            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("authorAssociation")
            CommentAuthorAssociation_ResponseAdapter.toJson(writer, customScalarAdapters, value.authorAssociation)

            writer.name("bodyHTML")
            AnyAdapter.toJson(writer, customScalarAdapters, value.bodyHTML)

            writer.name("body")
            StringAdapter.toJson(writer, customScalarAdapters, value.body)

            writer.name("createdAt")
            AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)

            writer.name("reactionGroups")
            ReactionGroup.obj().list().nullable().toJson(writer, customScalarAdapters, value.reactionGroups)

            writer.name("lastEditedAt")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.lastEditedAt)

            writer.name("author")
            Author1.obj().nullable().toJson(writer, customScalarAdapters, value.author)
        }
    }

    object ReactionGroup : Adapter<PullRequestTimelineQuery.ReactionGroup> {
        val RESPONSE_NAMES = listOf("viewerHasReacted", "content", "reactors")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.ReactionGroup {
            var _viewerHasReacted: Boolean? = null
            var _content: ReactionContent? = null
            var _reactors: PullRequestTimelineQuery.Reactors? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _reactors = Reactors.obj().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.ReactionGroup(
                _viewerHasReacted!!,
                _content!!,
                _reactors!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.ReactionGroup) {
            writer.name("viewerHasReacted")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)

            writer.name("content")
            ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)

            writer.name("reactors")
            Reactors.obj().toJson(writer, customScalarAdapters, value.reactors)
        }
    }

    object Reactors : Adapter<PullRequestTimelineQuery.Reactors> {
        val RESPONSE_NAMES = listOf("totalCount")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Reactors {
            var _totalCount: Int? = null
            loop@ while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return PullRequestTimelineQuery.Reactors(
                _totalCount!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PullRequestTimelineQuery.Reactors) {
            writer.name("totalCount")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
        }
    }
}
