/*
 * Builds MainActivity with no purchases recorded and waits until the billing log reports the
 * entitlement reconciled. It then checks the locked state and the queried products. Recording a
 * monthly purchase and refreshing must turn premium on and fill the vault. Recorded purchases are
 * cleared after each test, so other tests start unpaid.
 */
package com.melbelor.altenor

import com.android.billingclient.api.PlayStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Billing connects, queries and reconciles the entitlement into the vault and the licence status. */
@RunWith(RobolectricTestRunner::class)
class BillingTest {
    @Before
    fun start() = HostSide.start()

    @After
    fun forgetPurchases() = PlayStoreStandIn.clear()

    @Test
    fun unpaidStaysLockedAndARecordedPurchaseTurnsPremiumOn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        HostSide.settle { ShadowLog.getLogsForTag("AlteNorBilling").any { "Entitlement reconciled" in it.msg } }
        assertFalse(activity.isPremium)
        assertFalse(activity.isVipUnlocked)
        // Both subscriptions come back in this order; the lifetime product is held separately.
        assertEquals(listOf("altenor_monthly", "altenor_yearly"), activity.billingManager.subscriptionDetailsState.value.map { it.productId })
        assertEquals("altenor_lifetime", activity.billingManager.lifetimeDetailsState.value?.productId)

        PlayStoreStandIn.recordPurchase("altenor_monthly")
        activity.billingManager.refreshEntitlements()
        HostSide.settle { activity.isPremium }
        // A purchase also unlocks VIP and stores the vip_token value that onCreate leaves out of
        // licence-server reverification.
        assertTrue(activity.isVipUnlocked)
        assertTrue(activity.prefs.getBoolean("purch_active", false))
        assertEquals("google_play_purchase", activity.prefs.getString("vip_token", null))
    }
}
