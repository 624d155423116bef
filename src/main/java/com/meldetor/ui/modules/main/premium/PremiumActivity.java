/*
 * Sells the premium tiers and accepts an unlock code. onCreate hides the progress overlay and
 * shows the success panel straight away when the helper already reports Pro. It then fills the two
 * price labels from the billing service's SKU details. The three buy handlers go through buy,
 * where a non-null purchase result plays the success animation. onUnlock checks a code on a worker
 * thread and comes back to the UI thread with the outcome.
 */
package com.meldetor.ui.modules.main.premium;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.meldetor.R;
import com.meldetor.helper.PremiumHelper;
import com.meldetor.stubs.LicenseServer;
import com.meldetor.ui.base.BaseActivity;
import com.miguelbcr.io.rx_billing_service.RxBillingService;
import com.miguelbcr.io.rx_billing_service.entities.SkuDetails;

import java.util.Arrays;

/** Premium: the Pro and Enterprise prices, their purchase through the billing service, or an unlock code. */
public class PremiumActivity extends BaseActivity {
    EditText editText;
    FrameLayout viewGroup;
    View progressLayout;
    LottieAnimationView successActivationView;
    View successActivationHolder;
    TextView proPriceText;
    TextView enterpriseText;
    Button buyAll;

    @Override protected int layout() {
        return R.layout.pro_features_layout;
    }

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLayout.setVisibility(View.GONE);
        successActivationHolder.setVisibility(PremiumHelper.isPro(this) ? View.VISIBLE : View.GONE);
        RxBillingService billing = RxBillingService.getInstance(this);
        // Only the two SKUs are requested, so any detail whose SKU is not PRO is written to the
        // Enterprise label.
        for (SkuDetails details : billing.getSkuDetails(Arrays.asList(PremiumHelper.PRO, PremiumHelper.ENTERPRISE))) {
            (PremiumHelper.PRO.equals(details.sku()) ? proPriceText : enterpriseText).setText(details.price());
        }
    }

    void onBuyPro() {
        buy(PremiumHelper.PRO);
    }

    void onBuyEnterprise() {
        buy(PremiumHelper.ENTERPRISE);
    }

    void onBuyAll() {
        buy(PremiumHelper.ALL);
    }

    void onUnlock() {
        // The code is read on the UI thread before the worker starts, and the progress overlay
        // stays visible until the answer arrives.
        String code = editText.getText().toString();
        progressLayout.setVisibility(View.VISIBLE);
        new Thread(() -> {
            // The license check runs off the main thread. The view changes that follow are posted
            // back with runOnUiThread, because Android views may only be touched from the UI
            // thread.
            boolean accepted = LicenseServer.activate(code);
            runOnUiThread(() -> {
                progressLayout.setVisibility(View.GONE);
                if (accepted) showSuccess();
                else editText.setError(getString(R.string.license_refused));
            });
        }).start();
    }

    /**
     * Returning true consumes the keyboard action once the unlock has started.
     */
    boolean onEditorAction() {
        onUnlock();
        return true;
    }

    void onClose() {
        finish();
    }

    private void buy(String sku) {
        if (RxBillingService.getInstance(this).purchase(sku) != null) showSuccess();
        else Toast.makeText(this, R.string.purchase_unpaid, Toast.LENGTH_LONG).show();
    }

    private void showSuccess() {
        successActivationHolder.setVisibility(View.VISIBLE);
        successActivationView.playAnimation();
    }
}
