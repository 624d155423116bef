/*
 * Holds a label's name and color, with value equality over both; LabelConverter stores it as a
 * JSON column.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** A GitHub label. */
public class LabelModel {
    private String name;
    private String color;

    public String getName() {
        return name;
    }

    /**
     * Labels with the same name but a different color are not equal.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof LabelModel)) return false;
        LabelModel that = (LabelModel) o;
        return Objects.equals(name, that.name) && Objects.equals(color, that.color);
    }

    @Override public int hashCode() {
        return Objects.hash(name, color);
    }
}
