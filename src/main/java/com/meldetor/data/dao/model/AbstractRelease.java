/*
 * Holds a release's metadata, author and asset list, and parcels it so CREATOR can rebuild a
 * Release. Gson annotations fix the JSON keys for the zipball URL and the prerelease flag, and the
 * parcel order does not depend on them. The author, assets and dates travel as BaseConverter
 * strings, while the other fields use native Parcel writes.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.meldetor.data.dao.ReleasesAssetsListModel;
import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;

public abstract class AbstractRelease implements Parcelable {
    long id;
    @SerializedName("zipball_url") String zipBallUrl;
    String assetsUrl, body, htmlUrl, login, name, repoId, tagName, tarballUrl, targetCommitish, uploadUrl, url;
    User author;
    ReleasesAssetsListModel assets;
    Date createdAt, publishedAt;
    /**
     * Gson maps this field to the prerelease key. In the parcel it is a single byte that sits
     * between name and publishedAt.
     */
    @SerializedName("prerelease") boolean preRelease;
    boolean draft;

    public AbstractRelease() {
    }

    /**
     * Reads in writeToParcel's order, with zipBallUrl last on both sides. A new field must
     * therefore be appended after it in both methods.
     */
    protected AbstractRelease(Parcel in) {
        id = in.readLong();
        assetsUrl = in.readString();
        author = BaseConverter.fromJson(in.readString(), User.class);
        body = in.readString();
        assets = BaseConverter.fromJson(in.readString(), ReleasesAssetsListModel.class);
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        draft = in.readByte() != 0;
        htmlUrl = in.readString();
        login = in.readString();
        name = in.readString();
        preRelease = in.readByte() != 0;
        publishedAt = BaseConverter.fromJson(in.readString(), Date.class);
        repoId = in.readString();
        tagName = in.readString();
        tarballUrl = in.readString();
        targetCommitish = in.readString();
        uploadUrl = in.readString();
        url = in.readString();
        zipBallUrl = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(assetsUrl);
        dest.writeString(BaseConverter.toJson(author));
        dest.writeString(body);
        dest.writeString(BaseConverter.toJson(assets));
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeByte((byte) (draft ? 1 : 0));
        dest.writeString(htmlUrl);
        dest.writeString(login);
        dest.writeString(name);
        dest.writeByte((byte) (preRelease ? 1 : 0));
        dest.writeString(BaseConverter.toJson(publishedAt));
        dest.writeString(repoId);
        dest.writeString(tagName);
        dest.writeString(tarballUrl);
        dest.writeString(targetCommitish);
        dest.writeString(uploadUrl);
        dest.writeString(url);
        dest.writeString(zipBallUrl);
    }

    @Override public int describeContents() {
        return 0;
    }

    public static final Creator<Release> CREATOR = new Creator<Release>() {
        @Override public Release createFromParcel(Parcel in) {
            return new Release(in);
        }

        @Override public Release[] newArray(int size) {
            return new Release[size];
        }
    };
}
