/*
 * Maps Gist to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.model.Gist;

public class GistConverter extends BaseConverter<Gist> {
    public GistConverter() {
        super(Gist.class);
    }
}
