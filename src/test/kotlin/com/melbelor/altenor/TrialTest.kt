/*
 * Checks MainActivity's trial bookkeeping by writing trial values into the billing preferences
 * before the activity is set up, so they are already stored when setup runs. One test puts the
 * first start eight days back and expects no days left and reserved2 false. It then expects
 * reserved2 to turn true and a STOP command once processing is restored with headphones attached.
 * The other test puts the first start thirty days ahead with five days already seen and expects
 * those five days to stay used.
 */
package com.melbelor.altenor

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioDeviceInfo
import android.media.AudioManager
import app.billing.BillingManager
import app.billing.SecurePreferencesProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.AudioDeviceInfoBuilder

/** The trial counts on this device's clock; at zero the engine stops and the paywall opens. */
@RunWith(RobolectricTestRunner::class)
class TrialTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private val day = 86_400_000L

    @Before
    fun start() = HostSide.start()

    /**
     * Takes the preferences from SecurePreferencesProvider for a BillingManager of the
     * controller's activity, before setup, so the values written here are in place before the
     * activity's setup runs.
     */
    private fun vaultOf(controller: ActivityController<MainActivity>) =
        SecurePreferencesProvider(BillingManager(controller.get())).invoke() as SharedPreferences

    @Test
    fun trialAtZeroStopsTheEngineAndOpensThePaywall() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // commit() writes at once, so the value is stored before setup() below starts the
        // activity.
        vaultOf(controller).edit().putLong("trial_started_at", System.currentTimeMillis() - 8 * day).commit()
        val activity = controller.setup().get()
        assertEquals(0, activity.remainingTrialDays())
        assertFalse(activity.reserved2.value)
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Gives the shadow AudioManager a wired headset as its only output device before
        // processing is restored.
        shadowOf(audio).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()))

        activity.onProcessingRestored()  // processing runs: volumeRestore watches the trial
        HostSide.settle { activity.reserved2.value }
        // Drains every intent the activity started, until nextStartedService gives null, and keeps
        // the latest one; last() throws if nothing was started.
        val stop = generateSequence { shadowOf(activity).nextStartedService }.last()
        assertEquals("com.melbelor.altenor.action.STOP", stop.action)
    }

    @Test
    fun aClockSetBackGivesNoTrialDaysBack() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // A first start thirty days ahead makes the time since then negative; with trial_days_seen
        // at 5 the test expects five days used, not zero.
        vaultOf(controller).edit()
            .putLong("trial_started_at", System.currentTimeMillis() + 30 * day)  // first start "in the future"
            .putInt("trial_days_seen", 5).commit()
        val activity = controller.setup().get()
        assertEquals(5, activity.getTrialDaysUsed())
        // With five days used, the days left must be TRIAL_DAYS − 5, for example 2 if TRIAL_DAYS
        // were 7.
        assertEquals(MainActivity.TRIAL_DAYS - 5, activity.remainingTrialDays())
    }
}
