/*
 * Robolectric tests that drive the real MainActivity through a Semantics view of its decor view,
 * clicking by visible text and waiting on HostSide.settle conditions rather than fixed delays.
 * AudioRig supplies the microphone and the bindable service, and RecordingAudioTrack is installed
 * as a shadow for the whole class. Each test needs HostSide.start before the activity is built and
 * releases the rig afterwards. AudiogramRulesTest checks the band-gain and tone rules directly,
 * with no activity.
 */
package com.melbelor.altenor

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.AudioCalibrationToneJob
import app.ui.AudiogramCalibration
import com.melbelor.altenor.audio.NativeAudioEngine
import com.melbelor.altenor.service.AudioProcessingService
import com.melbelor.altenor.service.AudioRig
import com.melbelor.altenor.service.RecordingAudioTrack
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.math.abs

/** The settings tab, and the hearing test it opens, from MainActivity through the semantics tree. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class AudiogramTest {
    private val rig = AudioRig()
    private lateinit var activity: MainActivity
    private lateinit var screen: Semantics

    @Before
    fun start() {
        HostSide.start()
        rig.microphone { 0 }
        // The rig is prepared before buildActivity, so the activity is created with it already in
        // place.
        rig.bindable()
        // setup() runs create, start and resume, so onCreate's setContent has run before the first
        // query.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Semantics(activity.window.decorView)
        // Settings is clicked only once a clickable containing that text exists, and setup ends
        // only when the settings tab shows its Hearing test entry.
        HostSide.settle { screen.clickables().any { "Settings" in it } }
        screen.click("Settings")
        HostSide.settle { screen.has("Hearing test") }
    }

    @After
    fun finish() = rig.finish()

    /**
     * Read anew on each access, from the same file MainActivity loads its volume settings from.
     */
    private val audioPrefs get() = activity.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)

    @Test
    fun settingsShowsItsCardsAndTheLinksOpenTheBrowser() {
        val texts = screen.texts().toString()
        assertTrue(texts, screen.has("Upgrade to Premium"))
        assertTrue(texts, screen.has("Measure your hearing"))
        assertTrue(texts, screen.has("not a medical device"))
        assertTrue(texts, screen.has("v1.7.55"))
        // nextStartedActivity removes the intent it returns, so each link click is checked against
        // its own intent.
        screen.click("Privacy policy")
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(Uri.parse("https://legal.example/privacy"), privacy.data)
        screen.click("Terms of use")
        assertEquals(Uri.parse("https://legal.example/terms"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun theTestRunsEveryBandOnBothEarsAppliesTheGainsAndCountsBackToTheMainScreen() {
        activity.startEngine()
        rig.idle()
        // Takes started services one by one until the first with an action, the START intent
        // startEngine sent, and hands it to the rig. If none has one, the sequence ends at null
        // and first throws. Unlicensed on a fresh install, its licenseUntilMs is now plus 7 ×
        // 86,400,000 = 604,800,000 ms.
        rig.command(generateSequence { shadowOf(rig.context as Application).nextStartedService }.first { it.action != null })
        screen.click("Hearing test")
        HostSide.settle { screen.has("How it works") }
        screen.click("Start the test")
        for (ear in listOf("Left ear", "Right ear")) {
            for (band in listOf("250 Hz", "500 Hz", "1 kHz", "2 kHz", "4 kHz", "8 kHz")) {
                HostSide.settle { screen.has(ear) && screen.has(band) && screen.clickables().any { "Play tone" in it } }
                screen.click("Play tone")
                HostSide.settle { screen.has("Did you hear the tone?") }
                if (band == "250 Hz") {
                    // Not heard: the same band comes again 5 dB louder.
                    screen.click("I didn't hear it")
                    HostSide.settle { screen.has("Level: -5 dB") && screen.has("Did you hear the tone?") }
                }
                screen.click("I heard it")
            }
        }
        HostSide.settle { screen.has("Test complete") }
        // Each band starts at -10 dB: 1 kHz heard at once keeps -10, while 250 Hz missed once is
        // saved at -5, on both ears.
        assertEquals(-5, audioPrefs.getInt("calibration_L_250", 0))
        assertEquals(-10, audioPrefs.getInt("calibration_R_1000", 0))
        assertTrue(audioPrefs.getBoolean("audiogramDone", false))
        val saved = listOf("bandLowDb", "bandMidDb", "bandPresDb", "bandHighDb").map { audioPrefs.getFloat(it, -1f) }
        // Every threshold is -10 or -5 dB, so the bands equal the unanswered case in
        // AudiogramRulesTest.
        assertEquals(listOf(0f, 0.5f, 0f, 0f), saved)
        // The running service's engine takes them, never below its band floors.
        val applied = saved.mapIndexed { i, db -> maxOf(db, AudioProcessingService.bandFloorsDb[i]) }
        // The service must receive each saved band raised to its floor, in the same order.
        assertEquals(applied, rig.service.lastBandGains!!.toList())
        // The native engine holds linear amplitudes, 10^(dB/20): a 0.5 dB gain gives about 1.0593
        // and 0 dB gives 1.
        assertArrayEquals(applied.map { Math.pow(10.0, it / 20.0).toFloat() }.toFloatArray(), NativeAudioEngine.INSTANCE.gains, 1e-4f)

        // The completion screen counts down from 5 and then leaves on its own; the settle passes
        // only once hearingTestVisible is false and the main screen shows again.
        assertTrue(screen.has("Back to home (5)"))
        HostSide.settle { !activity.hearingTestVisible.value && screen.has("Volume boost") }
        assertFalse(screen.has("Test complete"))
    }
}

/** The rules the hearing test rests on. */
class AudiogramRulesTest {
    /**
     * Collects frequency-in-Hz to threshold-dB pairs into a state.IntMap, the map
     * computeBandLevels takes.
     */
    private fun thresholds(vararg values: Pair<Int, Int>) = state.IntMap().apply { for ((key, db) in values) put(key, db) }

    @Test
    fun thresholdsBecomeBandGains() {
        // Every threshold 35 dB: 15 dB below counts as normal, a shared term from 500 Hz to 2 kHz, each band's offset.
        val all35 = thresholds(*AudiogramCalibration.bands.map { (it as app.ui.CalibrationFrequency).frequencyHz to 35 }.toTypedArray())
        assertArrayEquals(floatArrayOf(0.6f, 9.2f, 7.2f, 7.2f), AudiogramCalibration.computeBandLevels(all35, 0), 1e-4f)
        // A band not answered counts as the lowest level, which is normal hearing.
        assertArrayEquals(floatArrayOf(0f, 0.5f, 0f, 0f), AudiogramCalibration.computeBandLevels(thresholds(), 1), 1e-4f)
    }

    @Test
    fun theToneSoundsOnOneEarAtItsLevel() {
        // The bytes are interleaved 16-bit little-endian stereo frames, four per frame: left in
        // bytes 0–1, right in 2–3. The unmasked high byte keeps the sign. Here the last argument 1
        // selects the right ear, so the left channel must be silent.
        val pcm = AudioCalibrationToneJob.toneFrames(40, 1000, 1)
        val left = (pcm.indices step 4).map { (pcm[it].toInt() and 0xff) or (pcm[it + 1].toInt() shl 8) }
        // The right peak must be within 20 of 32767 × 0.0316 ≈ 1035, that is about 10^(-30/20) of
        // full scale.
        val right = (pcm.indices step 4).map { (pcm[it + 2].toInt() and 0xff) or (pcm[it + 3].toInt() shl 8) }
        assertTrue(left.all { it == 0 })
        // 40 dB plays 30 dB below full scale.
        assertTrue(abs(right.maxOf { abs(it) } - 32767 * 0.0316) < 20)
    }
}
