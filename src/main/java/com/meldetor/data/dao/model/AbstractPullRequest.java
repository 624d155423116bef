/*
 * Holds a pull request's state, people, branch commits, labels, diff counts and merge details, and
 * parcels it so CREATOR can rebuild a PullRequest in another component. Object-valued fields, the
 * dates and the IssueState enum are written as BaseConverter strings and parsed back into their
 * classes. Counts and flags use native Parcel ints and bytes. The constructor and writeToParcel
 * must share one field order.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldetor.data.dao.LabelListModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.ReactionsModel;
import com.meldetor.data.dao.UsersListModel;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.types.IssueState;

import java.util.Date;

public abstract class AbstractPullRequest implements Parcelable {
    long id;
    UsersListModel assignees;
    User mergedBy, closedBy, user, assignee;
    LabelListModel labels;
    MilestoneModel milestone;
    Commit base, head;
    PullRequest pullRequest;
    ReactionsModel reactions;
    String htmlUrl, repoId, title, diffUrl, body, url, login, mergeState, mergeCommitSha, bodyHtml, patchUrl,
            mergeableState;
    Date closedAt, updatedAt, createdAt, mergedAt;
    /**
     * mergable and mergeable are separate fields, each with its own byte in the parcel, so setting
     * one leaves the other unchanged.
     */
    boolean locked, mergable, mergeable, merged;
    int additions, reviewComments, changedFiles, commits, deletions, comments, number;
    IssueState state;

    public AbstractPullRequest() {
    }

    /**
     * Each read must match the type and slot of the write at the same position in writeToParcel. A
     * string-encoded object sits where a string was written and an int where an int was written.
     * Reordering either side corrupts every value after the change.
     */
    protected AbstractPullRequest(Parcel in) {
        id = in.readLong();
        assignees = BaseConverter.fromJson(in.readString(), UsersListModel.class);
        mergedBy = BaseConverter.fromJson(in.readString(), User.class);
        closedBy = BaseConverter.fromJson(in.readString(), User.class);
        user = BaseConverter.fromJson(in.readString(), User.class);
        assignee = BaseConverter.fromJson(in.readString(), User.class);
        labels = BaseConverter.fromJson(in.readString(), LabelListModel.class);
        milestone = BaseConverter.fromJson(in.readString(), MilestoneModel.class);
        base = BaseConverter.fromJson(in.readString(), Commit.class);
        head = BaseConverter.fromJson(in.readString(), Commit.class);
        // The nested PullRequest is decoded from its string by BaseConverter, not through CREATOR.
        // Its contents therefore depend on the converter's mapping rather than on this class's
        // writeToParcel.
        pullRequest = BaseConverter.fromJson(in.readString(), PullRequest.class);
        reactions = BaseConverter.fromJson(in.readString(), ReactionsModel.class);
        htmlUrl = in.readString();
        repoId = in.readString();
        closedAt = BaseConverter.fromJson(in.readString(), Date.class);
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        locked = in.readByte() != 0;
        title = in.readString();
        mergable = in.readByte() != 0;
        additions = in.readInt();
        diffUrl = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        reviewComments = in.readInt();
        body = in.readString();
        mergeable = in.readByte() != 0;
        changedFiles = in.readInt();
        url = in.readString();
        mergedAt = BaseConverter.fromJson(in.readString(), Date.class);
        login = in.readString();
        commits = in.readInt();
        mergeState = in.readString();
        deletions = in.readInt();
        // The state enum round-trips as a BaseConverter string, so both sides need the same
        // converter handling for IssueState.
        state = BaseConverter.fromJson(in.readString(), IssueState.class);
        mergeCommitSha = in.readString();
        comments = in.readInt();
        number = in.readInt();
        bodyHtml = in.readString();
        patchUrl = in.readString();
        merged = in.readByte() != 0;
        mergeableState = in.readString();
    }

    /**
     * Writes in the constructor's order. A new field must go into the same position in both
     * methods.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(assignees));
        dest.writeString(BaseConverter.toJson(mergedBy));
        dest.writeString(BaseConverter.toJson(closedBy));
        dest.writeString(BaseConverter.toJson(user));
        dest.writeString(BaseConverter.toJson(assignee));
        dest.writeString(BaseConverter.toJson(labels));
        dest.writeString(BaseConverter.toJson(milestone));
        dest.writeString(BaseConverter.toJson(base));
        dest.writeString(BaseConverter.toJson(head));
        dest.writeString(BaseConverter.toJson(pullRequest));
        dest.writeString(BaseConverter.toJson(reactions));
        dest.writeString(htmlUrl);
        dest.writeString(repoId);
        dest.writeString(BaseConverter.toJson(closedAt));
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeByte((byte) (locked ? 1 : 0));
        dest.writeString(title);
        dest.writeByte((byte) (mergable ? 1 : 0));
        dest.writeInt(additions);
        dest.writeString(diffUrl);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeInt(reviewComments);
        dest.writeString(body);
        dest.writeByte((byte) (mergeable ? 1 : 0));
        dest.writeInt(changedFiles);
        dest.writeString(url);
        dest.writeString(BaseConverter.toJson(mergedAt));
        dest.writeString(login);
        dest.writeInt(commits);
        dest.writeString(mergeState);
        dest.writeInt(deletions);
        dest.writeString(BaseConverter.toJson(state));
        dest.writeString(mergeCommitSha);
        dest.writeInt(comments);
        dest.writeInt(number);
        dest.writeString(bodyHtml);
        dest.writeString(patchUrl);
        dest.writeByte((byte) (merged ? 1 : 0));
        dest.writeString(mergeableState);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Unparcelling yields a concrete PullRequest through its Parcel constructor. newArray
     * allocates an empty PullRequest array of the requested size.
     */
    public static final Creator<PullRequest> CREATOR = new Creator<PullRequest>() {
        @Override public PullRequest createFromParcel(Parcel in) {
            return new PullRequest(in);
        }

        @Override public PullRequest[] newArray(int size) {
            return new PullRequest[size];
        }
    };
}
