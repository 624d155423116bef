/*
 * Holds admin, push and pull flags with value equality; with no getters or setters, reflection
 * such as Gson fills them.
 */
package com.meldetor.data.dao;

import java.util.Objects;

/** The signed-in user's permissions on a repository. */
public class RepoPermissionsModel {
    private boolean admin;
    private boolean push;
    private boolean pull;

    @Override public boolean equals(Object o) {
        if (!(o instanceof RepoPermissionsModel)) return false;
        RepoPermissionsModel that = (RepoPermissionsModel) o;
        return admin == that.admin && push == that.push && pull == that.pull;
    }

    @Override public int hashCode() {
        // Objects.hash boxes the three booleans to hash them.
        return Objects.hash(admin, push, pull);
    }
}
