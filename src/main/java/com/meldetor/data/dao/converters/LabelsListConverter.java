/*
 * Maps LabelListModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.LabelListModel;

public class LabelsListConverter extends BaseConverter<LabelListModel> {
    public LabelsListConverter() {
        super(LabelListModel.class);
    }
}
