/*
 * Maps UsersListModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.UsersListModel;

public class UsersConverter extends BaseConverter<UsersListModel> {
    public UsersConverter() {
        super(UsersListModel.class);
    }
}
