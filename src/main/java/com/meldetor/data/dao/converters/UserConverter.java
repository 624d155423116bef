/*
 * Maps User to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.User;

public class UserConverter extends BaseConverter<User> {
    public UserConverter() {
        super(User.class);
    }
}
