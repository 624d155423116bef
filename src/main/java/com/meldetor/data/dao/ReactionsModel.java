/*
 * Holds per-reaction counts plus their total, compared by value over all nine counts.
 */
package com.meldetor.data.dao;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** The reaction counts of an issue or pull request. */
public class ReactionsModel {
    private int totalCount;
    /**
     * The JSON keys "+1" and "-1" are not valid Java names, so SerializedName binds them to
     * plusOne and minusOne.
     */
    @SerializedName("+1") private int plusOne;
    @SerializedName("-1") private int minusOne;
    private int laugh;
    private int hooray;
    private int confused;
    private int heart;
    private int rocket;
    private int eyes;

    /**
     * Because totalCount is compared too, two models with the same per-reaction counts but
     * different totals are unequal.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof ReactionsModel)) return false;
        ReactionsModel that = (ReactionsModel) o;
        return totalCount == that.totalCount && plusOne == that.plusOne && minusOne == that.minusOne
                && laugh == that.laugh && hooray == that.hooray && confused == that.confused && heart == that.heart
                && rocket == that.rocket && eyes == that.eyes;
    }

    @Override public int hashCode() {
        return Objects.hash(totalCount, plusOne, minusOne, laugh, hooray, confused, heart, rocket, eyes);
    }
}
