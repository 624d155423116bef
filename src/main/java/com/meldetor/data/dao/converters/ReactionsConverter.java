/*
 * Maps ReactionsModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.ReactionsModel;

public class ReactionsConverter extends BaseConverter<ReactionsModel> {
    public ReactionsConverter() {
        super(ReactionsModel.class);
    }
}
