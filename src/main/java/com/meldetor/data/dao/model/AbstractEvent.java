/*
 * Holds an event's fields and makes them Parcelable. writeToParcel writes all eight fields and the
 * Parcel constructor reads them back in the same order, because a Parcel is read by position.
 * Object fields, the date and the type enum travel as JSON strings through BaseConverter; the
 * login, id and flag travel directly. CREATOR rebuilds instances as Event through Event's Parcel
 * constructor.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.meldetor.data.dao.PayloadModel;
import com.meldetor.data.dao.converters.BaseConverter;
import com.meldetor.data.dao.types.EventsType;

import java.util.Date;

public abstract class AbstractEvent implements Parcelable {
    String login;
    long id;
    User actor;
    Repo repo;
    PayloadModel payload;
    Date createdAt;
    /**
     * public is a Java keyword, so this annotation binds the JSON key to publicEvent.
     */
    @SerializedName("public") boolean publicEvent;
    EventsType type;

    public AbstractEvent() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; moving one read shifts every later field
     * onto the wrong value.
     */
    protected AbstractEvent(Parcel in) {
        login = in.readString();
        id = in.readLong();
        actor = BaseConverter.fromJson(in.readString(), User.class);
        repo = BaseConverter.fromJson(in.readString(), Repo.class);
        payload = BaseConverter.fromJson(in.readString(), PayloadModel.class);
        createdAt = BaseConverter.fromJson(in.readString(), Date.class);
        // The flag travels as a byte: 1 for true, 0 for false, and any nonzero byte reads back as
        // true.
        publicEvent = in.readByte() != 0;
        type = BaseConverter.fromJson(in.readString(), EventsType.class);
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(login);
        dest.writeLong(id);
        dest.writeString(BaseConverter.toJson(actor));
        dest.writeString(BaseConverter.toJson(repo));
        dest.writeString(BaseConverter.toJson(payload));
        dest.writeString(BaseConverter.toJson(createdAt));
        dest.writeByte((byte) (publicEvent ? 1 : 0));
        dest.writeString(BaseConverter.toJson(type));
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Being static, it is also reachable as Event.CREATOR; newArray gives an Event array of the
     * requested size.
     */
    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override public Event[] newArray(int size) {
            return new Event[size];
        }
    };
}
