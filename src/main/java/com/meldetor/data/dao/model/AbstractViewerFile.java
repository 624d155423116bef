/*
 * Abstract Parcelable base holding an id, a URL, content and two flags, which writeToParcel and
 * the Parcel constructor handle in the same order: id, fullUrl, repo, markdown, content. Each
 * boolean travels as one byte, 1 for true and 0 otherwise.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractViewerFile implements Parcelable {
    long id;
    String fullUrl, content;
    boolean repo, markdown;

    public AbstractViewerFile() {
    }

    protected AbstractViewerFile(Parcel in) {
        id = in.readLong();
        fullUrl = in.readString();
        repo = in.readByte() != 0;
        markdown = in.readByte() != 0;
        content = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(fullUrl);
        dest.writeByte((byte) (repo ? 1 : 0));
        dest.writeByte((byte) (markdown ? 1 : 0));
        dest.writeString(content);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds ViewerFile objects, not this abstract type, by calling ViewerFile's Parcel
     * constructor.
     */
    public static final Creator<ViewerFile> CREATOR = new Creator<ViewerFile>() {
        @Override public ViewerFile createFromParcel(Parcel in) {
            return new ViewerFile(in);
        }

        @Override public ViewerFile[] newArray(int size) {
            return new ViewerFile[size];
        }
    };
}
