package app.billing;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * One listener type serves several queries. The kind value picks the branch, so it must match the
 * query the listener is attached to.
 */
public final class BillingClientPurchaseListener implements PurchasesResponseListener, ProductDetailsResponseListener {
    public final int kind;
    public final BillingManager owner;

    public BillingClientPurchaseListener(BillingManager billingManager, int i) {
        this.kind = i;
        this.owner = billingManager;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult list) {
        // Kind 2 handles the subscription query. Every other kind is treated as the
        // lifetime-product query.
        switch (this.kind) {
            case 2:
                BillingManager billingManager = this.owner;
                // Response code 0 is OK. On any other code the stored state is left unchanged and
                // only an error is logged.
                if (billingResult.getResponseCode() == 0) {
                    List productDetailsList = list.getProductDetailsList();
                    billingManager.pendingStatus.setValue(productDetailsList);
                    Log.i("AlteNorBilling", "Loaded " + productDetailsList.size() + " subscription products");
                    // Products the store could not return are only logged. They are never retried
                    // here.
                    List<UnfetchedProduct> unfetchedProductList = list.getUnfetchedProductList();
                    for (UnfetchedProduct unfetchedProduct : unfetchedProductList) {
                        Log.w("AlteNorBilling", "Unfetched subscription: " + unfetchedProduct.getProductId() + " (status " + unfetchedProduct.getStatusCode() + ")");
                    }
                } else {
                    Log.e("AlteNorBilling", "Failed to query subscriptions: " + billingResult.getDebugMessage());
                }
                return;
            default:
                BillingManager billingManager2 = this.owner;
                if (billingResult.getResponseCode() == 0) {
                    List productDetailsList2 = list.getProductDetailsList();
                    // Only the first returned product is kept and any extra entries are ignored.
                    // An empty list gives null.
                    Object firstProduct = CollectionsKt.firstOrNull(productDetailsList2);
                    // The state flow stores its NULL marker in place of a missing value
                    billingManager2.lastPurchase.setValue((ProductDetails) firstProduct);
                    ProductDetails productDetails = (ProductDetails) CollectionsKt.firstOrNull(productDetailsList2);
                    Log.i("AlteNorBilling", "Loaded lifetime product: " + (productDetails != null ? productDetails.getName() : null));
                    List<UnfetchedProduct> unfetchedProductList2 = list.getUnfetchedProductList();
                    for (UnfetchedProduct unfetchedProduct2 : unfetchedProductList2) {
                        Log.w("AlteNorBilling", "Unfetched lifetime product: " + unfetchedProduct2.getProductId() + " (status " + unfetchedProduct2.getStatusCode() + ")");
                    }
                } else {
                    Log.e("AlteNorBilling", "Failed to query lifetime product: " + billingResult.getDebugMessage());
                }
                return;
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Kind 0 processes subscriptions and any other kind processes the lifetime product. Each
        // response gets a fresh thread.
        switch (this.kind) {
            case 0:
                BillingManager billingManager = this.owner;
                new Thread(new PurchaseProcessor(billingResult, list, billingManager, 0)).start();
                return;
            default:
                BillingManager billingManager2 = this.owner;
                new Thread(new PurchaseProcessor(billingResult, list, billingManager2, 1)).start();
                return;
        }
    }
}
