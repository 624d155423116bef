/*
 * Holds a GitHub gist read from JSON and carries it between Android components as a Parcelable.
 * The Parcel constructor and writeToParcel must handle the same fields in the same order. Nested
 * objects and dates cross as JSON strings through BaseConverter, and booleans as single bytes.
 * Equality joins the local key with GitHub's string id, and CREATOR rebuilds the concrete Gist.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.meldetor.data.dao.GithubFileModel;
import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;
import java.util.Objects;

public abstract class AbstractGist implements Parcelable {
    transient long id; // the local key (see GistActivity); GitHub's "id" is the string gistId
    @SerializedName("id") String gistId;
    String commentsUrl, gitPullUrl, description, ownerName, forksUrl, gitPushUrl, htmlUrl, url, commitsUrl;
    GithubFileModel files;
    User user, owner;
    /**
     * "public" is a Java keyword, so the JSON member "public" lands in publicX.
     */
    @SerializedName("public") boolean publicX;
    boolean truncated;
    int comments;
    Date createdAt, updatedAt;

    public AbstractGist() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; a field moved or added on one side shifts
     * every later read.
     */
    protected AbstractGist(Parcel in) {
        id = in.readLong();
        gistId = in.readString();
        // Gson returns null for a null string, so files, user or owner written as null read back
        // as null.
        files = BaseConverter.fromJson(in.readString(), GithubFileModel.class);
        user = BaseConverter.fromJson(in.readString(), User.class);
        commentsUrl = in.readString();
        owner = BaseConverter.fromJson(in.readString(), User.class);
        gitPullUrl = in.readString();
        description = in.readString();
        publicX = in.readByte() != 0;
        ownerName = in.readString();
        forksUrl = in.readString();
        comments = in.readInt();
        truncated = in.readByte() != 0;
        gitPushUrl = in.readString();
        htmlUrl = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        url = in.readString();
        commitsUrl = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        // Gson skips the transient id, but the parcel carries it, so a gist passed this way keeps
        // its local key.
        dest.writeLong(id);
        dest.writeString(gistId);
        dest.writeString(BaseConverter.toJson(files));
        dest.writeString(BaseConverter.toJson(user));
        dest.writeString(commentsUrl);
        dest.writeString(BaseConverter.toJson(owner));
        dest.writeString(gitPullUrl);
        dest.writeString(description);
        dest.writeByte((byte) (publicX ? 1 : 0));
        dest.writeString(ownerName);
        dest.writeString(forksUrl);
        dest.writeInt(comments);
        dest.writeByte((byte) (truncated ? 1 : 0));
        dest.writeString(gitPushUrl);
        dest.writeString(htmlUrl);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeString(url);
        dest.writeString(commitsUrl);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Both keys must match: a gist with id 0 equals only another gist with id 0 and the same
     * gistId.
     */
    @Override public boolean equals(Object o) {
        return o instanceof AbstractGist && ((AbstractGist) o).id == id
                && Objects.equals(((AbstractGist) o).gistId, gistId);
    }

    /**
     * Hashes gistId when set, else the local id; equal gists share both values, so their hashes
     * agree.
     */
    @Override public int hashCode() {
        return gistId != null ? gistId.hashCode() : Long.hashCode(id);
    }

    /**
     * Builds the concrete Gist through its Parcel constructor.
     */
    public static final Creator<Gist> CREATOR = new Creator<Gist>() {
        @Override public Gist createFromParcel(Parcel in) {
            return new Gist(in);
        }

        @Override public Gist[] newArray(int size) {
            return new Gist[size];
        }
    };
}
