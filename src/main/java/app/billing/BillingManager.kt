/*
 * Wraps Google Play Billing for the activity. connect builds the client and starts a connection,
 * and refreshEntitlements either connects, reconnects or, when the client is ready, starts the
 * product-detail and owned-purchase queries, each reporting to a listener object given this
 * manager. reconcileEntitlements reads subsResult and inappResult, which queryOwnedPurchases
 * resets to null, and updates subsActive and the preferences only once both are non-null. New
 * purchases from onPurchasesUpdated are acknowledged and handed to a PurchaseProcessor on a new
 * thread, while verifyWithServer posts a purchase to an HTTPS endpoint and returns a boolean.
 */
package app.billing

import android.content.SharedPreferences
import android.util.Log
import app.callbacks.AcknowledgeListener
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.melbelor.altenor.MainActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONObject
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.URL
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection

/**
 * Google Play Billing: owns the BillingClient connection, product queries,
 * purchase acknowledgement, server verification and entitlement reconciliation.
 */
class BillingManager(@JvmField val activity: MainActivity) : PurchasesUpdatedListener {
    @JvmField var billingClient: BillingClient? = null
    /**
     * Lazy, so the provider runs on first access, and only persistPremium reads prefs; a failure
     * in the provider or in the cast is therefore thrown inside persistPremium's try block and
     * only logged.
     */
    private val prefs: SharedPreferences by lazy { SecurePreferencesProvider(this).invoke() as SharedPreferences }
    // True while any active subscription or INAPP purchase is held.
    private val subsActive = MutableStateFlow(false)
    /**
     * Read-only view; writes go through the private subsActive, which only reconcileEntitlements
     * sets.
     */
    val subsActiveState: StateFlow<Boolean> = this.subsActive.asStateFlow()
    /**
     * Public and mutable so code outside this class can publish query results, while consumers
     * read the StateFlow view below.
     */
    @JvmField val subscriptionDetails = MutableStateFlow<List<ProductDetails>>(emptyList())
    val subscriptionDetailsState: StateFlow<List<ProductDetails>> = this.subscriptionDetails.asStateFlow()
    @JvmField val lifetimeDetails = MutableStateFlow<ProductDetails?>(null)
    val lifetimeDetailsState: StateFlow<ProductDetails?> = this.lifetimeDetails.asStateFlow()
    // Set once the client is ready and the queries were started.
    @JvmField val billingReady = MutableStateFlow(false)
    @JvmField val billingReadyState: StateFlow<Boolean> = this.billingReady.asStateFlow()

    // Results of the subs and inapp purchase queries; null while awaiting that
    // query. The premium state is only recomputed once both are known.
    @JvmField val subsResult = AtomicReference<Boolean?>(null)
    @JvmField val inappResult = AtomicReference<Boolean?>(null)

