// The app's own paywall retry handler, missing from the tree (PaywallKt builds it as
// BillingClickHandler(9, billingManager, refreshCounter); PaywallContent and CardComposable hold it as O.b_2 and
// O.InputState): it queries billing again and bumps the counter that keys the paywall's loading effect.
package app.callbacks;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BillingClickHandler extends O.b_2 {
    public final BillingManager billingManager;
    public final z.W_2 refreshCounter;

    public BillingClickHandler(int i, BillingManager billingManager, z.W_2 refreshCounter) {
        super(i, billingManager, refreshCounter);
        this.billingManager = billingManager;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object invoke() {
        this.billingManager.refreshEntitlements();
        this.refreshCounter.h(this.refreshCounter.g() + 1);
        return Unit.INSTANCE;
    }
}
