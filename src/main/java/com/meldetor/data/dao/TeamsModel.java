/*
 * Holds a team's id, name and slug, equal only when all three match.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** A team of an organisation. */
public class TeamsModel {
    private long id;
    private String name;
    private String slug;

    @Override public boolean equals(Object o) {
        if (!(o instanceof TeamsModel)) return false;
        TeamsModel that = (TeamsModel) o;
        // The id alone does not decide equality: a renamed team with the same id compares unequal.
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(slug, that.slug);
    }

    @Override public int hashCode() {
        return Objects.hash(id, name, slug);
    }
}
