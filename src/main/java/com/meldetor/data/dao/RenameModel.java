/*
 * Holds the previous and new title of a rename, with equality and hash over both.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** The old and new title of a renamed issue. */
public class RenameModel {
    private String from;
    private String to;

    @Override public boolean equals(Object o) {
        if (!(o instanceof RenameModel)) return false;
        RenameModel that = (RenameModel) o;
        // Either title may be null; Objects.equals counts two nulls as equal.
        return Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override public int hashCode() {
        return Objects.hash(from, to);
    }
}
