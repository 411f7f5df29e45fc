package com.melbelor.altenor

import android.content.SharedPreferences
import app.billing.BillingManager
import app.billing.SecurePreferencesProvider
import app.integrity.DiagnosticLogger
import com.android.billingclient.api.PlayStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

/** The licence server (stand-in: it refuses) as the app meets it at start. */
@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    @Before
    fun start() = HostSide.start()

    @After
    fun forgetPurchases() = PlayStoreStandIn.clear()

    /**
     * The vault's key comes from HostSide's software key store, so values written here before
     * setup() are read back by the activity when it starts.
     */
    private fun vaultOf(controller: ActivityController<MainActivity>) =
        SecurePreferencesProvider(BillingManager(controller.get())).invoke() as SharedPreferences

    private fun logged(tag: String, text: String) = ShadowLog.getLogsForTag(tag).any { text in it.msg }

    @Test
    fun aCodeSentForVerificationGetsTheServersRefusalAndTheAppStaysLocked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Redeems directly, without the dialog: loading is true at once and turns false after the
        // refusal.
        activity.redeemToken("ABCD-1234")
        assertTrue(activity.loading.value)
        HostSide.settle { !activity.loading.value }
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(activity.getString(R.string.cloudverify_Title), dialog.title)
        assertEquals(activity.getString(R.string.err_token_used), dialog.message)  // the stand-in answers 403
        assertFalse(activity.isVipUnlocked)
        // After a refusal no token is stored and the counter stays at 0.
        assertNull(activity.prefs.getString("vip_token", null))
        assertEquals(0, activity.counter.intValue)
    }

    @Test
    fun restoreAtStartLeavesARefusedDeviceLocked() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Restore at start needs no stored token; the 403 log line shows that restore has run.
        HostSide.settle { logged("AlteNor", "No license bound to this device (HTTP 403)") }
        assertFalse(activity.isVipUnlocked)
        assertNull(activity.prefs.getString("vip_token", null))
    }

    @Test
    fun reverifyAtStartLocksALicenceTheServerRefuses() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // commit, not apply, so both values are written before setup starts the activity.
        vaultOf(controller).edit().putString("vip_token", "LICENCE-1234").putBoolean("vip_pin_unlocked", true).commit()
        val activity = controller.setup().get()
        // The stored licence starts unlocked; settle waits until reverification locks it, after
        // which the token must be gone and the PIN flag false.
        HostSide.settle { !activity.isVipUnlocked }
        assertNull(activity.prefs.getString("vip_token", null))
        assertFalse(activity.prefs.getBoolean("vip_pin_unlocked", true))
    }

    @Test
    fun aPlayPurchaseIsNotReverifiedByTheLicenceServer() {
        PlayStoreStandIn.recordPurchase("altenor_lifetime")
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        vaultOf(controller).edit().putString("vip_token", "google_play_purchase").putBoolean("vip_pin_unlocked", true).commit()
        // Counts "License revoked" entries in the diagnostic log before and after setup, so
        // entries from earlier tests do not matter.
        val revoked = { (DiagnosticLogger.recentLogs.value as List<*>).count { "License revoked" in it.toString() } }
        val revokedBefore = revoked()
        val activity = controller.setup().get()
        HostSide.settle { activity.isPremium }
        assertTrue(activity.isVipUnlocked)
        assertEquals("google_play_purchase", activity.prefs.getString("vip_token", null))
        assertEquals(revokedBefore, revoked())
    }
}
