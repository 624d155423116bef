/*
 * Maps TeamsModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.TeamsModel;

public class TeamConverter extends BaseConverter<TeamsModel> {
    public TeamConverter() {
        super(TeamsModel.class);
    }
}
