/*
 * Maps ReleasesAssetsListModel, a list of assets, to and from one JSON text column through
 * BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.ReleasesAssetsListModel;

public class ReleasesAssetsConverter extends BaseConverter<ReleasesAssetsListModel> {
    public ReleasesAssetsConverter() {
        super(ReleasesAssetsListModel.class);
    }
}
