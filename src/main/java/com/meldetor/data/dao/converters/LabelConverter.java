/*
 * Maps LabelModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.LabelModel;

public class LabelConverter extends BaseConverter<LabelModel> {
    public LabelConverter() {
        super(LabelModel.class);
    }
}
