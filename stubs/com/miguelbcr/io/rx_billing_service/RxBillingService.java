// Stand-in for com.miguelbcr.io.rx_billing_service.RxBillingService (library RxBillingService by miguelbcr, Google
// Play in-app billing; not served): lists the SKU details of its seed, the app's res/raw/skus.json; answers every
// purchase query with no purchase and ends every purchase flow unpaid. Only a test's own recordPurchaseForTest call
// marks something bought; the app never calls it.
package com.miguelbcr.io.rx_billing_service;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.meldetor.R;
import com.miguelbcr.io.rx_billing_service.entities.Purchase;
import com.miguelbcr.io.rx_billing_service.entities.SkuDetails;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RxBillingService {
    private static RxBillingService instance;
    private final Gson gson = new Gson();
    private final Context app;
    private final List<SkuDetails> skus = new ArrayList<>();
    private final List<Purchase> purchases = new ArrayList<>();

    private RxBillingService(Context app) {
        this.app = app;
        Reader seed = new InputStreamReader(app.getResources().openRawResource(R.raw.skus), StandardCharsets.UTF_8);
        try (seed) {
            for (JsonElement sku : JsonParser.parseReader(seed).getAsJsonArray()) {
                skus.add(SkuDetails.typeAdapter(gson).fromJsonTree(sku));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The service of the application (a new application starts with nothing bought). */
    public static RxBillingService getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new RxBillingService(app);
        return instance;
    }

    /** The seeded details of the given SKUs. */
    public List<SkuDetails> getSkuDetails(List<String> skuIds) {
        List<SkuDetails> details = new ArrayList<>();
        for (SkuDetails sku : skus) {
            if (skuIds.contains(sku.sku())) details.add(sku);
        }
        return details;
    }

    /** What is bought: nothing, unless a test recorded it. */
    public List<Purchase> getPurchases() {
        return Collections.unmodifiableList(purchases);
    }

    /** Runs the purchase flow of the SKU; here it always ends unpaid (cancelled): no purchase. */
    @Nullable public Purchase purchase(String sku) {
        return null;
    }

    /** For tests only: records a purchase given as the billing service's purchase JSON. */
    public void recordPurchaseForTest(String purchaseJson) throws IOException {
        purchases.add(Purchase.typeAdapter(gson).fromJson(purchaseJson));
    }
}
