/*
 * Describes, as Apollo compiled selections, the field tree for one GraphQL query: a repository's
 * project by number, its columns, the cards in each column, and each card's content resolved by
 * concrete type. The tree is built bottom-up. Each private list is a child selection set that a
 * field declared further down attaches through selections(). Only root is public, and walking it
 * from the top reaches every other list. Three operation variables are referenced by name through
 * CompiledVariable: name, owner and number. Any operation that uses root must supply all three.
 */
package com.meldetor.github.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.meldetor.github.type.Actor
import com.meldetor.github.type.DateTime
import com.meldetor.github.type.GraphQLBoolean
import com.meldetor.github.type.GraphQLID
import com.meldetor.github.type.GraphQLInt
import com.meldetor.github.type.GraphQLString
import com.meldetor.github.type.IssueState
import com.meldetor.github.type.Project
import com.meldetor.github.type.ProjectCard
import com.meldetor.github.type.ProjectCardConnection
import com.meldetor.github.type.ProjectCardItem
import com.meldetor.github.type.ProjectColumn
import com.meldetor.github.type.ProjectColumnConnection
import com.meldetor.github.type.PullRequestState
import com.meldetor.github.type.Repository
import com.meldetor.github.type.URI

/**
 * Kotlin runs the property initializers of an object in textual order the first time the object is
 * accessed, so each list is built once. That order is why children sit above their parents: if
 * content were declared below nodes1, nodes1 would read its uninitialized backing field and get
 * null instead of the list.
 */
