/*
 * Connects the premium screen's layout to PremiumActivity. The constructor looks up each required
 * view in the source tree and stores eight of them in activity fields. It also attaches handlers
 * that forward the editor action and five button clicks to the activity's methods. This object
 * keeps its own references to every view that has a listener, so unbind can detach them after
 * clearing the activity fields. unbind may run once; a second call throws IllegalStateException.
 */
package com.meldetor.ui.modules.main.premium;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.meldetor.R;

public final
class PremiumActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null to mark the bindings as
     * cleared.
     */
    private PremiumActivity target;

    /**
     * Kept apart from target.editText, because unbind nulls that field before it removes the
     * editor-action listener.
     */
    private View editTextView;

    private View buyAllView;

    private View buyProView;

    private View buyEnterpriseView;

    private View unlockView;

    private View closeView;

    public
    PremiumActivity_ViewBinding(PremiumActivity target) {
        // Searches from the window's decor view, so every id below must already be in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public
    PremiumActivity_ViewBinding(final PremiumActivity target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so a missing view's error message
        // says which binding needed it.
        view = Utils.findRequiredView(source, R.id.editText, "field 'editText' and method 'onEditorAction'");
        // Fails here if the view with this id is not an EditText.
        target.editText = Utils.castView(view, R.id.editText, "field 'editText'", EditText.class);
        editTextView = view;
        ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public
            boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The activity's boolean goes back to the framework as whether the action was
                // handled; the action id and key event are not passed on.
                return target.onEditorAction();
            }
        });
        // Does the lookup and the type check in one call, throwing if the view is absent or of
        // another class.
        target.viewGroup = Utils.findRequiredViewAsType(source, R.id.viewGroup, "field 'viewGroup'", FrameLayout.class);
        // progressLayout and successActivationHolder stay plain Views, so any view type is
        // accepted for them.
        target.progressLayout = Utils.findRequiredView(source, R.id.progressLayout, "field 'progressLayout'");
        target.successActivationView = Utils.findRequiredViewAsType(source, R.id.successActivationView, "field 'successActivationView'", LottieAnimationView.class);
        target.successActivationHolder = Utils.findRequiredView(source, R.id.successActivationHolder, "field 'successActivationHolder'");
        target.proPriceText = Utils.findRequiredViewAsType(source, R.id.proPrice, "field 'proPriceText'", TextView.class);
        target.enterpriseText = Utils.findRequiredViewAsType(source, R.id.enterprisePrice, "field 'enterpriseText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.buyAll, "field 'buyAll' and method 'onBuyAll'");
        target.buyAll = Utils.castView(view, R.id.buyAll, "field 'buyAll'", Button.class);
        buyAllView = view;
        // The debouncing listener drops extra clicks that arrive in quick succession, so a fast
        // double tap does not start two purchases.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onBuyAll();
            }
        });
        // buyPro has no activity field; only this object holds it, so unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.buyPro, "method 'onBuyPro'");
        buyProView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onBuyPro();
            }
        });
        view = Utils.findRequiredView(source, R.id.buyEnterprise, "method 'onBuyEnterprise'");
        buyEnterpriseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onBuyEnterprise();
            }
        });
        view = Utils.findRequiredView(source, R.id.unlock, "method 'onUnlock'");
        unlockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onUnlock();
            }
        });
        view = Utils.findRequiredView(source, R.id.close, "method 'onClose'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public
            void doClick(View clicked) {
                target.onClose();
            }
        });
    }

    @Override public
    void unbind() {
        // A local copy stays usable after this.target is nulled, which lets the guard trip on any
        // later call.
        PremiumActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editText = null;
        target.viewGroup = null;
        target.progressLayout = null;
        target.successActivationView = null;
        target.successActivationHolder = null;
        target.proPriceText = null;
        target.enterpriseText = null;
        target.buyAll = null;

        ((TextView) editTextView).setOnEditorActionListener(null);
        editTextView = null;
        buyAllView.setOnClickListener(null);
        buyAllView = null;
        buyProView.setOnClickListener(null);
        buyProView = null;
        buyEnterpriseView.setOnClickListener(null);
        buyEnterpriseView = null;
        unlockView.setOnClickListener(null);
        unlockView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
