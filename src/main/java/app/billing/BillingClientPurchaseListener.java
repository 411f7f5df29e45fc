/*
 * Handles billing-client product-detail and owned-purchase responses for BillingManager, with the
 * kind field choosing the branch. Product-detail responses are written straight into the manager's
 * subscriptionDetails or lifetimeDetails state, and unfetched products are only logged.
 * Owned-purchase responses are passed to a PurchaseProcessor on a new thread, so verification and
 * reconciliation run off the callback thread. A failed product query logs an error and keeps
 * whatever state was stored before.
 */
package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BillingClientPurchaseListener implements PurchasesResponseListener, ProductDetailsResponseListener {
    /**
     * In onProductDetailsResponse, 2 means subscription details and any other value means lifetime
     * details. In onQueryPurchasesResponse, 0 means subscriptions and any other value means the
     * lifetime product.
     */
    public final int kind;
    public final BillingManager owner;

    public BillingClientPurchaseListener(BillingManager billingManager, int kind) {
        this.kind = kind;
        this.owner = billingManager;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult list) {
        switch (this.kind) {
            case 2:
                // On any response code but OK the stored state is left unchanged and only an error
                // is logged.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List productDetailsList = list.getProductDetailsList();
                    // The whole stored list is replaced, so a product missing from this response
                    // drops out of it rather than keeping an older entry.
                    this.owner.subscriptionDetails.setValue(productDetailsList);
                    Log.i("AlteNorBilling", "Loaded " + productDetailsList.size() + " subscription products");
                    List<UnfetchedProduct> unfetchedProductList = list.getUnfetchedProductList();
                    for (UnfetchedProduct unfetchedProduct : unfetchedProductList) {
                        Log.w("AlteNorBilling", "Unfetched subscription: " + unfetchedProduct.getProductId() + " (status " + unfetchedProduct.getStatusCode() + ")");
                    }
                } else {
                    Log.e("AlteNorBilling", "Failed to query subscriptions: " + billingResult.getDebugMessage());
                }
                return;
            default:
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    List productDetailsList = list.getProductDetailsList();
                    // Only the first product is kept, even when the query returns several; an
                    // empty list gives null.
                    ProductDetails firstProduct = (ProductDetails) CollectionsKt.firstOrNull(productDetailsList);
                    // The state flow stores its NULL marker in place of a missing value
                    this.owner.lifetimeDetails.setValue(firstProduct);
                    ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(productDetailsList);
                    Log.i("AlteNorBilling", "Loaded lifetime product: " + (productDetails != null ? productDetails.getName() : null));
                    List<UnfetchedProduct> unfetchedProductList = list.getUnfetchedProductList();
                    for (UnfetchedProduct unfetchedProduct : unfetchedProductList) {
                        Log.w("AlteNorBilling", "Unfetched lifetime product: " + unfetchedProduct.getProductId() + " (status " + unfetchedProduct.getStatusCode() + ")");
                    }
                } else {
                    Log.e("AlteNorBilling", "Failed to query lifetime product: " + billingResult.getDebugMessage());
                }
                return;
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        switch (this.kind) {
            case 0:
                BillingManager billingManager = this.owner;
                // Processor kind 0 takes the subscription branch of PurchaseProcessor.run; each
                // response starts its own thread.
                new Thread(new PurchaseProcessor(billingResult, list, billingManager, 0)).start();
                return;
            default:
                BillingManager billingManager2 = this.owner;
                // Processor kind 1 falls into the default branch of run, which handles the
                // lifetime in-app purchase.
                new Thread(new PurchaseProcessor(billingResult, list, billingManager2, 1)).start();
                return;
        }
    }
}
