/*
 * Converts the JSON reply of GetColumnsQuery to and from its nested model classes, with one
 * Adapter object per class. Each fromJson lists the expected keys in RESPONSE_NAMES, loops on
 * selectName to fill local variables, then builds the model, using !! so that a missing required
 * field throws. Parents reach children through obj(), which opens and closes each JSON object, and
 * through nullable() and list() for optional values and arrays. Content is read from a buffered
 * object and rewound, so each fragment adapter scans the same card content from its start.
 */
package com.meldetor.github.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.meldetor.github.GetColumnsQuery
import com.meldetor.github.type.IssueState
import com.meldetor.github.type.PullRequestState
import com.meldetor.github.type.adapter.IssueState_ResponseAdapter
import com.meldetor.github.type.adapter.PullRequestState_ResponseAdapter

public object GetColumnsQuery_ResponseAdapter {
  /**
   * This is the top of the tree: the reply's data object holds only the repository key.
   */
  public object Data : Adapter<GetColumnsQuery.Data> {
    /**
     * The index of each name here is the branch number in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("repository")

    /**
     * Called through obj(), which handles the object's braces, so this method reads only the
     * fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Data {
      var repository: GetColumnsQuery.Repository? = null
      // Loops until selectName returns something other than a listed index, which ends the field
      // reading.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null become a null repository, and obj() reads the nested
          // object.
          0 -> repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // repository stays null if the key never appeared, just as when it was null.
      return GetColumnsQuery.Data(
        repository = repository
      )
    }

    /**
     * Writes only the field; the enclosing braces come from the obj() wrapper that called this
     * method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  /**
   * Repository wraps only project, which is read the same way Data reads repository.
   */
  public object Repository : Adapter<GetColumnsQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("project")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Repository {
      var project: GetColumnsQuery.Project? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null project passes through as null, and so does a missing one.
          0 -> project = Project.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetColumnsQuery.Repository(
        project = project
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Repository) {
      writer.name("project")
      Project.obj().nullable().toJson(writer, customScalarAdapters, value.project)
    }
  }

