/*
 * Holds a user or organization profile with its counters, URLs and dates, and parcels it so
 * CREATOR can rebuild a User elsewhere. The Parcel constructor reads the sequence writeToParcel
 * writes, with dates passed as BaseConverter strings and flags as single bytes. isOrganizationType
 * classifies the record from its type string.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;

public abstract class AbstractUser implements Parcelable {
    long id, publicGists, publicRepos, followers, following;
    Date date, updatedAt, createdAt;
    String url, description, followingUrl, company, avatarUrl, starredUrl, location, receivedEventsUrl,
            followerName, reposUrl, login, subscriptionsUrl, followersUrl, gistsUrl, eventsUrl, followingName, name,
            repoId, type, bio, organizationsUrl, gravatarId, htmlUrl, blog, email;
    int contributions;
    boolean siteAdmin, hireable;
    boolean hasOrganizationProjects;

    public AbstractUser() {
    }

    /**
     * Reads in the order writeToParcel writes. The three dates sit at separate positions (second,
     * third, and right after followerName), so moving one must be mirrored exactly on the write
     * side.
     */
    protected AbstractUser(Parcel in) {
        id = in.readLong();
        date = BaseConverter.fromJson(in.readString(), Date.class);
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        url = in.readString();
        description = in.readString();
        followingUrl = in.readString();
        // contributions is an int among long-valued neighbours, so this slot must stay paired as
        // readInt and writeInt.
        contributions = in.readInt();
        siteAdmin = in.readByte() != 0;
        publicGists = in.readLong();
        company = in.readString();
        avatarUrl = in.readString();
        // hireable is read as one byte, and any non-zero value becomes true.
        hireable = in.readByte() != 0;
        starredUrl = in.readString();
        location = in.readString();
        receivedEventsUrl = in.readString();
        followerName = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        reposUrl = in.readString();
        login = in.readString();
        subscriptionsUrl = in.readString();
        publicRepos = in.readLong();
        followers = in.readLong();
        following = in.readLong();
        followersUrl = in.readString();
        gistsUrl = in.readString();
        eventsUrl = in.readString();
        followingName = in.readString();
        name = in.readString();
        repoId = in.readString();
        type = in.readString();
        bio = in.readString();
        organizationsUrl = in.readString();
        gravatarId = in.readString();
        htmlUrl = in.readString();
        blog = in.readString();
        email = in.readString();
    }

    /**
     * Writes the sequence the Parcel constructor reads and does not consult the flags argument.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(date));
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeString(url);
        dest.writeString(description);
        dest.writeString(followingUrl);
        dest.writeInt(contributions);
        dest.writeByte((byte) (siteAdmin ? 1 : 0));
        dest.writeLong(publicGists);
        dest.writeString(company);
        dest.writeString(avatarUrl);
        dest.writeByte((byte) (hireable ? 1 : 0));
        dest.writeString(starredUrl);
        dest.writeString(location);
        dest.writeString(receivedEventsUrl);
        dest.writeString(followerName);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(reposUrl);
        dest.writeString(login);
        dest.writeString(subscriptionsUrl);
        dest.writeLong(publicRepos);
        dest.writeLong(followers);
        dest.writeLong(following);
        dest.writeString(followersUrl);
        dest.writeString(gistsUrl);
        dest.writeString(eventsUrl);
        dest.writeString(followingName);
        dest.writeString(name);
        dest.writeString(repoId);
        dest.writeString(type);
        dest.writeString(bio);
        dest.writeString(organizationsUrl);
        dest.writeString(gravatarId);
        dest.writeString(htmlUrl);
        dest.writeString(blog);
        dest.writeString(email);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Compares the type string exactly and case-sensitively, with the literal first, so a null
     * type returns false instead of throwing. Values such as "organization" or "User" also return
     * false.
     */
    public boolean isOrganizationType() {
        return "Organization".equals(type);
    }

    /**
     * Unparcelling yields a concrete User through its Parcel constructor. newArray allocates an
     * empty User array of the given size.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override public User[] newArray(int size) {
            return new User[size];
        }
    };
}
