/*
 * Adapts a two-argument callback into one call of PaywallKt.PaywallScreen. It passes the seven
 * values stored at construction, the composer taken from obj, and a flag value from o_2.N(4673).
 * Both switch branches make the same call, so every variant gives the same result.
 */
package app.paywall;

import app.billing.BillingManager;
import app.altenor.handlers.ActionHandler;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

import z.n_2;
import z.o_2;

/**
 * Seven fields are passed straight through to PaywallScreen; variant is only read by the switch in
 * h.
 */
public final class PaywallSheetContent extends v3.i_2 implements u3.e_2 {
    public final ActionHandler $onLicenceCode;
    public final ProductDetails $lifetimeDetails;
    public final ActionHandler $onDismiss;
    public final List $subscriptionProducts;
    public final BillingManager $billingManager;
    public final int $unusedValue;
    public final String $paywallReason;
    public final int variant;

    public PaywallSheetContent(ActionHandler onDismiss, BillingManager billingManager, List subscriptionProducts, ProductDetails lifetimeDetails, int unusedValue, String paywallReason, ActionHandler onLicenceCode, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$onDismiss = onDismiss;
        this.$billingManager = billingManager;
        this.$subscriptionProducts = subscriptionProducts;
        this.$lifetimeDetails = lifetimeDetails;
        this.$unusedValue = unusedValue;
        this.$paywallReason = paywallReason;
        this.$onLicenceCode = onLicenceCode;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // The changed value is computed fresh from o_2.N(4673) on each call rather than
                // taken from obj2.
                int changed = o_2.N(4673);
                PaywallKt.PaywallScreen(this.$onDismiss, this.$billingManager, this.$subscriptionProducts, this.$lifetimeDetails, this.$unusedValue, this.$paywallReason, this.$onLicenceCode, composer, changed);
                return j3.j_2.a;
            }
            default: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                int changed = o_2.N(4673);
                PaywallKt.PaywallScreen(this.$onDismiss, this.$billingManager, this.$subscriptionProducts, this.$lifetimeDetails, this.$unusedValue, this.$paywallReason, this.$onLicenceCode, composer, changed);
                return j3.j_2.a;
            }
        }
    }
}
