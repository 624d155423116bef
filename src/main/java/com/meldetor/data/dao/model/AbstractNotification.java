/*
 * Carries one notification with its subject, repository, read state and reason, and parcels it so
 * CREATOR can rebuild it as a Notification. Nested objects, dates and the reason enum go into the
 * parcel as BaseConverter strings, while flags, the id and the url use native Parcel writes in one
 * shared order. Identity rests on the numeric id alone.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldetor.data.dao.NotificationSubjectModel;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.types.NotificationReason;

import java.util.Date;

public abstract class AbstractNotification implements Parcelable {
    Date lastReadAt, updatedAt;
    boolean unread, isSubscribed;
    NotificationSubjectModel subject;
    Repo repository;
    long id;
    NotificationReason reason;
    String url;

    public AbstractNotification() {
    }

    /**
     * Mirrors writeToParcel field for field. The subject, repository and reason are parsed from
     * their strings into the classes passed to fromJson.
     */
    protected AbstractNotification(Parcel in) {
        lastReadAt = BaseConverter.fromJson(in.readString(), Date.class);
        unread = in.readByte() != 0;
        isSubscribed = in.readByte() != 0;
        subject = BaseConverter.fromJson(in.readString(), NotificationSubjectModel.class);
        repository = BaseConverter.fromJson(in.readString(), Repo.class);
        updatedAt = BaseConverter.fromJson(in.readString(), Date.class);
        id = in.readLong();
        reason = BaseConverter.fromJson(in.readString(), NotificationReason.class);
        url = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(BaseConverter.toJson(lastReadAt));
        dest.writeByte((byte) (unread ? 1 : 0));
        dest.writeByte((byte) (isSubscribed ? 1 : 0));
        dest.writeString(BaseConverter.toJson(subject));
        dest.writeString(BaseConverter.toJson(repository));
        dest.writeString(BaseConverter.toJson(updatedAt));
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(reason));
        dest.writeString(url);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Two notifications are equal when their ids match, whatever their read state or timestamps,
     * and any subclass instance qualifies. A refreshed copy of the same notification therefore
     * counts as a duplicate in sets and as the same key in maps.
     */
    @Override public boolean equals(Object o) {
        return o instanceof AbstractNotification && ((AbstractNotification) o).id == id;
    }

    /**
     * Long.hashCode folds the 64-bit id into an int by XORing its high and low halves, which stays
     * consistent with the id-only equals. For example, id 5 hashes to 5.
     */
    @Override public int hashCode() {
        return Long.hashCode(id);
    }

    public static final Creator<Notification> CREATOR = new Creator<Notification>() {
        @Override public Notification createFromParcel(Parcel in) {
            return new Notification(in);
        }

        @Override public Notification[] newArray(int size) {
            return new Notification[size];
        }
    };
}
