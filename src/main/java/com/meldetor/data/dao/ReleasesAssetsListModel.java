/*
 * Holds a release's assets as a list, each asset compared by value. ArrayList equality compares
 * elements in order by equals, so two lists match only with the same assets in the same order.
 */
package com.meldetor.data.dao;

import java.util.ArrayList;
import java.util.Objects;

/** A release's downloadable assets. */
public class ReleasesAssetsListModel extends ArrayList<ReleasesAssetsListModel.Asset> {
    public static class Asset {
        private String name;
        private long size;
        /**
         * Kept as a long so counts past the int range still fit.
         */
        private long downloadCount;
        private String browserDownloadUrl;

        @Override public boolean equals(Object o) {
            if (!(o instanceof Asset)) return false;
            Asset that = (Asset) o;
            return Objects.equals(name, that.name) && size == that.size && downloadCount == that.downloadCount
                    && Objects.equals(browserDownloadUrl, that.browserDownloadUrl);
        }

        @Override public int hashCode() {
            return Objects.hash(name, size, downloadCount, browserDownloadUrl);
        }
    }
}