    /**
     * Every call replaces billingClient with a new client; pending purchases are enabled for
     * one-time products only.
     */
    fun connect() {
        billingClient = BillingClient.newBuilder(activity)
            .setListener(this)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder()
                    .enableOneTimeProducts()
                    .build()
            )
            .enableAutoServiceReconnection()
            .build()
        // The second argument is 0 here and 1 in refreshEntitlements, so the two connection starts
        // reach the listener with different values.
        billingClient?.startConnection(BillingConnectionListener(this, 0))
    }

    /**
     * Three cases: no client yet leads to connect and no queries; a ready client runs both queries
     * now; a client that is not ready restarts its connection.
     */
    fun refreshEntitlements() {
        val client = billingClient
        if (client == null) {
            connect()
            return
        }
        if (client.isReady) {
            billingReady.value = true
            queryProductDetails()
            queryOwnedPurchases()
        } else {
            // Not ready yet: reconnect before querying.
            client.startConnection(BillingConnectionListener(this, 1))
        }
    }

    fun queryOwnedPurchases() {
        // Both slots are cleared before either query starts, so reconcileEntitlements cannot
        // combine a fresh result with one from an earlier round; without this, a new subs answer
        // plus an old inapp value would be written as premium too early.
        subsResult.set(null)
        inappResult.set(null)
        // With a null client both queries are skipped and both slots stay null, so no
        // reconciliation happens.
        this.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
            BillingClientPurchaseListener(this, 0)
        )
        this.billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
            BillingClientPurchaseListener(this, 1)
        )
    }

    /**
     * Subscriptions and the lifetime INAPP product go in separate requests, answered by listeners
     * with values 2 and 3.
     */
    fun queryProductDetails() {
        val subsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                QUERIED_SUBSCRIPTION_IDS.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                }
            )
            .build()
        billingClient?.queryProductDetailsAsync(subsParams, BillingClientPurchaseListener(this, 2))
        val lifetimeParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId("altenor_lifetime")
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            )
            .build()
        billingClient?.queryProductDetailsAsync(lifetimeParams, BillingClientPurchaseListener(this, 3))
    }

    /**
     * Acts only when both queries have reported: subs=false, inapp=true gives premium=true;
     * subs=null, inapp=true leaves everything unchanged.
     */
    fun reconcileEntitlements() {
        val subs = subsResult.get()
        val inapp = inappResult.get()
        if (subs != null && inapp != null) {
            val premium = subs || inapp
            subsActive.value = premium
            persistPremium(premium)
            Log.i("AlteNorBilling", "Entitlement reconciled: subs=$subs inapp=$inapp => premium=$premium")
        }
    }

    fun acknowledgePurchase(purchase: Purchase) {
        // Already acknowledged purchases are skipped, and only the purchase token is needed to
        // build the request.
        if (!purchase.isAcknowledged) {
            Log.i("AlteNorBilling", "Acknowledging purchase: ${purchase.products}")
            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The outcome goes to AcknowledgeListener; this method neither waits for it nor checks
            // it.
            billingClient?.acknowledgePurchase(acknowledgeParams, AcknowledgeListener(10))
        }
    }


    /**
     * Only OK with a non-null list does any work, and within it only purchases in PURCHASED state;
     * pending ones are not acknowledged or processed here.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (purchases != null) {
                    for (purchase in purchases) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            acknowledgePurchase(purchase)
                            // Acknowledgement is requested first, then the PurchaseProcessor runs
                            // on its own thread instead of this callback's thread.
                            Thread(
                                PurchaseProcessor(
                                    3,
                                    purchase,
                                    this,
                                )
                            ).start()
                        }
                    }
                }
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Log.i("AlteNorBilling", "User cancelled the purchase flow")
            }

            else -> {
                Log.e(
                    "AlteNorBilling",
                    "Purchase error: ${result.responseCode} — ${result.debugMessage}"
                )
            }
        }
    }

    /**
     * The parameter shadows the subsActive field, so every use inside this method refers to the
     * Boolean argument.
     */
    fun persistPremium(subsActive: Boolean) {
        try {
            if (subsActive) {
                // The unlock flag is set whatever the token is; the marker is written only over a
                // null, empty or marker token, so a stored token such as "abc" is kept.
                val existingToken = prefs.getString("vip_token", null)
                val editor = prefs.edit().putBoolean("vip_pin_unlocked", true)
                // Only write the Play marker when no non-Play license token is stored.
                if (existingToken.isNullOrEmpty() || existingToken == "google_play_purchase") {
                    editor.putString("vip_token", "google_play_purchase")
                    Log.i("AlteNorBilling", "Premium state persisted to vault: ${subsActive.toString()} (google play)")
                } else {
                    Log.i("AlteNorBilling", "Premium via Play, but keeping existing non-Play license token untouched")
                }
                // One apply writes the flag and, when chosen, the marker together.
                editor.apply()
            } else {
                // Only revoke an unlock that was granted through Play.
                val existingToken = prefs.getString("vip_token", null)
                // Revocation needs the token to equal the marker exactly; any other token,
                // including null, leaves the flag and token as they are.
                if (existingToken == "google_play_purchase") {
                    // Clearing the flag and removing the token share one edit, so they are applied
                    // together.
                    prefs.edit().putBoolean("vip_pin_unlocked", false).remove("vip_token").apply()
                    Log.i("AlteNorBilling", "Play entitlement revoked locally (no active purchase).")
                } else {
                    Log.i("AlteNorBilling", "No active Play purchase; leaving non-Play unlock untouched.")
                }
            }
        } catch (error: Exception) {
            Log.e("AlteNorBilling", "Failed to persist premium state: ${error.message}")
        }
    }

    companion object {
        @JvmField
        val subscriptionProductIds: List<String> = listOf("altenor_weekly", "altenor_monthly", "altenor_yearly")

        // Subscriptions whose product details are queried.
        @JvmField
        val QUERIED_SUBSCRIPTION_IDS: List<String> = listOf("altenor_monthly", "altenor_yearly")

        /**
         * Asks the license server whether [purchase] entitles the user. Falls back
         * to trusting the Play purchase when the server is unreachable or fails.
         */
        @JvmStatic
        fun verifyWithServer(purchase: Purchase, type: String): Boolean {
            // A purchase with no product ID returns false before any network call.
            val productId = purchase.products.firstOrNull() ?: return false
            return try {
                val connection = URL("https://license.example/api/verify-license")
                    .openConnection() as HttpsURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json")
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                // doOutput must be set before outputStream is requested; the use block closes the
                // writer, which flushes the JSON body.
                connection.doOutput = true
                val body = JSONObject()
                    .put("packageName", "com.melbelor.altenor")
                    .put("productId", productId)
                    .put("purchaseToken", purchase.purchaseToken)
                    .put("type", type)
                    .toString()
                BufferedWriter(OutputStreamWriter(connection.outputStream, Charsets.UTF_8), 8192).use {
                    it.write(body)
                }
                // Reading responseCode completes the request and waits for the status, bounded by
                // the 15-second timeouts set above.
                if (connection.responseCode != 200) {
                    Log.w(
                        "AlteNorBilling",
                        "Server purchase verify unavailable (HTTP ${connection.responseCode}); trusting Play purchase."
                    )
                    return true
                }
                val response = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use {
                    it.readText()
                }
                // A missing or non-boolean "entitled" field yields false, and a body that is not
                // JSON throws into the catch below.
                val entitled = JSONObject(response).optBoolean("entitled", false)
                Log.i("AlteNorBilling", "Server purchase verify: $productId entitled=$entitled")
                entitled
            } catch (error: Exception) {
                Log.w("AlteNorBilling", "Server purchase verify failed (${error.message}); trusting Play purchase.")
                true
            }
        }
    }
}
