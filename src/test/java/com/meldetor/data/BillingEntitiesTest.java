/*
 * Checks that the billing library's Purchase and SkuDetails entities parse from JSON through their
 * Gson type adapters and write back to exactly the same text. Both the parsed object and the
 * written string are asserted, so the adapters must keep the field names and the key order used in
 * the literals.
 */
package com.meldetor.data;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.miguelbcr.io.rx_billing_service.entities.Purchase;
import com.miguelbcr.io.rx_billing_service.entities.SkuDetails;

import org.junit.Test;

public class BillingEntitiesTest {
    private final Gson gson = new Gson();

    @Test public void purchaseAndSkuDetailsParseAndWriteBack() throws Exception {
        // no orderId: it is the one nullable field, left out when written
        String purchase = "{\"autoRenewing\":true,\"packageName\":\"com.meldetor\",\"productId\":\"pro\",\"purchaseTime\":1500,"
                + "\"purchaseState\":0,\"developerPayload\":\"dp\",\"purchaseToken\":\"tok\"}";
        Purchase parsed = Purchase.typeAdapter(gson).fromJson(purchase);
        assertEquals(Purchase.create(true, null, "com.meldetor", "pro", 1500, 0, "dp", "tok"), parsed);
        // Whole strings are compared, so the key order in the literal has to match the order in
        // which the adapter writes.
        assertEquals(purchase, Purchase.typeAdapter(gson).toJson(parsed));

        String sku = "{\"productId\":\"pro\",\"type\":\"inapp\",\"price\":\"EUR 1.00\",\"price_amount_micros\":1000000,"
                + "\"price_currency_code\":\"EUR\",\"title\":\"Pro\",\"description\":\"Everything\"}";
        SkuDetails details = SkuDetails.typeAdapter(gson).fromJson(sku);
        assertEquals(SkuDetails.create("pro", "inapp", "EUR 1.00", 1000000, "EUR", "Pro", "Everything"), details);
        assertEquals(sku, SkuDetails.typeAdapter(gson).toJson(details));
    }
}
