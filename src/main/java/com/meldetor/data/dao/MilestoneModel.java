/*
 * Holds a milestone's title, description and number, read through getters, with equality over all
 * three.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** A GitHub milestone. */
public class MilestoneModel {
    private String title;
    private String description;
    private int number;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Milestones with the same number but an edited title or description compare unequal, because
     * every field is compared.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof MilestoneModel)) return false;
        MilestoneModel that = (MilestoneModel) o;
        return Objects.equals(title, that.title) && Objects.equals(description, that.description)
                && number == that.number;
    }

    /**
     * Hashes the three fields equals uses, so equal milestones hash alike.
     */
    @Override public int hashCode() {
        return Objects.hash(title, description, number);
    }
}
