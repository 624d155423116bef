/*
 * Holds a repository's metadata, counters, feature flags and API URLs, and parcels it so CREATOR
 * can rebuild a Repo in another component. The nested objects (topics, owner, organization,
 * permissions, parent, source, license) and the dates are written as BaseConverter strings. Flags,
 * counters and URLs use native Parcel writes in one fixed order that the constructor and
 * writeToParcel share. Two repositories compare equal when their ids match. Gson annotations map a
 * few fields to JSON keys that differ from their Java names or cannot be Java names at all.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.meldetor.data.dao.LicenseModel;
import com.meldetor.data.dao.RepoPermissionsModel;
import com.meldetor.data.dao.TopicsModel;
import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;

public abstract class AbstractRepo implements Parcelable {
    TopicsModel topics;
    @SerializedName("private") boolean privateX;
    boolean hasProjects, fork, hasPages, hasDownloads, hasWiki, hasIssues;
    /**
     * Several counts exist under two names: forks and forksCount, watchers and watchersCount,
     * openIssues and openIssuesCount. Each is stored and parcelled separately, so code must read
     * the same one it sets.
     */
    long id, openIssuesCount, stargazersCount, forks, watchersCount, size, forksCount, watchers, openIssues;
    User owner, organization;
    RepoPermissionsModel permissions;
    /**
     * parent and source are Repo objects themselves. In the parcel they are nested as
     * BaseConverter strings, so they go through the converter rather than through this class's
     * writeToParcel.
     */
    Repo parent, source;
    LicenseModel license;
    String language, contentsUrl, tagsUrl, homepage, treesUrl, defaultBranch, archiveUrl, keysUrl, description,
            name, mirrorUrl, gitTagsUrl, gitUrl, fullName, blobsUrl, issuesUrl, gitRefsUrl, labelsUrl, htmlUrl,
            forksUrl, subscriptionUrl, issueCommentUrl, milestonesUrl, sshUrl, subscribersUrl, commentsUrl,
            collaboratorsUrl, commitsUrl, statusesUrl, downloadsUrl, stargazersUrl, gitCommitsUrl, starredUser,
            cloneUrl, issueEventsUrl, reposOwner, languagesUrl, notificationsUrl, branchesUrl, mergesUrl,
            releasesUrl, assigneesUrl, compareUrl, teamsUrl, eventsUrl, svnUrl, url, hooksUrl, pullsUrl,
            contributorsUrl;
    Date pushedAt, updatedAt, createdAt;
    /**
     * Gson fills subsCount from the subscribers_count key, while networkCount carries no
     * annotation.
     */
    @SerializedName("subscribers_count") int subsCount;
    int networkCount;

    public AbstractRepo() {
    }

    /**
     * Reads back in exactly the order of writeToParcel. With dozens of adjacent strings, a swapped
     * pair raises no error and simply exchanges values. For example, swapping the contentsUrl and
     * tagsUrl reads would hand each field the other's URL.
     */
    protected AbstractRepo(Parcel in) {
        topics = BaseConverter.fromJson(in.readString(), TopicsModel.class);
        hasProjects = in.readByte() != 0;
        id = in.readLong();
        owner = BaseConverter.fromJson(in.readString(), User.class);
        permissions = BaseConverter.fromJson(in.readString(), RepoPermissionsModel.class);
        organization = BaseConverter.fromJson(in.readString(), User.class);
        // Nested Repo values are parsed from their strings by BaseConverter into Repo, not rebuilt
        // through CREATOR.
        parent = BaseConverter.fromJson(in.readString(), Repo.class);
        source = BaseConverter.fromJson(in.readString(), Repo.class);
        license = BaseConverter.fromJson(in.readString(), LicenseModel.class);
        language = in.readString();
        fork = in.readByte() != 0;
        contentsUrl = in.readString();
        tagsUrl = in.readString();
        homepage = in.readString();
        treesUrl = in.readString();
        defaultBranch = in.readString();
        archiveUrl = in.readString();
        keysUrl = in.readString();
        openIssuesCount = in.readLong();
        // privateX travels as a byte like the other flags: 1 is written when it is true, and any
        // non-zero byte reads back as true.
        privateX = in.readByte() != 0;
        description = in.readString();
        name = in.readString();
        stargazersCount = in.readLong();
        hasPages = in.readByte() != 0;
        mirrorUrl = in.readString();
        forks = in.readLong();
        gitTagsUrl = in.readString();
        gitUrl = in.readString();
        pushedAt = BaseConverter.fromJson(in.readString(), Date.class);
        fullName = in.readString();
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        blobsUrl = in.readString();
        hasDownloads = in.readByte() != 0;
        issuesUrl = in.readString();
        gitRefsUrl = in.readString();
        watchersCount = in.readLong();
        labelsUrl = in.readString();
        // subsCount and networkCount are ints, read with readInt to match writeInt. Reading either
        // as a long would consume the wrong number of bytes and shift everything after it.
        subsCount = in.readInt();
        htmlUrl = in.readString();
        forksUrl = in.readString();
        subscriptionUrl = in.readString();
        issueCommentUrl = in.readString();
        milestonesUrl = in.readString();
        sshUrl = in.readString();
        subscribersUrl = in.readString();
        commentsUrl = in.readString();
        collaboratorsUrl = in.readString();
        size = in.readLong();
        commitsUrl = in.readString();
        networkCount = in.readInt();
        statusesUrl = in.readString();
        downloadsUrl = in.readString();
        stargazersUrl = in.readString();
        hasWiki = in.readByte() != 0;
        gitCommitsUrl = in.readString();
        starredUser = in.readString();
        cloneUrl = in.readString();
        issueEventsUrl = in.readString();
        reposOwner = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        languagesUrl = in.readString();
        hasIssues = in.readByte() != 0;
        notificationsUrl = in.readString();
        branchesUrl = in.readString();
        mergesUrl = in.readString();
        releasesUrl = in.readString();
        forksCount = in.readLong();
        assigneesUrl = in.readString();
        compareUrl = in.readString();
        teamsUrl = in.readString();
        eventsUrl = in.readString();
        svnUrl = in.readString();
        watchers = in.readLong();
        url = in.readString();
        hooksUrl = in.readString();
        pullsUrl = in.readString();
        contributorsUrl = in.readString();
        // openIssues fills the last slot. A new field can be appended after it only if
        // writeToParcel appends it at the same point.
        openIssues = in.readLong();
    }

    /**
     * Writes in the constructor's order and does not consult the flags argument.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BaseConverter.toJson(topics));
        dest.writeByte((byte) (hasProjects ? 1 : 0));
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(owner));
        dest.writeString(BaseConverter.toJson(permissions));
        dest.writeString(BaseConverter.toJson(organization));
        dest.writeString(BaseConverter.toJson(parent));
        dest.writeString(BaseConverter.toJson(source));
        dest.writeString(BaseConverter.toJson(license));
        dest.writeString(language);
        dest.writeByte((byte) (fork ? 1 : 0));
        dest.writeString(contentsUrl);
        dest.writeString(tagsUrl);
        dest.writeString(homepage);
        dest.writeString(treesUrl);
        dest.writeString(defaultBranch);
        dest.writeString(archiveUrl);
        dest.writeString(keysUrl);
        dest.writeLong(openIssuesCount);
        dest.writeByte((byte) (privateX ? 1 : 0));
        dest.writeString(description);
        dest.writeString(name);
        dest.writeLong(stargazersCount);
        dest.writeByte((byte) (hasPages ? 1 : 0));
        dest.writeString(mirrorUrl);
        dest.writeLong(forks);
        dest.writeString(gitTagsUrl);
        dest.writeString(gitUrl);
        // Dates are written as BaseConverter strings, and the constructor turns each one back into
        // a Date with fromJson.
        dest.writeString(BaseConverter.toJson(pushedAt));
        dest.writeString(fullName);
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeString(blobsUrl);
        dest.writeByte((byte) (hasDownloads ? 1 : 0));
        dest.writeString(issuesUrl);
        dest.writeString(gitRefsUrl);
        dest.writeLong(watchersCount);
        dest.writeString(labelsUrl);
        dest.writeInt(subsCount);
        dest.writeString(htmlUrl);
        dest.writeString(forksUrl);
        dest.writeString(subscriptionUrl);
        dest.writeString(issueCommentUrl);
        dest.writeString(milestonesUrl);
        dest.writeString(sshUrl);
        dest.writeString(subscribersUrl);
        dest.writeString(commentsUrl);
        dest.writeString(collaboratorsUrl);
        dest.writeLong(size);
        dest.writeString(commitsUrl);
        dest.writeInt(networkCount);
        dest.writeString(statusesUrl);
        dest.writeString(downloadsUrl);
        dest.writeString(stargazersUrl);
        dest.writeByte((byte) (hasWiki ? 1 : 0));
        dest.writeString(gitCommitsUrl);
        dest.writeString(starredUser);
        dest.writeString(cloneUrl);
        dest.writeString(issueEventsUrl);
        dest.writeString(reposOwner);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(languagesUrl);
        dest.writeByte((byte) (hasIssues ? 1 : 0));
        dest.writeString(notificationsUrl);
        dest.writeString(branchesUrl);
        dest.writeString(mergesUrl);
        dest.writeString(releasesUrl);
        dest.writeLong(forksCount);
        dest.writeString(assigneesUrl);
        dest.writeString(compareUrl);
        dest.writeString(teamsUrl);
        dest.writeString(eventsUrl);
        dest.writeString(svnUrl);
        dest.writeLong(watchers);
        dest.writeString(url);
        dest.writeString(hooksUrl);
        dest.writeString(pullsUrl);
        dest.writeString(contributorsUrl);
        dest.writeLong(openIssues);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Equality rests on the id alone and accepts any AbstractRepo subclass. A repo and a later
     * copy of it with changed counters are therefore equal, and hashCode uses the same id so
     * hashed collections stay consistent.
     */
    @Override public boolean equals(Object o) {
        return o instanceof AbstractRepo && ((AbstractRepo) o).id == id;
    }

    /**
     * Long.hashCode(id) computes (int)(id ^ (id >>> 32)). For id 4294967297, which is 2^32 + 1,
     * the high half 1 and the low half 1 cancel, so the hash is 0.
     */
    @Override public int hashCode() {
        return Long.hashCode(id);
    }

    /**
     * Unparcelling yields a concrete Repo through its Parcel constructor. newArray allocates an
     * empty Repo array of the requested size.
     */
    public static final Creator<Repo> CREATOR = new Creator<Repo>() {
        @Override public Repo createFromParcel(Parcel in) {
            return new Repo(in);
        }

        @Override public Repo[] newArray(int size) {
            return new Repo[size];
        }
    };
}
