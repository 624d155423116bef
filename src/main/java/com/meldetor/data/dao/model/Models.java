/*
 * Builds the requery entity model named "default", which lists every entity type in this package,
 * including IssueEvent, so a data store can be set up with all of them at once.
 */
package com.meldetor.data.dao.model;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {
    public static final EntityModel DEFAULT;

    private Models() {
    }

    static {
        // Reading each class's $TYPE runs that class's static initializer, so every type and its
        // attributes are built before they are added here.
        EntityModel entityModel = new EntityModelBuilder("default").addType(Comment.$TYPE).addType(Commit.$TYPE).addType(Event.$TYPE).addType(FastHubNotification.$TYPE).addType(Gist.$TYPE).addType(Issue.$TYPE).addType(IssueEvent.$TYPE).addType(Login.$TYPE).addType(Notification.$TYPE).addType(NotificationQueue.$TYPE).addType(PinnedGists.$TYPE).addType(PinnedIssues.$TYPE).addType(PinnedPullRequests.$TYPE).addType(PinnedRepos.$TYPE).addType(PullRequest.$TYPE).addType(Release.$TYPE).addType(Repo.$TYPE).addType(RepoFile.$TYPE).addType(SearchHistory.$TYPE).addType(User.$TYPE).addType(ViewerFile.$TYPE).build();
        DEFAULT = entityModel;
    }
}