public object GetColumnsQuerySelections {
  /**
   * Requests only __typename. It is attached under the Node fragment in content, so any card
   * content whose type appears in that fragment's possibleTypes requests __typename a second time.
   * Both requests share the response key __typename, so they merge into one value.
   */
  private val onNode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build()
  )

  /**
   * The state field is aliased to issueState because onPullRequest selects state with a different
   * enum type, PullRequestState. Both fragments sit in the same content selection set, and
   * distinct response keys keep the two enum values from colliding in the parsed result.
   */
  private val onIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "url",
      type = URI.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "state",
      type = IssueState.type.notNull()
    )
      .alias("issueState")
      .build()
  )

  /**
   * Mirrors onIssue field for field, but the aliased state is read as PullRequestState under the
   * response key prState. A card's content therefore carries at most one of issueState or prState,
   * depending on which type fragment matched.
   */
  private val onPullRequest: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "url",
      type = URI.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "number",
      type = GraphQLInt.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "state",
      type = PullRequestState.type.notNull()
    )
      .alias("prState")
      .build()
  )

  /**
   * Nested only under the author field in onComment. Every field here is non-null, so an author
   * object that is present always has a login, an avatarUrl and a url.
   */
  private val author: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "login",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "avatarUrl",
      type = URI.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "url",
      type = URI.type.notNull()
    )
      .build()
  )

  /**
   * author uses Actor.type without notNull, so a comment whose author cannot be resolved comes
   * back with author null rather than failing the parse. body is non-null.
   */
  private val onComment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "author",
      type = Actor.type
    )
      .selections(author)
      .build()
  )

  /**
   * The leading __typename is what lets a response be matched against each fragment's
   * possibleTypes. The fragments are not exclusive. For example, a card holding an Issue matches
   * Node, Issue and Comment, because Issue also appears in Comment's list. It therefore gets
   * __typename, title, url, number, issueState, body and author. A PullRequest likewise matches
   * Node, PullRequest and Comment. A type listed only under Node gets nothing beyond __typename.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Node",
      possibleTypes = listOf("AddedToProjectEvent", "App", "AssignedEvent",
          "AutoMergeDisabledEvent", "AutoMergeEnabledEvent", "AutoRebaseEnabledEvent",
          "AutoSquashEnabledEvent", "AutomaticBaseChangeFailedEvent",
          "AutomaticBaseChangeSucceededEvent", "BaseRefChangedEvent", "BaseRefDeletedEvent",
          "BaseRefForcePushedEvent", "Blob", "Bot", "BranchProtectionRule",
          "BypassForcePushAllowance", "BypassPullRequestAllowance", "CWE", "CheckRun",
          "CheckSuite", "ClosedEvent", "CodeOfConduct", "CommentDeletedEvent", "Commit",
          "CommitComment", "CommitCommentThread", "ConnectedEvent", "ConvertToDraftEvent",
          "ConvertedNoteToIssueEvent", "ConvertedToDiscussionEvent", "CrossReferencedEvent",
          "DemilestonedEvent", "DependencyGraphManifest", "DeployKey", "DeployedEvent",
          "Deployment", "DeploymentEnvironmentChangedEvent", "DeploymentReview",
          "DeploymentStatus", "DisconnectedEvent", "Discussion", "DiscussionCategory",
          "DiscussionComment", "Enterprise", "EnterpriseAdministratorInvitation",
          "EnterpriseIdentityProvider", "EnterpriseRepositoryInfo", "EnterpriseServerInstallation",
          "EnterpriseServerUserAccount", "EnterpriseServerUserAccountEmail",
          "EnterpriseServerUserAccountsUpload", "EnterpriseUserAccount", "Environment",
          "ExternalIdentity", "Gist", "GistComment", "HeadRefDeletedEvent",
          "HeadRefForcePushedEvent", "HeadRefRestoredEvent", "IpAllowListEntry", "Issue",
          "IssueComment", "Label", "LabeledEvent", "Language", "License", "LockedEvent", "Mannequin",
          "MarkedAsDuplicateEvent", "MarketplaceCategory", "MarketplaceListing",
          "MembersCanDeleteReposClearAuditEntry", "MembersCanDeleteReposDisableAuditEntry",
          "MembersCanDeleteReposEnableAuditEntry", "MentionedEvent", "MergedEvent",
          "MigrationSource", "Milestone", "MilestonedEvent", "MovedColumnsInProjectEvent",
          "OIDCProvider", "OauthApplicationCreateAuditEntry", "OrgAddBillingManagerAuditEntry",
          "OrgAddMemberAuditEntry", "OrgBlockUserAuditEntry",
          "OrgConfigDisableCollaboratorsOnlyAuditEntry", "OrgConfigEnableCollaboratorsOnlyAuditEntry",
          "OrgCreateAuditEntry", "OrgDisableOauthAppRestrictionsAuditEntry",
          "OrgDisableSamlAuditEntry", "OrgDisableTwoFactorRequirementAuditEntry",
          "OrgEnableOauthAppRestrictionsAuditEntry", "OrgEnableSamlAuditEntry",
          "OrgEnableTwoFactorRequirementAuditEntry", "OrgInviteMemberAuditEntry",
          "OrgInviteToBusinessAuditEntry", "OrgOauthAppAccessApprovedAuditEntry",
          "OrgOauthAppAccessDeniedAuditEntry", "OrgOauthAppAccessRequestedAuditEntry",
          "OrgRemoveBillingManagerAuditEntry", "OrgRemoveMemberAuditEntry",
          "OrgRemoveOutsideCollaboratorAuditEntry", "OrgRestoreMemberAuditEntry",
          "OrgUnblockUserAuditEntry", "OrgUpdateDefaultRepositoryPermissionAuditEntry",
          "OrgUpdateMemberAuditEntry", "OrgUpdateMemberRepositoryCreationPermissionAuditEntry",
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
          "SubscribedEvent", "Tag", "Team", "TeamAddMemberAuditEntry", "TeamAddRepositoryAuditEntry",
          "TeamChangeParentTeamAuditEntry", "TeamDiscussion", "TeamDiscussionComment",
          "TeamRemoveMemberAuditEntry", "TeamRemoveRepositoryAuditEntry", "Topic",
          "TransferredEvent", "Tree", "UnassignedEvent", "UnlabeledEvent", "UnlockedEvent",
          "UnmarkedAsDuplicateEvent", "UnpinnedEvent", "UnsubscribedEvent", "User",
          "UserBlockedEvent", "UserContentEdit", "UserStatus", "VerifiableDomain", "Workflow",
          "WorkflowRun")
    )
      .selections(onNode)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Issue",
      possibleTypes = listOf("Issue")
    )
      .selections(onIssue)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "PullRequest",
      possibleTypes = listOf("PullRequest")
    )
      .selections(onPullRequest)
      .build(),
    CompiledFragment.Builder(
      typeCondition = "Comment",
      possibleTypes = listOf("CommitComment", "Discussion", "DiscussionComment", "GistComment",
          "Issue", "IssueComment", "PullRequest", "PullRequestReview", "PullRequestReviewComment",
          "TeamDiscussion", "TeamDiscussionComment")
    )
      .selections(onComment)
      .build()
  )

  /**
   * Fields requested for each project card. note and content are both nullable, so a card may
   * arrive with either one, both or neither set, and code reading a card must handle content being
   * null. createdAt and url are non-null on every card that is present.
   */
  private val nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type
    )
      .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "url",
      type = URI.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "content",
      type = ProjectCardItem.type
    )
      .selections(content)
      .build()
  )

  /**
   * ProjectCard.type.list() applies notNull to neither the list nor its elements. The nodes list
   * itself may be null, and individual entries in it may be null too, so code iterating it must
   * skip nulls.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ProjectCard.type.list()
    )
      .selections(nodes1)
      .build()
  )

  /**
   * Fields requested for each column. cards is fixed at first: 100 as a literal rather than a
   * variable, so a column with 150 cards returns only its first 100. No cursor or pageInfo is
   * selected, so the remaining cards are not reachable through this selection.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "createdAt",
      type = DateTime.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "cards",
      type = ProjectCardConnection.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument(
        name = "first",
        value = 100
      ),
      ))
      .selections(cards)
      .build()
  )

  /**
   * Same nullable list pattern as cards: the columns nodes list and each column in it may be null.
   */
  private val columns: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ProjectColumn.type.list()
    )
      .selections(nodes)
      .build()
  )

  /**
   * columns is also fixed at first: 100. Together with the per-column card limit, one response can
   * therefore hold at most 100 × 100 = 10,000 card nodes. viewerCanUpdate is a non-null Boolean,
   * so it is always present whenever the project is present.
   */
  private val project: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "viewerCanUpdate",
      type = GraphQLBoolean.type.notNull()
    )
      .build(),
    CompiledField.Builder(
      name = "columns",
      type = ProjectColumnConnection.type.notNull()
    )
      .arguments(listOf(
        CompiledArgument(
        name = "first",
        value = 100
      ),
      ))
      .selections(columns)
      .build()
  )

  /**
   * The project is selected by the operation variable number. Project.type is nullable, so a
   * repository with no project for that number yields project null rather than an error in the
   * parsed data.
   */
  private val repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "project",
      type = Project.type
    )
      .arguments(listOf(
        CompiledArgument(
        name = "number",
        value = CompiledVariable("number")
      ),
      ))
      .selections(project)
      .build()
  )

  /**
   * This is the single public entry point, passed as the operation's root selections. The name and
   * owner arguments are bound to variables of the same names and are resolved against the
   * operation's variables at request time. repository is nullable, so an unknown owner and name
   * pair produces a null repository, and every nested selection is then absent.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repository",
      type = Repository.type
    )
      .arguments(listOf(
        CompiledArgument(
        name = "name",
        value = CompiledVariable("name")
      ),
        CompiledArgument(
        name = "owner",
        value = CompiledVariable("owner")
      ),
      ))
      .selections(repository)
      .build()
  )
}
