package com.melbelor.altenor

import android.content.Intent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The paywall opens from home, settings or the trial's end with the plans billing found; select, buy, retry, restore, close or go on to the licence code. */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: Semantics

    @Before
    fun start() = HostSide.start()

    @After
    fun forgetPurchases() = PlayStoreStandIn.clear()

    /**
     * Rises each time billing logs a reconcile, which the tests use as the sign that a purchase
     * query has finished.
     */
    private fun reconciled() = ShadowLog.getLogsForTag("AlteNorBilling").count { "Entitlement reconciled" in it.msg }

    /**
     * The default intent is a plain start; the trial's-end test passes one carrying trialExpired.
     */
    private fun launch(intent: Intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) {
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        screen = Semantics(activity.window.decorView)
        HostSide.settle { reconciled() > 0 && screen.has("AlteNor") }
    }

    private fun openFromHome() {
        launch()
        screen.click("free trial left")
        HostSide.settle { screen.has("Subscribe") }
    }

    private fun click(label: String) {
        screen.click(label)
        // Even with a condition that already holds, settle runs the due tasks and moves the clock
        // 20 ms once, so the click's recomposition is on screen before the next read.
        HostSide.settle { true }
    }

    @Test
    fun theTrialsEndListsTheCataloguePlansWithTheYearlyTrial() {
        launch(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("trialExpired", true))
        HostSide.settle { screen.has("Subscribe") }
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("Your free trial has ended"))
        // The yearly plan's price and weekly figure are joined by a newline into one text, which
        // is matched whole.
        assertTrue(texts.toString(), texts.containsAll(listOf("Monthly", "€4.99 / month", "Yearly", "Lifetime", "One-time payment", "€99.99")))
        // €39.99 a year over 52 weeks is about €0.77, and against 12 × €4.99 = €59.88 it is about
        // 33% less, the figures this text must show.
        assertTrue(texts.toString(), texts.contains("7 days free, then €39.99 / year\nOnly €0.77 per week, save 33%"))
    }

    @Test
    fun selectingAPlanChangesTheSummaryAndTheBuyLabel() {
        openFromHome()
        // Monthly is the plan selected when the paywall opens.
        assertTrue(screen.has("Go Premium"))
        assertTrue(screen.has("Your plan: Monthly"))
        click("Yearly")
        assertTrue(screen.texts().containsAll(listOf("Your plan: Yearly", "7 days free", "Start 7-day free trial")))
        click("Lifetime")
        assertTrue(screen.texts().containsAll(listOf("Your plan: Lifetime", "One payment of €99.99", "Buy lifetime access")))
    }

    @Test
    fun buyingEndsUnpaidAndTheAppStaysLocked() {
        openFromHome()
        click("Yearly")
        click("Start 7-day free trial")
        // The purchase flow ends cancelled; after that log line the app must still be locked and
        // the buy button still shown.
        HostSide.settle { ShadowLog.getLogsForTag("AlteNorBilling").any { "User cancelled the purchase flow" in it.msg } }
        assertFalse(activity.isPremium)
        assertFalse(activity.isVipUnlocked)
        assertTrue(screen.has("Start 7-day free trial"))
    }

    @Test
    fun retryReloadsThePlans() {
        openFromHome()
        // Setting billingReady to false stands for a lost connection; the paywall must then show
        // its error and the Retry button.
        activity.billingManager.billingReady.value = false  // billing lost its connection
        HostSide.settle { screen.has("Plans could not be loaded from Google Play.") }
        val before = reconciled()
        click("Retry")
        // Retry must lead to a new reconcile, after which the error is gone and the lifetime price
        // shows again.
        HostSide.settle { reconciled() > before }
        assertFalse(screen.has("Plans could not be loaded from Google Play."))
        assertTrue(screen.has("€99.99"))
    }

    @Test
    fun restoreQueriesThePurchasesAgain() {
        openFromHome()
        val before = reconciled()
        click("Restore purchases")
        HostSide.settle { reconciled() > before }
        // The toast is read once the new reconcile is logged, so the restore query has already
        // run.
        assertEquals("Checking your purchases…", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun settingsOpenItAndCloseReturns() {
        launch()
        click("Settings")
        click("Keep the hearing aid after your trial")
        HostSide.settle { screen.has("Subscribe") }
        assertTrue(screen.has("Go Premium"))
        click("Not now")
        HostSide.settle { !screen.has("Subscribe") }
        assertFalse(activity.reserved2.value)
        assertTrue(screen.has("Keep the hearing aid after your trial"))
    }

    @Test
    fun theCodeButtonLeadsToTheLicenceCode() {
        openFromHome()
        click("I have a licence code")
        HostSide.settle { screen.has("Enter licence code") }
        // The code dialog replaces the paywall: its title shows and "Subscribe" is gone.
        assertFalse(screen.has("Subscribe"))
    }
}
