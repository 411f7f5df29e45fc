/*
 * Checks how AudioProcessingService reacts to its notification actions and to audio becoming
 * noisy. It also covers headset loss and return, route restarts, phone calls and the end of the
 * licensed time. A notification action is pressed by taking the saved Intent out of its
 * PendingIntent and handing it to rig.command, as the system would. Notification id 1001 carries
 * the service state text and id 1002 the expiry notice. Only the first test builds MainActivity
 * and calls HostSide.start().
 */
package com.melbelor.altenor.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import com.melbelor.altenor.HostSide
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.Semantics
import com.melbelor.altenor.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The service's controls and the events that pause, resume or end it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class ServiceControlsTest {
    private val rig = AudioRig()
    private val notifications = rig.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun finish() = rig.finish()

    /**
     * Gives the notification last posted under that id; id 1001 is the default.
     */
    private fun shown(id: Int = 1001): Notification = shadowOf(notifications).getNotification(id)
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
    /**
     * Picks the action whose title equals the string resource; it gives null if there is none, so
     * the !! at each call fails the test.
     */
    private fun action(n: Notification, label: Int) = n.actions?.firstOrNull { it.title == rig.context.getString(label) }
    private fun press(action: Notification.Action) = rig.command(shadowOf(action.actionIntent).savedIntent)
    /**
     * Latest STATE_CHANGED broadcast the service sent; last() throws if none was sent.
     */
    private fun lastState() = shadowOf(rig.context as android.app.Application).broadcastIntents
        .last { it.action == "com.melbelor.altenor.STATE_CHANGED" }

    @Test
    fun notificationResumeAndStopAndTheScreenFollows() {
        HostSide.start()
        rig.microphone { 800 }
        val service = rig.bindable()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Semantics(activity.window.decorView)
        screen.clickUnlabeled(0)
        rig.idle()
        // Hands on the first queued intent with an action (bindings have none), as the activity's
        // start command.
        rig.command(generateSequence { shadowOf(rig.context as android.app.Application).nextStartedService }.first { it.action != null })
        assertEquals(rig.context.getString(R.string.service_state_active), text(shadowOf(service).lastForegroundNotification))
        HostSide.settle { screen.has("Hearing aid active") }

        // A becoming-noisy broadcast must pause the service, not stop it: the service still runs,
        // but output goes silent.
        rig.context.sendBroadcast(android.content.Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        rig.idle()
        assertTrue(AudioProcessingService.isPaused)
        assertTrue(rig.silent())
        HostSide.settle { screen.has("Hearing aid off") }
        // Resuming from the notification's resume action must clear the pause and bring audio
        // back.
        press(action(shown(), R.string.action_resume)!!)
        assertFalse(AudioProcessingService.isPaused)
        assertTrue(rig.playing())
        HostSide.settle { screen.has("Hearing aid active") }

        press(action(shown(), R.string.action_stop)!!)
        assertFalse(AudioProcessingService.isRunning)
        // The stop action must take the service out of the foreground and make it stop itself.
        assertTrue(shadowOf(service).isForegroundStopped)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(rig.silent())
        HostSide.settle { screen.has("Hearing aid off") && screen.has("OFF") }
    }

    @Test
    fun headsetLossPausesAndReconnectingResumes() {
        rig.microphone { 800 }
        rig.start()
        assertTrue(rig.playing())

        // The headset is removed before the broadcast, so no output device is left when the
        // service handles it.
        shadowOf(rig.audioManager).removeOutputDevice(rig.headphones, false)
        rig.context.sendBroadcast(android.content.Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        rig.idle()
        assertTrue(AudioProcessingService.isPaused)
        assertTrue(lastState().getBooleanExtra("isPaused", false))
        assertEquals(rig.context.getString(R.string.service_state_paused_alt), text(shown()))
        assertTrue(rig.silent())
        // Two seconds of looper time without headphones must not resume the service.
        rig.idle(2_000)
        assertTrue("no resume without headphones", AudioProcessingService.isPaused)

        // Adding the headset back with notify true must resume the service once the looper idles.
        shadowOf(rig.audioManager).addOutputDevice(rig.headphones, true)
        rig.idle()
        assertFalse(AudioProcessingService.isPaused)
        assertTrue(rig.playing())
    }

    @Test
    fun aRouteRestartReplacesTheRunningLoop() {
        rig.microphone { 800 }
        val service = rig.start()
        assertTrue(rig.playing())
        // Keeps the current loop job so the test can check that the restart ends it and starts a
        // new, active one.
        val previous = service.loopJob!!

        service.restartAudioForRoute()
        // waitUntil is used because the old job finishes on its own thread, not on the looper.
        rig.waitUntil("the previous loop ends") { previous.isCompleted }
        assertTrue(service.loopJob!!.isActive)
        assertTrue(rig.playing())
    }

    @Test
    fun phoneCallPausesProcessingUntilItEnds() {
        rig.microphone { 800 }
        rig.start()
        assertTrue(rig.playing())
        // Sets call volume to 2 first, so the test can check that it is raised to the maximum
        // during the call and restored to 2 afterwards.
        rig.audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, 2, 0)

        rig.audioManager.mode = AudioManager.MODE_IN_CALL
        // One second of looper time must be enough for the call to pause processing.
        rig.idle(1_000)
        assertTrue(AudioProcessingService.isPaused)
        assertTrue(rig.silent())
        assertEquals(rig.context.getString(R.string.service_state_call), text(shown()))
        assertEquals(rig.audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
            rig.audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL))

        rig.audioManager.mode = AudioManager.MODE_NORMAL
        rig.idle(1_000)
        assertFalse(AudioProcessingService.isPaused)
        assertTrue(rig.playing())
        assertEquals(2, rig.audioManager.getStreamVolume(AudioManager.STREAM_VOICE_CALL))
    }

    @Test
    fun startAfterTheLicensedTimeIsRefusedWithTheExpiryNotice() {
        rig.microphone { 800 }
        // A licence time one second in the past: the start is refused and only the expiry notice
        // under id 1002 is posted.
        rig.start(licenseUntilMs = System.currentTimeMillis() - 1_000)

        assertFalse(AudioProcessingService.isRunning)
        assertTrue(rig.silent())
        val expiry = shown(1002)
        assertEquals(rig.context.getString(R.string.trial_expired_text), text(expiry))
        val open = shadowOf(expiry.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        // Tapping the expiry notice must open MainActivity with trialExpired set.
        assertTrue(open.getBooleanExtra("trialExpired", false))
    }

    @Test
    fun processingStopsWhenTheLicensedTimeEnds() {
        rig.microphone { 800 }
        val service = rig.start(licenseUntilMs = System.currentTimeMillis() + 300)
        assertTrue(rig.playing())
        // A real 400 ms sleep lets the 300 ms licence pass on the wall clock.
        Thread.sleep(400)

        // The test expects the service to stop itself and post the expiry notice within 61 s of
        // looper time.
        rig.idle(61_000)
        assertFalse(AudioProcessingService.isRunning)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertNotNull(shown(1002))
        assertTrue(rig.silent())
    }
}
