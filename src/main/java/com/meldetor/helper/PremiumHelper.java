package com.meldetor.helper;

import android.content.Context;

import com.miguelbcr.io.rx_billing_service.RxBillingService;
import com.miguelbcr.io.rx_billing_service.entities.Purchase;

/** The premium products and the premium check: what the billing service reports bought, nothing else. */
public final class PremiumHelper {
    public static final String PRO = "pro";
    public static final String ENTERPRISE = "enterprise";
    public static final String ALL = "all_features";
    private static final int PURCHASED = 0;

    private PremiumHelper() {}

    /** Whether the billing service reports Pro or all features bought (premium themes and the like unlock). */
    public static boolean isPro(Context context) {
        for (Purchase purchase : RxBillingService.getInstance(context).getPurchases()) {
            if (purchase.purchaseState() == PURCHASED && (PRO.equals(purchase.sku()) || ALL.equals(purchase.sku()))) {
                return true;
            }
        }
        return false;
    }
}
