/*
 * Maps TopicsModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.TopicsModel;

public class TopicsConverter extends BaseConverter<TopicsModel> {
    public TopicsConverter() {
        super(TopicsModel.class);
    }
}
