/*
 * Maps RepoPermissionsModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.RepoPermissionsModel;

public class RepoPermissionConverter extends BaseConverter<RepoPermissionsModel> {
    public RepoPermissionConverter() {
        super(RepoPermissionsModel.class);
    }
}
