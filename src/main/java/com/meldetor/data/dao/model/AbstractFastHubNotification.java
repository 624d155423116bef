package com.meldetor.data.dao.model;

import java.util.Date;

/** A notice from the app itself, kept in the local database. */
public abstract class AbstractFastHubNotification {
    /**
     * Package-private fields: only classes in this package can read or set them.
     */
    long id;
    String title, body, type;
    Date date;
    boolean read;
}
