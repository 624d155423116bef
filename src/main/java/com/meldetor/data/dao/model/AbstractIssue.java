/*
 * Holds an issue's fields as read from GitHub JSON and makes them Parcelable. writeToParcel writes
 * all 25 fields, and the Parcel constructor reads them back in the same order, because a Parcel is
 * read by position; a field added on one side must be added on the other at the same place. Nested
 * objects, dates and the state enum travel as JSON strings through BaseConverter, while plain
 * strings, ints and the flag travel directly. CREATOR rebuilds instances as Issue through Issue's
 * Parcel constructor.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.meldetor.data.dao.LabelListModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.ReactionsModel;
import com.meldetor.data.dao.UsersListModel;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.types.IssueState;

import java.util.Date;

public abstract class AbstractIssue implements Parcelable {
    long id;
    User user, assignee, closedBy;
    UsersListModel assignees;
    LabelListModel labels;
    MilestoneModel milestone;
    Repo repository;
    PullRequest pullRequest;
    ReactionsModel reactions;
    /**
     * SerializedName binds the JSON key repository_url to repoUrl, overriding any naming policy
     * for this field.
     */
    @SerializedName("repository_url") String repoUrl;
    String title, htmlUrl, login, bodyHtml, repoId, body, url;
    Date createdAt, closedAt, updatedAt;
    IssueState state;
    boolean locked;
    int comments, number;

    public AbstractIssue() {
    }

    /**
     * The reads mirror writeToParcel one for one. Example: a null milestone is written as a null
     * string, readString returns null, and Gson's fromJson returns null for a null string, so it
     * stays null.
     */
    protected AbstractIssue(Parcel in) {
        id = in.readLong();
        user = BaseConverter.fromJson(in.readString(), User.class);
        assignee = BaseConverter.fromJson(in.readString(), User.class);
        assignees = BaseConverter.fromJson(in.readString(), UsersListModel.class);
        labels = BaseConverter.fromJson(in.readString(), LabelListModel.class);
        milestone = BaseConverter.fromJson(in.readString(), MilestoneModel.class);
        repository = BaseConverter.fromJson(in.readString(), Repo.class);
        pullRequest = BaseConverter.fromJson(in.readString(), PullRequest.class);
        closedBy = BaseConverter.fromJson(in.readString(), User.class);
        reactions = BaseConverter.fromJson(in.readString(), ReactionsModel.class);
        title = in.readString();
        htmlUrl = in.readString();
        login = in.readString();
        // The dates come back from the JSON string toJson wrote rather than from a long, so both
        // sides must keep going through BaseConverter.
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        bodyHtml = in.readString();
        state = BaseConverter.fromJson(in.readString(), IssueState.class);
        repoId = in.readString();
        repoUrl = in.readString();
        // locked is written as byte 1 or 0; any nonzero byte reads as true.
        locked = in.readByte() != 0;
        // The ints go straight through writeInt and readInt, with no JSON.
        comments = in.readInt();
        closedAt = BaseConverter.fromJson(in.readString(), Date.class);
        body = in.readString();
        number = in.readInt();
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        url = in.readString();
    }

    /**
     * Writes in the order the constructor reads; toJson on a null field gives null, which
     * writeString stores as a null string.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(user));
        dest.writeString(BaseConverter.toJson(assignee));
        dest.writeString(BaseConverter.toJson(assignees));
        dest.writeString(BaseConverter.toJson(labels));
        dest.writeString(BaseConverter.toJson(milestone));
        dest.writeString(BaseConverter.toJson(repository));
        dest.writeString(BaseConverter.toJson(pullRequest));
        dest.writeString(BaseConverter.toJson(closedBy));
        dest.writeString(BaseConverter.toJson(reactions));
        dest.writeString(title);
        dest.writeString(htmlUrl);
        dest.writeString(login);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(bodyHtml);
        dest.writeString(BaseConverter.toJson(state));
        dest.writeString(repoId);
        dest.writeString(repoUrl);
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeInt(comments);
        dest.writeString(BaseConverter.toJson(closedAt));
        dest.writeString(body);
        dest.writeInt(number);
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeString(url);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Being static, it is also reachable as Issue.CREATOR; it builds an Issue through Issue's
     * Parcel constructor, and newArray gives an Issue array of the requested size.
     */
    public static final Creator<Issue> CREATOR = new Creator<Issue>() {
        @Override public Issue createFromParcel(Parcel in) {
            return new Issue(in);
        }

        @Override public Issue[] newArray(int size) {
            return new Issue[size];
        }
    };
}
