/*
 * Launches the main activity under Robolectric and checks its messages under the "AlteNor" log
 * tag: the integrity verdict logged at start, once with the requested nonce and once with a
 * replayed one, and the in-app review trigger after three minutes. Each test starts the host side
 * first. The After step clears the replayed nonce, which is set on the class itself and would
 * otherwise carry into the next test. Every assertion here works by counting log messages that
 * contain a given text.
 */
package com.melbelor.altenor

import android.content.Context
import android.os.Looper
import com.google.android.play.core.integrity.IntegrityManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** The integrity check at start (log only) and the review prompt after three minutes of use. */
@RunWith(RobolectricTestRunner::class)
class IntegrityReviewTest {
    @Before
    fun start() = HostSide.start()

    @After
    fun noReplay() {
        IntegrityManager.replayedNonce = null
    }

    /**
     * Matches [text] anywhere in a message, so "[Integrity] Verdict:" counts both the true and the
     * false verdict lines.
     */
    private fun count(text: String) = ShadowLog.getLogsForTag("AlteNor").count { text in it.msg }

    @Test
    fun integrityCheckAtStartIsVerified() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits for any verdict line before asserting; settle also gives background threads time,
        // so a check that finishes off the main thread can still log.
        HostSide.settle { count("[Integrity] Verdict:") > 0 }
        assertEquals(1, count("[Integrity] Verdict: true"))
        assertEquals(0, count("[Integrity] Device failed attestation"))
    }

    @Test
    fun aTokenTheBackendDidNotIssueGetsTheWarning() {
        // A nonce other than the one the app asked for; the test expects the verdict to be false
        // and the attestation warning to be logged.
        IntegrityManager.replayedNonce = "a-nonce-from-elsewhere"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        HostSide.settle { count("[Integrity] Device failed attestation") > 0 }
        assertEquals(1, count("[Integrity] Verdict: false"))
    }

    @Test
    fun reviewFlowRunsOnceAfterThreeMinutesOfUse() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val audioPrefs = activity.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)
        // 179 s is one second short of the 180 s mark, so no review trigger may have been logged
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179))
        assertEquals(0, count("Triggering Google Play In-App Review"))
        // Two more seconds reaches 181 s, past 180 s; settle then waits for the flag the app
        // writes once it has prompted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        HostSide.settle { audioPrefs.getBoolean("has_prompted_review", false) }
        assertEquals(1, count("Triggering Google Play In-App Review"))

        // A second launch reads the same preferences, where has_prompted_review is already true,
        // so four more minutes must leave the trigger count at 1.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        assertEquals(1, count("Triggering Google Play In-App Review"))
        assertTrue(audioPrefs.getBoolean("has_prompted_review", false))
    }
}
