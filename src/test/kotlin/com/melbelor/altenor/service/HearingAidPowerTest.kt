/*
 * Runs MainActivity with an AudioProcessingService created by AudioRig. It checks that the power
 * control, an already running service, a setup with no headset and a failing microphone each leave
 * the service and the screen in matching states. Robolectric records startService calls without
 * running them, so nextCommand takes each one from the application's queue and hands it to the
 * rig. bindable() is called before the activity is built, so binding reaches the rig's service.
 * HostSide.start() runs before each test and rig.finish() after it.
 */
package com.melbelor.altenor.service

import android.app.Application
import android.content.Intent
import com.melbelor.altenor.HostSide
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.Semantics
import com.melbelor.altenor.R
import com.melbelor.altenor.audio.AudioEngineBridge
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The hearing aid turned on and off from MainActivity, which follows the service's broadcasts. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class HearingAidPowerTest {
    private val rig = AudioRig()
    private val app = rig.context as Application

    @Before
    fun start() = HostSide.start()

    @After
    fun finish() = rig.finish()

    /** The next command MainActivity sent the service (Robolectric also lists bindings here), handed on. */
    private fun nextCommand() = generateSequence { shadowOf(app).nextStartedService }.first { it.action != null }.also { rig.command(it) }

    @Test
    fun powerToggleStartsTheServiceInTheForegroundAndTheScreenFollowsIt() {
        rig.microphone { 800 }
        val service = rig.bindable()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Semantics(activity.window.decorView)
        HostSide.settle { screen.has("Hearing aid off") }

        // The first unlabeled clickable node must be the power control, since clicking it has to
        // produce the START command below.
        screen.clickUnlabeled(0)
        rig.idle()
        val start = nextCommand()
        assertEquals("com.melbelor.altenor.action.START", start.action)
        // The activity must send a licence time later than now, or the service would refuse to
        // start.
        assertTrue(start.getLongExtra("licenseUntilMs", 0) > System.currentTimeMillis())
        // The service must have gone to the foreground under notification id 1001.
        assertEquals(1001, shadowOf(service).lastForegroundNotificationId)
        assertTrue(rig.playing())
        HostSide.settle { screen.has("Hearing aid active") && screen.has("ON") }

        screen.clickUnlabeled(0)
        rig.idle()
        assertEquals("com.melbelor.altenor.action.STOP", nextCommand().action)
        assertFalse(AudioProcessingService.isRunning)
        // After STOP, no new audio may be written.
        assertTrue(rig.silent())
        HostSide.settle { screen.has("Hearing aid off") && screen.has("OFF") }
    }

    @Test
    fun aScreenOpenedWhileTheServiceRunsJoinsIt() {
        rig.microphone { 800 }
        rig.bindable()
        // The service runs before the activity exists, so the activity must pick up the running
        // state while it is created.
        rig.start()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        rig.idle()
        assertTrue(activity.restoredRunningState)
        assertTrue(activity.isAudioStarted)
        assertTrue(activity.engineRunning)
        // The bridge must hold this very instance, not just an equal one.
        assertSame(rig.service, AudioEngineBridge.INSTANCE.audioService)
    }

    @Test
    fun runningWithoutAnyHeadsetStopsAndClosesAfterTheWait() {
        rig.microphone { 800 }
        // With no output device at all, the activity still starts the engine.
        shadowOf(rig.audioManager).setOutputDevices(emptyList())
        rig.bindable()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.startEngine()
        rig.idle()
        nextCommand()
        assertTrue(activity.isAudioStarted)

        // Sends a Bluetooth battery-level broadcast, then advances 10.5 s of looper time; by then
        // the activity must show err_device_timeout and have sent STOP.
        rig.context.sendBroadcast(Intent("android.bluetooth.device.action.BATTERY_LEVEL_CHANGED"))
        rig.idle(10_500)
        assertEquals(rig.context.getString(R.string.err_device_timeout), activity.screenMessage.value)
        assertEquals("com.melbelor.altenor.action.STOP", nextCommand().action)
        assertFalse(AudioProcessingService.isRunning)
        // After another 1.5 s (12 s after the broadcast) the activity must be finishing.
        rig.idle(1_500)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aFailingMicrophoneStopsProcessingAndTheScreenShowsTheAudioError() {
        // Every microphone read returns ERROR_INVALID_OPERATION.
        rig.brokenMicrophone()
        rig.bindable()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.startEngine()
        rig.idle()
        nextCommand()

        val screen = Semantics(activity.window.decorView)
        HostSide.settle { screen.has(rig.context.getString(R.string.audio_error_msg)) }
        // The newest AlertDialog must carry audio_error_title.
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(rig.context.getString(R.string.audio_error_title), dialog.title)
        assertTrue(screen.has("Hearing aid off"))
        assertFalse(AudioProcessingService.isRunning)
    }
}
