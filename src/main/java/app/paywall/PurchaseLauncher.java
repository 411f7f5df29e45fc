/*
 * Starts the store purchase flow for one plan when invoked with no arguments, using the activity
 * and the billing manager's client. A lifetime plan launches with its product details alone. Any
 * other plan launches only if its subscription offer has an offer token, which is added to the
 * product parameters. If the plan, its product details, its offer or the token is missing, nothing
 * happens. The response code is logged and never returned, and invoke returns Unit.
 */
package app.paywall;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

public final class PurchaseLauncher extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueProvider {
    public final Activity activity;
    public final app.billing.BillingManager billing;
    public final PlanOption plan;

    public PurchaseLauncher(PlanOption planOption, app.billing.BillingManager billingManager, Activity activity) {
        super(0);
        this.plan = planOption;
        this.billing = billingManager;
        this.activity = activity;
    }

    @Override // functions.ValueProvider
    public final Object invoke() {
        BillingResult result;
        PlanOption planOption = this.plan;
        // Each required piece is checked in turn, and the first null one ends the call without a
        // log line.
        if (planOption != null) {
            ProductDetails productDetails = planOption.productDetails;
            if (productDetails != null) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(planOption.tag, "lifetime")) {
                    app.billing.BillingManager billingManager = this.billing;
                    Activity activity = this.activity;
                    billingManager.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
                    // The flow is built for a single product, and no offer token is set for the
                    // lifetime product.
                    BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(app.util.ParcelAndLayoutUtils.singletonListOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build())).build();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(params, "build(...)");
                    BillingClient billingClient = billingManager.billingClient;
                    if (billingClient != null) {
                        // A missing client skips the launch; only the response code of the
                        // returned BillingResult is used, and only for logging.
                        result = billingClient.launchBillingFlow(activity, params);
                    } else {
                        result = null;
                    }
                    // A null client leaves the result null, so the log line shows "null" in place
                    // of a code.
                    Integer responseCode = result != null ? Integer.valueOf(result.getResponseCode()) : null;
                    Log.i("AlteNorBilling", "Launch lifetime billing flow result: " + responseCode);
                } else {
                    ProductDetails.SubscriptionOfferDetails offerDetails = planOption.offer;
                    if (offerDetails != null) {
                        String offerToken = offerDetails.getOfferToken();
                        if (offerToken != null) {
                            app.billing.BillingManager billingManager2 = this.billing;
                            Activity activity2 = this.activity;
                            billingManager2.getClass();
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity2, "activity");
                            // Subscription flows pass the offer token along with the same product
                            // details.
                            BillingFlowParams params2 = BillingFlowParams.newBuilder().setProductDetailsParamsList(app.util.ParcelAndLayoutUtils.singletonListOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).setOfferToken(offerToken).build())).build();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(params2, "build(...)");
                            BillingClient billingClient2 = billingManager2.billingClient;
                            if (billingClient2 != null) {
                                result = billingClient2.launchBillingFlow(activity2, params2);
                            } else {
                                result = null;
                            }
                            Integer responseCode2 = result != null ? Integer.valueOf(result.getResponseCode()) : null;
                            Log.i("AlteNorBilling", "Launch billing flow result: " + responseCode2);
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
