/*
 * Maps LicenseModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.LicenseModel;

public class LicenseConverter extends BaseConverter<LicenseModel> {
    public LicenseConverter() {
        super(LicenseModel.class);
    }
}
