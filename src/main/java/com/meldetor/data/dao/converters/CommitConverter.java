/*
 * Maps Commit to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.Commit;

public class CommitConverter extends BaseConverter<Commit> {
    public CommitConverter() {
        super(Commit.class);
    }
}
