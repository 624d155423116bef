/*
 * Holds the cached profile and session fields of a signed-in account and packs them into an
 * Android Parcel so they can pass between components. The Parcel constructor reads fields back in
 * the order writeToParcel writes them, and CREATOR rebuilds the concrete Login subclass from that
 * stream. getUser finds the stored account that is flagged as logged in through the app's data
 * store. Dates go into the parcel as BaseConverter strings rather than as raw values.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.meldetor.App;
import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;

public abstract class AbstractLogin implements Parcelable {
    boolean isLoggedIn, isEnterprise, siteAdmin, hireable;
    String otpCode, enterpriseUrl, login, gravatarId, receivedEventsUrl, bio, avatarUrl, email, starredUrl,
            organizationsUrl, location, gistsUrl, token, reposUrl, subscriptionsUrl, url, followersUrl, type,
            company, blog, htmlUrl, name, followingUrl, eventsUrl;
    long id, following, publicGists, followers, publicRepos;
    int contributions;
    Date updatedAt, createdAt;

    public AbstractLogin() {
    }

    /**
     * Reads fields in the same sequence writeToParcel emits them. A Parcel carries no field names,
     * so moving or adding a read without the matching write shifts every later value, for example
     * reading a long where a string was written.
     */
    protected AbstractLogin(Parcel in) {
        // Booleans travel as one byte each, and any non-zero byte reads as true, which matches the
        // 1 or 0 written below.
        isLoggedIn = in.readByte() != 0;
        isEnterprise = in.readByte() != 0;
        otpCode = in.readString();
        enterpriseUrl = in.readString();
        id = in.readLong();
        login = in.readString();
        gravatarId = in.readString();
        receivedEventsUrl = in.readString();
        bio = in.readString();
        following = in.readLong();
        contributions = in.readInt();
        avatarUrl = in.readString();
        email = in.readString();
        starredUrl = in.readString();
        organizationsUrl = in.readString();
        location = in.readString();
        publicGists = in.readLong();
        siteAdmin = in.readByte() != 0;
        hireable = in.readByte() != 0;
        followers = in.readLong();
        gistsUrl = in.readString();
        token = in.readString();
        // Each Date comes back from the string BaseConverter.toJson produced, so both ends rely on
        // the same converter format.
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        reposUrl = in.readString();
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        subscriptionsUrl = in.readString();
        publicRepos = in.readLong();
        url = in.readString();
        followersUrl = in.readString();
        type = in.readString();
        company = in.readString();
        blog = in.readString();
        htmlUrl = in.readString();
        name = in.readString();
        followingUrl = in.readString();
        eventsUrl = in.readString();
    }

    /**
     * Writes fields in the order the Parcel constructor reads them and does not consult the flags
     * argument.
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isLoggedIn ? 1 : 0));
        dest.writeByte((byte) (isEnterprise ? 1 : 0));
        dest.writeString(otpCode);
        dest.writeString(enterpriseUrl);
        dest.writeLong(id);
        dest.writeString(login);
        dest.writeString(gravatarId);
        dest.writeString(receivedEventsUrl);
        dest.writeString(bio);
        dest.writeLong(following);
        dest.writeInt(contributions);
        dest.writeString(avatarUrl);
        dest.writeString(email);
        dest.writeString(starredUrl);
        dest.writeString(organizationsUrl);
        dest.writeString(location);
        dest.writeLong(publicGists);
        dest.writeByte((byte) (siteAdmin ? 1 : 0));
        dest.writeByte((byte) (hireable ? 1 : 0));
        dest.writeLong(followers);
        dest.writeString(gistsUrl);
        dest.writeString(token);
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeString(reposUrl);
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeString(subscriptionsUrl);
        dest.writeLong(publicRepos);
        dest.writeString(url);
        dest.writeString(followersUrl);
        dest.writeString(type);
        dest.writeString(company);
        dest.writeString(blog);
        dest.writeString(htmlUrl);
        dest.writeString(name);
        dest.writeString(followingUrl);
        dest.writeString(eventsUrl);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override public int describeContents() {
        return 0;
    }

    /**
     * Typed to Login rather than to this abstract class, so unparcelling yields a concrete Login
     * built through its Parcel constructor. newArray only allocates a Login array of the requested
     * size.
     */
    public static final Creator<Login> CREATOR = new Creator<Login>() {
        @Override public Login createFromParcel(Parcel in) {
            return new Login(in);
        }

        @Override public Login[] newArray(int size) {
            return new Login[size];
        }
    };

    /** The signed-in account: the Login row marked logged in, or null before sign-in. */
    @Nullable public static Login getUser() {
        // firstOrNull returns null when no stored row has the flag set. If several rows carry it,
        // the query sets no ordering, so this code does not fix which row is returned.
        return App.getInstance().getDataStore().select(Login.class).where(Login.IS_LOGGED_IN.eq(true)).get().firstOrNull();
    }
}
