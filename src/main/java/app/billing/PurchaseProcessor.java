/*
 * Turns one owned-purchases result into a verified flag for one product type, then asks
 * BillingManager to reconcile entitlements. Kind 0 handles subscriptions, kind 3 only starts a
 * fresh owned-purchases query, and any other kind handles the lifetime in-app product. In each
 * product branch, the matching purchased items are all acknowledged first and then verified one by
 * one, stopping at the first failure. The outcome goes to subsResult or inappResult, and each
 * branch writes only its own flag.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Processes a purchase query result; run on its own thread.
public final class PurchaseProcessor implements Runnable {
    /**
     * Selects the branch in run: 3 re-queries, 0 handles subscriptions, anything else handles the
     * lifetime product.
     */
    public final int kind;
    public final List purchases;
    public final BillingManager owner;
    public final BillingResult result;

    public PurchaseProcessor(BillingResult billingResult, List list, BillingManager billingManager, int kind) {
        this.kind = kind;
        this.result = billingResult;
        this.purchases = list;
        this.owner = billingManager;
    }

    // Kind 3: a purchase the purchase flow has just completed (already acknowledged by the caller).
    public PurchaseProcessor(int kind, Purchase purchase, BillingManager billingManager) {
        // The result is stored as null; the kind 3 branch of run never reads it.
        this(null, java.util.Collections.singletonList(purchase), billingManager, kind);
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean lifetimeVerified = false;
        boolean subsVerified = false;
        switch (this.kind) {
            case 3:
                // Owned purchases are queried again, so the new one is verified and reconciled like any other.
                this.owner.queryOwnedPurchases();
                return;
            case 0:
                BillingResult billingResult = this.result;
                List list = this.purchases;
                BillingManager billingManager = this.owner;
                if (billingResult.getResponseCode() == 0) {
                    // Purchased items that include at least one known subscription product
                    ArrayList subsPurchases = new ArrayList();
                    for (Object element : list) {
                        Purchase candidate = (Purchase) element;
                        // State 1 is Purchase.PurchaseState.PURCHASED, so pending purchases are
                        // skipped and never acknowledged or verified.
                        if (candidate.getPurchaseState() == 1) {
                            for (String productId : candidate.getProducts()) {
                                if (BillingManager.subscriptionProductIds.contains(productId)) {
                                    subsPurchases.add(candidate);
                                    // The break adds a purchase that covers several subscription
                                    // ids only once.
                                    break;
                                }
                            }
                        }
                    }
                    Iterator it = subsPurchases.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        // Every filtered purchase is acknowledged before any verification runs, so
                        // one that later fails verification has still been acknowledged.
                        billingManager.acknowledgePurchase(purchase);
                    }
                    // True only if there is at least one such purchase and every one verifies
                    if (!subsPurchases.isEmpty()) {
                        Iterator it2 = subsPurchases.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Purchase purchase2 = (Purchase) it2.next();
                                // The first failure ends the loop with subsVerified still false.
                                // For example, with three purchases where the second fails, the
                                // result is false and the third is never checked.
                                if (!BillingManager.verifyWithServer(purchase2, "subs")) {
                                    break;
                                }
                            } else {
                                subsVerified = true;
                                break;
                            }
                        }
                    }
                    // An empty list leaves subsVerified false. For example, having no active
                    // subscriptions gives false, not true.
                    billingManager.subsResult.set(subsVerified);
                } else {
                    // Any non-OK response code also stores false, overwriting an earlier true.
                    billingManager.subsResult.set(false);
                }
                // Reconciliation runs on both the success and the failure path.
                billingManager.reconcileEntitlements();
                return;
            default:
                BillingResult billingResult2 = this.result;
                List list2 = this.purchases;
                BillingManager billingManager2 = this.owner;
                if (billingResult2.getResponseCode() == 0) {
                    ArrayList lifetimePurchases = new ArrayList();
                    for (Object element2 : list2) {
                        Purchase candidate2 = (Purchase) element2;
                        // Unlike the subscription branch, only the single product id
                        // "altenor_lifetime" is matched.
                        if (candidate2.getProducts().contains("altenor_lifetime") && candidate2.getPurchaseState() == 1) {
                            lifetimePurchases.add(candidate2);
                        }
                    }
                    Iterator it3 = lifetimePurchases.iterator();
                    while (it3.hasNext()) {
                        Purchase purchase3 = (Purchase) it3.next();
                        // Lifetime purchases are acknowledged before verification too, just as
                        // subscriptions are.
                        billingManager2.acknowledgePurchase(purchase3);
                    }
                    if (!lifetimePurchases.isEmpty()) {
                        Iterator it4 = lifetimePurchases.iterator();
                        while (true) {
                            if (it4.hasNext()) {
                                Purchase purchase4 = (Purchase) it4.next();
                                // The product type passed for verification is "inapp" here,
                                // against "subs" in the subscription branch.
                                if (!BillingManager.verifyWithServer(purchase4, "inapp")) {
                                    break;
                                }
                            } else {
                                lifetimeVerified = true;
                                break;
                            }
                        }
                    }
                    // The same all-or-nothing rule holds: with no lifetime purchase, or with one
                    // failed verification, false is stored.
                    billingManager2.inappResult.set(lifetimeVerified);
                } else {
                    billingManager2.inappResult.set(false);
                }
                billingManager2.reconcileEntitlements();
                return;
        }
    }
}
