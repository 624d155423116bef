package com.meldetor.data.dao;

import java.util.Objects;

/** A repository's licence. */
public class LicenseModel {
    private String name;
    private String key;
    private String spdxId;

    public String getName() {
        return name;
    }

    /**
     * Objects.equals counts two nulls as a match, so two licences with every field null are equal.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof LicenseModel)) return false;
        LicenseModel that = (LicenseModel) o;
        return Objects.equals(name, that.name) && Objects.equals(key, that.key)
                && Objects.equals(spdxId, that.spdxId);
    }

    @Override public int hashCode() {
        return Objects.hash(name, key, spdxId);
    }
}
