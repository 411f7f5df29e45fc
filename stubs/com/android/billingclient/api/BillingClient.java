// Stand-in for the Play Billing library's client (the Play Store is not here). It connects at once, answers
// product details from PlayStoreStandIn's catalogue, lists only purchases a test recorded (none otherwise: the
// device is unpaid), and every purchase flow ends without a purchase. Like the real client it answers on the
// main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class BillingClient {
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored, and the real client binds to the Play Store service through it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Always reports OK and never calls onBillingServiceDisconnected; the real client reports the
     * Play Store's setup result and calls it when the connection is lost.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        main.post(() -> responseListener.onQueryPurchasesResponse(ok(), PlayStoreStandIn.owned(params.productType)));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> found = new ArrayList<>();
        List<UnfetchedProduct> unfetched = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            ProductDetails details = PlayStoreStandIn.find(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) {
                found.add(details);
            } else {
                unfetched.add(new UnfetchedProduct(product.productId, 0));  // 0: not in the catalogue
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(ok(), new QueryProductDetailsResult(found, unfetched)));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        boolean known = PlayStoreStandIn.acknowledge(params.purchaseToken);
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(known ? ok()
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "no such purchase")));
    }

    /** The flow is shown and the user leaves it: no purchase is made here. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED,
                "purchases are not available in this stand-in"), null));
        return ok();
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The choice is dropped, since this stub never produces a pending purchase, unlike the
         * real client.
         */
        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public static final class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";

        private ProductType() {
        }
    }

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }
}
