/*
 * Maps NotificationSubjectModel to and from one JSON text column, using BaseConverter's Gson
 * setup.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.NotificationSubjectModel;

public class NotificationSubjectConverter extends BaseConverter<NotificationSubjectModel> {
    public NotificationSubjectConverter() {
        super(NotificationSubjectModel.class);
    }
}
