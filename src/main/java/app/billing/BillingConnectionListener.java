/*
 * Follows the billing client's connection lifecycle and keeps the manager's billingReady flag in
 * step with it. Each successful setup starts both the product-detail query and the owned-purchase
 * query. Kind 0 is used for a first connection and any other kind for a retry, and the two paths
 * differ only in their log text.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final int kind;
    public final BillingManager owner;

    public BillingConnectionListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    @Override
    public final void onBillingServiceDisconnected() {
        switch (this.kind) {
            case 0:
                Log.w("AlteNorBilling", "BillingClient disconnected. Will retry on next operation.");
                // Only the flag is cleared; nothing here tries to reconnect.
                this.owner.billingReady.setValue(Boolean.FALSE);
                return;
            default:
                Log.w("AlteNorBilling", "BillingClient disconnected during retry.");
                this.owner.billingReady.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        switch (this.kind) {
            case 0:
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("AlteNorBilling", "BillingClient connected successfully");
                    // The flag is set before the queries start, so code they trigger already sees
                    // the client as ready.
                    this.owner.billingReady.setValue(Boolean.TRUE);
                    this.owner.queryProductDetails();
                    this.owner.queryOwnedPurchases();
                    return;
                }
                // On failure billingReady is left as it was and no query runs.
                Log.e("AlteNorBilling", "BillingClient setup failed: " + billingResult.getDebugMessage());
                return;
            default:
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Log.i("AlteNorBilling", "BillingClient reconnected (retry)");
                    this.owner.billingReady.setValue(Boolean.TRUE);
                    this.owner.queryProductDetails();
                    this.owner.queryOwnedPurchases();
                    return;
                }
                Log.e("AlteNorBilling", "BillingClient retry setup failed: " + billingResult.getDebugMessage());
                return;
        }
    }
}
