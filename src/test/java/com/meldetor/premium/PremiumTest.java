/*
 * Exercises the donation, premium and Play Store warning screens. The tests check that all four
 * donation cards end with the unpaid toast and that an unlock code is refused. They also check
 * that the seeded prices show and that the pro theme unlocks only after recordPurchaseForTest
 * stores a purchase. Finally, the warning screen starts once and is not started again after done
 * is pressed.
 */
package com.meldetor.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.meldetor.App;
import com.meldetor.R;
import com.meldetor.Stand;
import com.meldetor.helper.PremiumHelper;
import com.meldetor.helper.ThemeHelper;
import com.meldetor.ui.modules.main.donation.DonationActivity;
import com.meldetor.ui.modules.main.playstore.PlayStoreWarningActivity;
import com.meldetor.ui.modules.main.premium.PremiumActivity;
import com.miguelbcr.io.rx_billing_service.RxBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test public void donationCardsShowTheirSkusAndEndUnpaidAndUnlockNothing() {
        ViewGroup cards = Robolectric.buildActivity(DonationActivity.class).setup().get().findViewById(R.id.cardsHolder);
        // Each shown text is followed by a newline, in view order, so this pins the four titles,
        // their prices and their order.
        assertEquals("Donate 2\n€2.00\nDonate 5\n€5.00\nDonate 10\n€10.00\nDonate 20\n€20.00\n", Stand.texts(cards));
        int[] order = {R.id.two, R.id.five, R.id.ten, R.id.twenty};
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], cards.getChildAt(i).getId());
            // A positive height means each card was laid out, not just present in the tree.
            assertTrue(cards.getChildAt(i).getHeight() > 0);
            // Clears earlier toasts, so the assertion reads only the toast from this click.
            ShadowToast.reset();
            Stand.click(cards.getChildAt(i));
            assertEquals(App.getInstance().getString(R.string.purchase_unpaid), ShadowToast.getTextOfLatestToast());
        }
        assertFalse(PremiumHelper.isPro(App.getInstance()));
    }

    @Test public void unlockCodeIsRefused() throws Exception {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        EditText code = activity.findViewById(R.id.editText);
        code.setText("ABCD-1234");
        Stand.click(activity.findViewById(R.id.unlock));
        // The refusal appears as an error on the code field, and afterwards both the progress view
        // and the success view must be hidden.
        Stand.waitFor(() -> code.getError() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.progressLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.successActivationHolder).getVisibility());
        assertFalse(PremiumHelper.isPro(activity));
    }

    @Test public void premiumShowsSeededPricesAndReportsARecordedPurchase() throws Exception {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        assertEquals("€2.49", ((TextView) activity.findViewById(R.id.proPrice)).getText().toString());
        assertEquals("€4.99", ((TextView) activity.findViewById(R.id.enterprisePrice)).getText().toString());
        // Without a recorded purchase, buying leaves the success view hidden and theme 2 still
        // locked.
        Stand.click(activity.findViewById(R.id.buyPro));
        assertEquals(View.GONE, activity.findViewById(R.id.successActivationHolder).getVisibility());
        assertTrue(ThemeHelper.isLocked(activity, 2));

        // Records a pro purchase in the billing service, then builds a new activity so that the
        // screen reads the purchase when it is set up.
        RxBillingService.getInstance(activity).recordPurchaseForTest("{\"packageName\":\"com.meldetor\","
                + "\"productId\":\"pro\",\"purchaseTime\":1,\"purchaseState\":0,\"developerPayload\":\"\",\"purchaseToken\":\"t\"}");
        activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.successActivationHolder).getVisibility());
        assertFalse(ThemeHelper.isLocked(activity, 2));
    }

    @Test public void warningDoneIsRemembered() {
        PlayStoreWarningActivity activity = Robolectric.buildActivity(PlayStoreWarningActivity.class).setup().get();
        // The first call starts the warning activity. After done is pressed, a second call starts
        // nothing, so showOnce remembered the completion.
        PlayStoreWarningActivity.showOnce(activity);
        assertEquals(PlayStoreWarningActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Stand.click(activity.findViewById(R.id.done));
        assertTrue(activity.isFinishing());
        PlayStoreWarningActivity.showOnce(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
