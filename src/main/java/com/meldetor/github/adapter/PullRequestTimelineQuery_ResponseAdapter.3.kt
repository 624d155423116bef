package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.meldetor.github.PullRequestTimelineQuery
import com.meldetor.github.type.StatusState
import com.meldetor.github.type.adapter.StatusState_ResponseAdapter

object PullRequestTimelineQuery_ResponseAdapter {
  object Node : Adapter<PullRequestTimelineQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Node {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The object is re-read once per inline fragment whose type condition matches __typename
      reader.rewind()
      val onCommit = if (possibleTypes("Commit").evaluate(
            customScalarAdapters.variables(), __typename
        )
      ) {
        OnCommit.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onCommitCommentThread =
          if (possibleTypes("CommitCommentThread").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnCommitCommentThread.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onPullRequestReview =
          if (possibleTypes("PullRequestReview").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnPullRequestReview.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onIssueComment =
          if (possibleTypes("IssueComment").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnIssueComment.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onClosedEvent =
          if (possibleTypes("ClosedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnClosedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReopenedEvent =
          if (possibleTypes("ReopenedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReopenedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onMergedEvent =
          if (possibleTypes("MergedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnMergedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReferencedEvent =
          if (possibleTypes("ReferencedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReferencedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onAssignedEvent =
          if (possibleTypes("AssignedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnAssignedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnassignedEvent =
          if (possibleTypes("UnassignedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnUnassignedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onLabeledEvent =
          if (possibleTypes("LabeledEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnLabeledEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnlabeledEvent =
          if (possibleTypes("UnlabeledEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnUnlabeledEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onMilestonedEvent =
          if (possibleTypes("MilestonedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnMilestonedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onDemilestonedEvent =
          if (possibleTypes("DemilestonedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnDemilestonedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onRenamedTitleEvent =
          if (possibleTypes("RenamedTitleEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnRenamedTitleEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onLockedEvent =
          if (possibleTypes("LockedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnLockedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onUnlockedEvent =
          if (possibleTypes("UnlockedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnUnlockedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onDeployedEvent =
          if (possibleTypes("DeployedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnDeployedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefDeletedEvent =
          if (possibleTypes("HeadRefDeletedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnHeadRefDeletedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefRestoredEvent =
          if (possibleTypes("HeadRefRestoredEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnHeadRefRestoredEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onHeadRefForcePushedEvent =
          if (possibleTypes("HeadRefForcePushedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnHeadRefForcePushedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onBaseRefForcePushedEvent =
          if (possibleTypes("BaseRefForcePushedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnBaseRefForcePushedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewRequestedEvent =
          if (possibleTypes("ReviewRequestedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReviewRequestedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewRequestRemovedEvent =
          if (possibleTypes("ReviewRequestRemovedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReviewRequestRemovedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      val onReviewDismissedEvent =
          if (possibleTypes("ReviewDismissedEvent").evaluate(
            customScalarAdapters.variables(), __typename
          )
      ) {
        OnReviewDismissedEvent.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return PullRequestTimelineQuery.Node(
          __typename = __typename,
          onCommit = onCommit,
          onCommitCommentThread = onCommitCommentThread,
          onPullRequestReview = onPullRequestReview,
          onIssueComment = onIssueComment,
          onClosedEvent = onClosedEvent,
          onReopenedEvent = onReopenedEvent,
          onMergedEvent = onMergedEvent,
          onReferencedEvent = onReferencedEvent,
          onAssignedEvent = onAssignedEvent,
          onUnassignedEvent = onUnassignedEvent,
          onLabeledEvent = onLabeledEvent,
          onUnlabeledEvent = onUnlabeledEvent,
          onMilestonedEvent = onMilestonedEvent,
          onDemilestonedEvent = onDemilestonedEvent,
          onRenamedTitleEvent = onRenamedTitleEvent,
          onLockedEvent = onLockedEvent,
          onUnlockedEvent = onUnlockedEvent,
          onDeployedEvent = onDeployedEvent,
          onHeadRefDeletedEvent = onHeadRefDeletedEvent,
          onHeadRefRestoredEvent = onHeadRefRestoredEvent,
          onHeadRefForcePushedEvent = onHeadRefForcePushedEvent,
          onBaseRefForcePushedEvent = onBaseRefForcePushedEvent,
          onReviewRequestedEvent = onReviewRequestedEvent,
          onReviewRequestRemovedEvent = onReviewRequestRemovedEvent,
          onReviewDismissedEvent = onReviewDismissedEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onCommit != null) {
        OnCommit.toJson(writer, customScalarAdapters, value.onCommit)
      }
      if (value.onCommitCommentThread != null) {
        OnCommitCommentThread.toJson(writer, customScalarAdapters, value.onCommitCommentThread)
      }
      if (value.onPullRequestReview != null) {
        OnPullRequestReview.toJson(writer, customScalarAdapters, value.onPullRequestReview)
      }
      if (value.onIssueComment != null) {
        OnIssueComment.toJson(writer, customScalarAdapters, value.onIssueComment)
      }
      if (value.onClosedEvent != null) {
        OnClosedEvent.toJson(writer, customScalarAdapters, value.onClosedEvent)
      }
      if (value.onReopenedEvent != null) {
        OnReopenedEvent.toJson(writer, customScalarAdapters, value.onReopenedEvent)
      }
      if (value.onMergedEvent != null) {
        OnMergedEvent.toJson(writer, customScalarAdapters, value.onMergedEvent)
      }
      if (value.onReferencedEvent != null) {
        OnReferencedEvent.toJson(writer, customScalarAdapters, value.onReferencedEvent)
      }
      if (value.onAssignedEvent != null) {
        OnAssignedEvent.toJson(writer, customScalarAdapters, value.onAssignedEvent)
      }
      if (value.onUnassignedEvent != null) {
        OnUnassignedEvent.toJson(writer, customScalarAdapters, value.onUnassignedEvent)
      }
      if (value.onLabeledEvent != null) {
        OnLabeledEvent.toJson(writer, customScalarAdapters, value.onLabeledEvent)
      }
      if (value.onUnlabeledEvent != null) {
        OnUnlabeledEvent.toJson(writer, customScalarAdapters, value.onUnlabeledEvent)
      }
      if (value.onMilestonedEvent != null) {
        OnMilestonedEvent.toJson(writer, customScalarAdapters, value.onMilestonedEvent)
      }
      if (value.onDemilestonedEvent != null) {
        OnDemilestonedEvent.toJson(writer, customScalarAdapters, value.onDemilestonedEvent)
      }
      if (value.onRenamedTitleEvent != null) {
        OnRenamedTitleEvent.toJson(writer, customScalarAdapters, value.onRenamedTitleEvent)
      }
      if (value.onLockedEvent != null) {
        OnLockedEvent.toJson(writer, customScalarAdapters, value.onLockedEvent)
      }
      if (value.onUnlockedEvent != null) {
        OnUnlockedEvent.toJson(writer, customScalarAdapters, value.onUnlockedEvent)
      }
      if (value.onDeployedEvent != null) {
        OnDeployedEvent.toJson(writer, customScalarAdapters, value.onDeployedEvent)
      }
      if (value.onHeadRefDeletedEvent != null) {
        OnHeadRefDeletedEvent.toJson(writer, customScalarAdapters, value.onHeadRefDeletedEvent)
      }
      if (value.onHeadRefRestoredEvent != null) {
        OnHeadRefRestoredEvent.toJson(writer, customScalarAdapters, value.onHeadRefRestoredEvent)
      }
      if (value.onHeadRefForcePushedEvent != null) {
        OnHeadRefForcePushedEvent.toJson(
            writer, customScalarAdapters, value.onHeadRefForcePushedEvent
        )
      }
      if (value.onBaseRefForcePushedEvent != null) {
        OnBaseRefForcePushedEvent.toJson(
            writer, customScalarAdapters, value.onBaseRefForcePushedEvent
        )
      }
      if (value.onReviewRequestedEvent != null) {
        OnReviewRequestedEvent.toJson(
            writer, customScalarAdapters, value.onReviewRequestedEvent
        )
      }
      if (value.onReviewRequestRemovedEvent != null) {
        OnReviewRequestRemovedEvent.toJson(
            writer, customScalarAdapters, value.onReviewRequestRemovedEvent
        )
      }
      if (value.onReviewDismissedEvent != null) {
        OnReviewDismissedEvent.toJson(
            writer, customScalarAdapters, value.onReviewDismissedEvent
        )
      }
    }
  }

  object OnCommit : Adapter<PullRequestTimelineQuery.OnCommit> {
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "oid",
        "url",
        "committedDate",
        "messageHeadline",
        "status",
        "author",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.OnCommit {
      var id: String? = null
      var oid: Any? = null
      var url: Any? = null
      var committedDate: Any? = null
      var messageHeadline: String? = null
      var status: PullRequestTimelineQuery.Status1? = null
      var author: PullRequestTimelineQuery.Author? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)

          1 -> oid = AnyAdapter.fromJson(reader, customScalarAdapters)

          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)

          3 -> committedDate = AnyAdapter.fromJson(reader, customScalarAdapters)

          4 -> messageHeadline = StringAdapter.fromJson(reader, customScalarAdapters)

          5 -> status = Status1.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          6 -> author = Author.obj().nullable()
              .fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return PullRequestTimelineQuery.OnCommit(
          id = id!!,
          oid = oid!!,
          url = url!!,
          committedDate = committedDate!!,
          messageHeadline = messageHeadline!!,
          status = status,
          author = author
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.OnCommit,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("oid")
      AnyAdapter.toJson(writer, customScalarAdapters, value.oid)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("committedDate")
      AnyAdapter.toJson(writer, customScalarAdapters, value.committedDate)
      writer.name("messageHeadline")
      StringAdapter.toJson(writer, customScalarAdapters, value.messageHeadline)
      writer.name("status")
      Status1.obj().nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
    }
  }

  object Status1 : Adapter<PullRequestTimelineQuery.Status1> {
    val RESPONSE_NAMES: List<String> = listOf("state")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestTimelineQuery.Status1 {
      var state: StatusState? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> state = StatusState_ResponseAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return PullRequestTimelineQuery.Status1(
          state = state!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PullRequestTimelineQuery.Status1,
    ) {
      writer.name("state")
      StatusState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }
}
