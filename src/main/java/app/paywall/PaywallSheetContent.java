package app.paywall;

import app.billing.BillingManager;
import app.altenor.handlers.ActionHandler;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

import z.n_2;
import z.o_2;

/**
 * Content lambda that forwards its captured arguments to PaywallKt.PaywallScreen. Both switch arms
 * make the same call, so the output does not depend on variant.
 */
public final class PaywallSheetContent extends v3.i_2 implements u3.e_2 {
    public final ActionHandler $onDismiss;
    public final ProductDetails $productDetails;
    public final ActionHandler $onPurchase;
    public final List $productList;
    public final BillingManager $billingClient;
    public final int $selectedIndex;
    public final String $planId;
    public final int variant;

    public PaywallSheetContent(ActionHandler onPurchase, BillingManager billingClient, List productList, ProductDetails productDetails, int selectedIndex, String planId, ActionHandler onDismiss, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$onPurchase = onPurchase;
        this.$billingClient = billingClient;
        this.$productList = productList;
        this.$productDetails = productDetails;
        this.$selectedIndex = selectedIndex;
        this.$planId = planId;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not used. PaywallScreen always receives o_2.N(4673)
                // as its last argument, whatever flags the caller passed.
                int changed = o_2.N(4673);
                ActionHandler onDismiss = this.$onDismiss;
                ActionHandler onPurchase = this.$onPurchase;
                BillingManager billingClient = this.$billingClient;
                ProductDetails productDetails = this.$productDetails;
                int selectedIndex = this.$selectedIndex;
                // The composer is passed in last, after the captured fields, in the same order in
                // both arms.
                PaywallKt.PaywallScreen(onPurchase, billingClient, this.$productList, productDetails, selectedIndex, this.$planId, onDismiss, composer, changed);
                return j3.j_2.a;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = o_2.N(4673);
                ActionHandler onDismiss = this.$onDismiss;
                ActionHandler onPurchase = this.$onPurchase;
                BillingManager billingClient = this.$billingClient;
                ProductDetails productDetails = this.$productDetails;
                int selectedIndex = this.$selectedIndex;
                PaywallKt.PaywallScreen(onPurchase, billingClient, this.$productList, productDetails, selectedIndex, this.$planId, onDismiss, composer, changed);
                return j3.j_2.a;
            }
        }
    }
}
