/*
 * Wraps one search text, parcels it for SearchHistory, and bases equality, hashing and toString on
 * that text alone.
 */
package com.meldetor.data.dao.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public abstract class AbstractSearchHistory implements Parcelable {
    String text;

    public AbstractSearchHistory() {
    }

    public AbstractSearchHistory(String text) {
        this.text = text;
    }

    protected AbstractSearchHistory(Parcel in) {
        text = in.readString();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Objects.equals treats two null texts as equal and compares case-sensitively, so "Foo" and
     * "foo" stay distinct entries.
     */
    @Override public boolean equals(Object o) {
        return o instanceof AbstractSearchHistory && Objects.equals(((AbstractSearchHistory) o).text, text);
    }

    /**
     * Objects.hashCode returns 0 for a null text, which agrees with equals treating null texts as
     * equal.
     */
    @Override public int hashCode() {
        return Objects.hashCode(text);
    }

    /**
     * Returns the text unchanged, which may be null.
     */
    @Override public String toString() {
        return text;
    }

    public static final Creator<SearchHistory> CREATOR = new Creator<SearchHistory>() {
        @Override public SearchHistory createFromParcel(Parcel in) {
            return new SearchHistory(in);
        }

        @Override public SearchHistory[] newArray(int size) {
            return new SearchHistory[size];
        }
    };
}
