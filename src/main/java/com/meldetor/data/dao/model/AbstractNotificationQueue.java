/*
 * Pairs a notification id with a timestamp and parcels the pair, so CREATOR can give back a
 * NotificationQueue.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.meldetor.data.dao.converters.BaseConverter;

import java.util.Date;

public abstract class AbstractNotificationQueue implements Parcelable {
    long notificationId;
    Date updateAt;

    public AbstractNotificationQueue() {
    }

    /**
     * Reads the id first and then the timestamp string, matching the order writeToParcel uses.
     * updateAt is rebuilt through BaseConverter.fromJson.
     */
    protected AbstractNotificationQueue(Parcel in) {
        notificationId = in.readLong();
        updateAt = BaseConverter.fromJson(in.readString(), Date.class);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(notificationId);
        dest.writeString(BaseConverter.toJson(updateAt));
    }

    @Override public int describeContents() {
        return 0;
    }

    public static final Creator<NotificationQueue> CREATOR = new Creator<NotificationQueue>() {
        @Override public NotificationQueue createFromParcel(Parcel in) {
            return new NotificationQueue(in);
        }

        @Override public NotificationQueue[] newArray(int size) {
            return new NotificationQueue[size];
        }
    };
}
