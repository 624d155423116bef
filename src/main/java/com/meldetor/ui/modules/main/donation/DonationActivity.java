package com.meldetor.ui.modules.main.donation;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.appbar.AppBarLayout;
import com.meldetor.R;
import com.meldetor.ui.base.BaseActivity;
import com.meldetor.ui.modules.main.premium.PremiumActivity;
import com.miguelbcr.io.rx_billing_service.RxBillingService;

/** Support the development: each card buys its donation through the billing service. */
public class DonationActivity extends BaseActivity {
    View cardsHolder;
    AppBarLayout appBarLayout;

    @Override protected int layout() {
        return R.layout.support_development_layout;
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
