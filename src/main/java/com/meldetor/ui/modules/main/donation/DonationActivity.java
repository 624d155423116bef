/*
 * Shows four donation tiers and buys one on a tap. onCreate asks the billing service for each
 * SKU's details in turn and writes the title and price into the first child of the card at the
 * same index. The cards in the layout must therefore follow the order of the skus array. Each
 * click handler passes its SKU to donate, which treats a non-null purchase result as paid and
 * shows either a thanks or a not-paid toast.
 */
package com.meldetor.ui.modules.main.donation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.meldetor.R;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.main.premium.PremiumActivity;
import com.miguelbcr.io.rx_billing_service.RxBillingService;
import com.miguelbcr.io.rx_billing_service.entities.SkuDetails;

import java.util.Collections;

/** Support the development: each card shows its donation's title and price and buys it through the billing service. */
public class DonationActivity extends BaseActivity {
    View cardsHolder;
    AppBarLayout appBarLayout;

    @Override protected int layout() {
        return R.layout.support_development_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBillingService billing = RxBillingService.getInstance(this);
        ViewGroup cards = (ViewGroup) cardsHolder;
        // Index i is also the card's position among cardsHolder's children: donation_2 fills the
        // first card and donation_20 the fourth.
        String[] skus = {"donation_2", "donation_5", "donation_10", "donation_20"};
        for (int i = 0; i < skus.length; i++) {
            SkuDetails details = billing.getSkuDetails(Collections.singletonList(skus[i])).get(0);
            TextView label = (TextView) ((ViewGroup) cards.getChildAt(i)).getChildAt(0);
            label.setText(details.title() + "\n" + details.price());
        }
    }

    void onTwoClicked(View v) {
        donate("donation_2");
    }

    void onFiveClicked(View v) {
        donate("donation_5");
    }

    void onTenClicked(View v) {
        donate("donation_10");
    }

    void onTwentyClicked(View v) {
        donate("donation_20");
    }

    void onNavToPremium() {
        startActivity(new Intent(this, PremiumActivity.class));
    }

    private void donate(String sku) {
        boolean paid = RxBillingService.getInstance(this).purchase(sku) != null;
        Toast.makeText(this, paid ? R.string.purchase_thanks : R.string.purchase_unpaid, Toast.LENGTH_LONG).show();
    }
}