  public object Project : Adapter<GetColumnsQuery.Project> {
    /**
     * All three fields are required by the model and are read with non-null adapters.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "viewerCanUpdate", "columns")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Project {
      var name: String? = null
      var viewerCanUpdate: Boolean? = null
      var columns: GetColumnsQuery.Columns? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewerCanUpdate = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // columns is read without nullable(), unlike repository and project.
          2 -> columns = Columns.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when its key was absent; for example, a reply with no
      // name key stops here.
      return GetColumnsQuery.Project(
        name = name!!,
        viewerCanUpdate = viewerCanUpdate!!,
        columns = columns!!
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order, nesting columns through its own object adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Project) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("viewerCanUpdate")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerCanUpdate)
      writer.name("columns")
      Columns.obj().toJson(writer, customScalarAdapters, value.columns)
    }
  }

  public object Columns : Adapter<GetColumnsQuery.Columns> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Columns {
      var nodes: List<GetColumnsQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read from the inside out: obj() parses one column object, nullable() allows a null
          // entry, list() reads the array, and the outer nullable() allows a null array.
          0 -> nodes = Node.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetColumnsQuery.Columns(
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Columns) {
      writer.name("nodes")
      // The same chain writes the list back, so null entries and a null list both come out as
      // written.
      Node.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetColumnsQuery.Node> {
    /**
     * Column fields in the order the query document selects them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "createdAt", "id", "cards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Node {
      var name: String? = null
      var createdAt: Any? = null
      var id: String? = null
      var cards: GetColumnsQuery.Cards? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // createdAt is kept as whatever AnyAdapter makes of the JSON value, such as a String for
          // a JSON string.
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each column's cards go through the Cards adapter, which repeats the nullable-array
          // pattern of the column list.
          3 -> cards = Cards.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four !! checks: name, createdAt, id and cards must all have been present.
      return GetColumnsQuery.Node(
        name = name!!,
        createdAt = createdAt!!,
        id = id!!,
        cards = cards!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Node) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cards")
      Cards.obj().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  /**
   * Cards mirrors Columns, with Node1 as the element type.
   */
  public object Cards : Adapter<GetColumnsQuery.Cards> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Cards {
      var nodes: List<GetColumnsQuery.Node1?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Same nesting as the column list: a nullable array of nullable card objects.
          0 -> nodes = Node1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetColumnsQuery.Cards(
        nodes = nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Cards) {
      writer.name("nodes")
      Node1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node1 : Adapter<GetColumnsQuery.Node1> {
    /**
     * Card fields in the order the query document selects them.
     */
    public val RESPONSE_NAMES: List<String> = listOf("note", "createdAt", "url", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Node1 {
      var note: String? = null
      var createdAt: Any? = null
      var url: Any? = null
      var content: GetColumnsQuery.Content? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // note uses NullableStringAdapter, so a JSON null is accepted and kept.
          0 -> note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> createdAt = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the content object so that Content.fromJson can rewind it and read
          // it once per fragment.
          3 -> content = Content.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only createdAt and url are forced non-null; note and content may stay null.
      return GetColumnsQuery.Node1(
        note = note,
        createdAt = createdAt!!,
        url = url!!,
        content = content
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Node1) {
      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)
      writer.name("createdAt")
      AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("content")
      // Written with the same buffered wrapper that is used for reading.
      Content.obj(true).nullable().toJson(writer, customScalarAdapters, value.content)
    }
  }

  /**
   * Reads a polymorphic content object: first its __typename, then each fragment whose type list
   * contains that name.
   */
  public object Content : Adapter<GetColumnsQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: for __typename "PullRequest", onNode, onPullRequest and onComment are filled and
     * onIssue stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Content {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This first pass reads only __typename; the other keys are left for the fragment
          // passes.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename.
      check(__typename != null) { "__typename was not found" }
      // Returns the buffered reader to the start of the object so that the fragment adapter sees
      // every key again.
      reader.rewind()
      // evaluate is true when __typename is one of the listed names; a name outside the list
      // leaves onNode null.
      val onNode = if (possibleTypes("AddedToProjectEvent", "App", "AssignedEvent", "AutoMergeDisabledEvent",
          "AutoMergeEnabledEvent", "AutoRebaseEnabledEvent", "AutoSquashEnabledEvent",
          "AutomaticBaseChangeFailedEvent", "AutomaticBaseChangeSucceededEvent",
          "BaseRefChangedEvent", "BaseRefDeletedEvent", "BaseRefForcePushedEvent", "Blob", "Bot",
          "BranchProtectionRule", "BypassForcePushAllowance", "BypassPullRequestAllowance", "CWE",
          "CheckRun", "CheckSuite", "ClosedEvent", "CodeOfConduct", "CommentDeletedEvent", "Commit",
          "CommitComment", "CommitCommentThread", "ConnectedEvent", "ConvertToDraftEvent",
          "ConvertedNoteToIssueEvent", "ConvertedToDiscussionEvent", "CrossReferencedEvent",
          "DemilestonedEvent", "DependencyGraphManifest", "DeployKey", "DeployedEvent",
          "Deployment", "DeploymentEnvironmentChangedEvent", "DeploymentReview", "DeploymentStatus",
          "DisconnectedEvent", "Discussion", "DiscussionCategory", "DiscussionComment",
          "Enterprise", "EnterpriseAdministratorInvitation", "EnterpriseIdentityProvider",
          "EnterpriseRepositoryInfo", "EnterpriseServerInstallation", "EnterpriseServerUserAccount",
          "EnterpriseServerUserAccountEmail", "EnterpriseServerUserAccountsUpload",
          "EnterpriseUserAccount", "Environment", "ExternalIdentity", "Gist", "GistComment",
          "HeadRefDeletedEvent", "HeadRefForcePushedEvent", "HeadRefRestoredEvent",
          "IpAllowListEntry", "Issue", "IssueComment", "Label", "LabeledEvent", "Language",
          "License", "LockedEvent", "Mannequin", "MarkedAsDuplicateEvent", "MarketplaceCategory",
          "MarketplaceListing", "MembersCanDeleteReposClearAuditEntry",
          "MembersCanDeleteReposDisableAuditEntry", "MembersCanDeleteReposEnableAuditEntry",
          "MentionedEvent", "MergedEvent", "MigrationSource", "Milestone", "MilestonedEvent",
          "MovedColumnsInProjectEvent", "OIDCProvider", "OauthApplicationCreateAuditEntry",
          "OrgAddBillingManagerAuditEntry", "OrgAddMemberAuditEntry", "OrgBlockUserAuditEntry",
          "OrgConfigDisableCollaboratorsOnlyAuditEntry",
          "OrgConfigEnableCollaboratorsOnlyAuditEntry", "OrgCreateAuditEntry",
          "OrgDisableOauthAppRestrictionsAuditEntry", "OrgDisableSamlAuditEntry",
          "OrgDisableTwoFactorRequirementAuditEntry", "OrgEnableOauthAppRestrictionsAuditEntry",
          "OrgEnableSamlAuditEntry", "OrgEnableTwoFactorRequirementAuditEntry",
          "OrgInviteMemberAuditEntry", "OrgInviteToBusinessAuditEntry",
          "OrgOauthAppAccessApprovedAuditEntry", "OrgOauthAppAccessDeniedAuditEntry",
          "OrgOauthAppAccessRequestedAuditEntry", "OrgRemoveBillingManagerAuditEntry",
          "OrgRemoveMemberAuditEntry", "OrgRemoveOutsideCollaboratorAuditEntry",
          "OrgRestoreMemberAuditEntry", "OrgUnblockUserAuditEntry",
          "OrgUpdateDefaultRepositoryPermissionAuditEntry", "OrgUpdateMemberAuditEntry",
          "OrgUpdateMemberRepositoryCreationPermissionAuditEntry",
          "OrgUpdateMemberRepositoryInvitationPermissionAuditEntry", "Organization",
          "OrganizationIdentityProvider", "OrganizationInvitation", "Package", "PackageFile",
          "PackageTag", "PackageVersion", "PinnedDiscussion", "PinnedEvent", "PinnedIssue",
          "PrivateRepositoryForkingDisableAuditEntry", "PrivateRepositoryForkingEnableAuditEntry",
          "Project", "ProjectCard", "ProjectColumn", "ProjectNext", "ProjectNextItem",
          "ProjectNextItemFieldValue", "PublicKey", "PullRequest", "PullRequestCommit",
          "PullRequestCommitCommentThread", "PullRequestReview", "PullRequestReviewComment",
          "PullRequestReviewThread", "Push", "PushAllowance", "Reaction", "ReadyForReviewEvent",
          "Ref", "ReferencedEvent", "Release", "ReleaseAsset", "RemovedFromProjectEvent",
          "RenamedTitleEvent", "ReopenedEvent", "RepoAccessAuditEntry", "RepoAddMemberAuditEntry",
          "RepoAddTopicAuditEntry", "RepoArchivedAuditEntry", "RepoChangeMergeSettingAuditEntry",
          "RepoConfigDisableAnonymousGitAccessAuditEntry",
          "RepoConfigDisableCollaboratorsOnlyAuditEntry",
          "RepoConfigDisableContributorsOnlyAuditEntry",
          "RepoConfigDisableSockpuppetDisallowedAuditEntry",
          "RepoConfigEnableAnonymousGitAccessAuditEntry",
          "RepoConfigEnableCollaboratorsOnlyAuditEntry",
          "RepoConfigEnableContributorsOnlyAuditEntry",
          "RepoConfigEnableSockpuppetDisallowedAuditEntry",
          "RepoConfigLockAnonymousGitAccessAuditEntry",
          "RepoConfigUnlockAnonymousGitAccessAuditEntry", "RepoCreateAuditEntry",
          "RepoDestroyAuditEntry", "RepoRemoveMemberAuditEntry", "RepoRemoveTopicAuditEntry",
          "Repository", "RepositoryInvitation", "RepositoryMigration", "RepositoryTopic",
          "RepositoryVisibilityChangeDisableAuditEntry",
          "RepositoryVisibilityChangeEnableAuditEntry", "RepositoryVulnerabilityAlert",
          "ReviewDismissalAllowance", "ReviewDismissedEvent", "ReviewRequest",
          "ReviewRequestRemovedEvent", "ReviewRequestedEvent", "SavedReply", "SecurityAdvisory",
          "SponsorsActivity", "SponsorsListing", "SponsorsTier", "Sponsorship",
          "SponsorshipNewsletter", "Status", "StatusCheckRollup", "StatusContext",
          "SubscribedEvent", "Tag", "Team", "TeamAddMemberAuditEntry",
          "TeamAddRepositoryAuditEntry", "TeamChangeParentTeamAuditEntry", "TeamDiscussion",
          "TeamDiscussionComment", "TeamRemoveMemberAuditEntry", "TeamRemoveRepositoryAuditEntry",
          "Topic", "TransferredEvent", "Tree", "UnassignedEvent", "UnlabeledEvent", "UnlockedEvent",
          "UnmarkedAsDuplicateEvent", "UnpinnedEvent", "UnsubscribedEvent", "User",
          "UserBlockedEvent", "UserContentEdit", "UserStatus", "VerifiableDomain", "Workflow",
          "WorkflowRun")
          .evaluate(customScalarAdapters.variables(), __typename)) OnNode.fromJson(reader, customScalarAdapters) else null
      // Rewinds again, since the previous fragment read moved past the fields.
      reader.rewind()
      // Only an Issue typename fills onIssue.
      val onIssue = if (possibleTypes("Issue")
          .evaluate(customScalarAdapters.variables(), __typename)) OnIssue.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      // Only a PullRequest typename fills onPullRequest.
      val onPullRequest = if (possibleTypes("PullRequest")
          .evaluate(customScalarAdapters.variables(), __typename)) OnPullRequest.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      // Issue and PullRequest are both in this list, so such cards also fill onComment from their
      // body and author.
      val onComment = if (possibleTypes("CommitComment", "Discussion", "DiscussionComment", "GistComment", "Issue",
          "IssueComment", "PullRequest", "PullRequestReview", "PullRequestReviewComment",
          "TeamDiscussion", "TeamDiscussionComment")
          .evaluate(customScalarAdapters.variables(), __typename)) OnComment.fromJson(reader, customScalarAdapters) else null
      // The typename is kept even when no fragment matched, so content of any other type still
      // reports its type.
      return GetColumnsQuery.Content(
        __typename = __typename,
        onNode = onNode,
        onIssue = onIssue,
        onPullRequest = onPullRequest,
        onComment = onComment
      )
    }

    /**
     * Writes __typename, then the keys of each fragment that is set, all into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so an Issue content writes the OnNode, OnIssue and
      // OnComment keys but none of OnPullRequest.
      value.onNode?.let { OnNode.toJson(writer, customScalarAdapters, it) }
      value.onIssue?.let { OnIssue.toJson(writer, customScalarAdapters, it) }
      value.onPullRequest?.let { OnPullRequest.toJson(writer, customScalarAdapters, it) }
      value.onComment?.let { OnComment.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Holds only the typename, read again from the rewound content object.
   */
  public object OnNode : Adapter<GetColumnsQuery.OnNode> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.OnNode {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetColumnsQuery.OnNode(
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.OnNode) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  public object OnIssue : Adapter<GetColumnsQuery.OnIssue> {
    /**
     * issueState is the alias used in the document, so the reply carries that key rather than
     * state.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "url", "number", "issueState")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.OnIssue {
      var title: String? = null
      var url: Any? = null
      var number: Int? = null
      var issueState: IssueState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          // The conversion to the enum is delegated to IssueState_ResponseAdapter.
          3 -> issueState = IssueState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required, so a missing key throws at its !!.
      return GetColumnsQuery.OnIssue(
        title = title!!,
        url = url!!,
        number = number!!,
        issueState = issueState!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.OnIssue) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      // Written under the alias key, which matches what fromJson reads.
      writer.name("issueState")
      IssueState_ResponseAdapter.toJson(writer, customScalarAdapters, value.issueState)
    }
  }

  public object OnPullRequest : Adapter<GetColumnsQuery.OnPullRequest> {
    /**
     * prState is the pull request fragment's alias for state.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "url", "number", "prState")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.OnPullRequest {
      var title: String? = null
      var url: Any? = null
      var number: Int? = null
      var prState: PullRequestState? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> number = IntAdapter.fromJson(reader, customScalarAdapters)
          // The conversion to the enum is delegated to PullRequestState_ResponseAdapter.
          3 -> prState = PullRequestState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetColumnsQuery.OnPullRequest(
        title = title!!,
        url = url!!,
        number = number!!,
        prState = prState!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.OnPullRequest) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("number")
      IntAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("prState")
      PullRequestState_ResponseAdapter.toJson(writer, customScalarAdapters, value.prState)
    }
  }

  public object OnComment : Adapter<GetColumnsQuery.OnComment> {
    /**
     * body and author come from the Comment fragment, which is shared by issues, pull requests and
     * the other listed comment types.
     */
    public val RESPONSE_NAMES: List<String> = listOf("body", "author")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.OnComment {
      var body: String? = null
      var author: GetColumnsQuery.Author? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          // author is nullable, so a JSON null yields a comment with no author.
          1 -> author = Author.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // body must be present, while author may be null.
      return GetColumnsQuery.OnComment(
        body = body!!,
        author = author
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.OnComment) {
      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)
    }
  }

  public object Author : Adapter<GetColumnsQuery.Author> {
    /**
     * The author's login plus two values read through AnyAdapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("login", "avatarUrl", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetColumnsQuery.Author {
      var login: String? = null
      var avatarUrl: Any? = null
      var url: Any? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> avatarUrl = AnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = AnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, so a missing key throws at its !!.
      return GetColumnsQuery.Author(
        login = login!!,
        avatarUrl = avatarUrl!!,
        url = url!!
      )
    }

    /**
     * Writes login, avatarUrl and url in the order they were read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetColumnsQuery.Author) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      AnyAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("url")
      AnyAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
