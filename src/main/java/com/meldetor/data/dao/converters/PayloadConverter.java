/*
 * Maps PayloadModel to and from one JSON text column through BaseConverter.
 */
package com.meldetor.data.dao.converters;

import com.meldetor.data.dao.PayloadModel;

public class PayloadConverter extends BaseConverter<PayloadModel> {
    public PayloadConverter() {
        super(PayloadModel.class);
    }
}
