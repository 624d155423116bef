/*
 * Maps MilestoneModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.MilestoneModel;

public class MilestoneConverter extends BaseConverter<MilestoneModel> {
    public MilestoneConverter() {
        super(MilestoneModel.class);
    }
}
