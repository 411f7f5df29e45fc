// The app's own acknowledgement callback, missing from the tree (BillingManager.acknowledgePurchase builds it as
// AcknowledgeListener(10)): it only logs how the acknowledgement ended.
package app.callbacks;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public final int kind;

    public AcknowledgeListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.getResponseCode() == 0) {
            Log.i("AlteNorBilling", "Purchase acknowledged");
        } else {
            Log.w("AlteNorBilling", "Acknowledge failed: " + billingResult.getDebugMessage());
        }
    }
}
