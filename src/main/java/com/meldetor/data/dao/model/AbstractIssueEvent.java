/*
 * Holds an issue event's fields: who acted, assignment and review requests, milestone, rename,
 * label, commit references and the event type. It makes them Parcelable by pairing writeToParcel
 * with a Parcel constructor that reads in the same order, since a Parcel is read by position.
 * Users, team, milestone, rename, source issue, label, date and event type travel as JSON strings
 * through BaseConverter, and the plain strings and the id travel directly. CREATOR rebuilds
 * instances as IssueEvent through IssueEvent's Parcel constructor.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldetor.data.dao.LabelModel;
import com.meldetor.data.dao.MilestoneModel;
import com.meldetor.data.dao.RenameModel;
import com.meldetor.data.dao.TeamsModel;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.types.IssueEventType;

import java.util.Date;
import java.util.List;

public abstract class AbstractIssueEvent implements Parcelable {
    long id;
    User actor, assigner, assignee, requestedReviewer;
    TeamsModel requestedTeam;
    MilestoneModel milestone;
    RenameModel rename;
    /**
     * source is itself an Issue, so parcelling it writes a whole issue as one JSON string inside
     * this event's Parcel.
     */
    Issue source;
    LabelModel label;
    String commitUrl, url, issueId, repoId, commitId, login;
    Date createdAt;
    IssueEventType event;
    Issue issue;
    List<LabelModel> labels;

    public AbstractIssueEvent() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a read out of place shifts every later
     * field. Null object fields come back null because toJson writes null and Gson's fromJson
     * returns null for a null string.
     */
    protected AbstractIssueEvent(Parcel in) {
        id = in.readLong();
        actor = BaseConverter.fromJson(in.readString(), User.class);
        assigner = BaseConverter.fromJson(in.readString(), User.class);
        assignee = BaseConverter.fromJson(in.readString(), User.class);
        requestedReviewer = BaseConverter.fromJson(in.readString(), User.class);
        requestedTeam = BaseConverter.fromJson(in.readString(), TeamsModel.class);
        milestone = BaseConverter.fromJson(in.readString(), MilestoneModel.class);
        rename = BaseConverter.fromJson(in.readString(), RenameModel.class);
        source = BaseConverter.fromJson(in.readString(), Issue.class);
        label = BaseConverter.fromJson(in.readString(), LabelModel.class);
        commitUrl = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        url = in.readString();
        issueId = in.readString();
        repoId = in.readString();
        commitId = in.readString();
        // The event type comes back from the JSON string Gson wrote for the enum constant.
        event = BaseConverter.fromJson(in.readString(), IssueEventType.class);
        login = in.readString();
    }

    /**
     * Writes in the same order the Parcel constructor reads; a change to one side needs the same
     * change at the same place on the other.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(actor));
        dest.writeString(BaseConverter.toJson(assigner));
        dest.writeString(BaseConverter.toJson(assignee));
        dest.writeString(BaseConverter.toJson(requestedReviewer));
        dest.writeString(BaseConverter.toJson(requestedTeam));
        dest.writeString(BaseConverter.toJson(milestone));
        dest.writeString(BaseConverter.toJson(rename));
        dest.writeString(BaseConverter.toJson(source));
        dest.writeString(BaseConverter.toJson(label));
        dest.writeString(commitUrl);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(url);
        dest.writeString(issueId);
        dest.writeString(repoId);
        dest.writeString(commitId);
        dest.writeString(BaseConverter.toJson(event));
        dest.writeString(login);
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Being static, it is also reachable as IssueEvent.CREATOR; newArray gives an IssueEvent array
     * of the requested size.
     */
    public static final Creator<IssueEvent> CREATOR = new Creator<IssueEvent>() {
        @Override public IssueEvent createFromParcel(Parcel in) {
            return new IssueEvent(in);
        }

        @Override public IssueEvent[] newArray(int size) {
            return new IssueEvent[size];
        }
    };
}
