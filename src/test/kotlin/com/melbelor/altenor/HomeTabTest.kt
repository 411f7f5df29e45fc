/*
 * Robolectric tests that build MainActivity on a 1000dp-tall screen and press the home tab's
 * controls, by text or by position among unlabelled clickables. They then check the shown text,
 * silver_audio_prefs and, where a service runs, the values it received. Each test calls open()
 * itself so it can prepare the rig first; HostSide.start runs before each test and the rig is
 * released after.
 */
package com.melbelor.altenor

import android.content.Context
import com.melbelor.altenor.service.AudioRig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * MainActivity shows the home tab; the volume card's controls change what it shows, what is
 * saved in silver_audio_prefs and what the running service plays with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class HomeTabTest {
    private val rig = AudioRig()
    private lateinit var activity: MainActivity
    private lateinit var screen: Semantics

    @Before
    fun start() = HostSide.start()

    @After
    fun finish() = rig.finish()

    /**
     * Returns only once the app title is in the tree, so later queries see a composed screen.
     */
    private fun open() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Semantics(activity.window.decorView)
        HostSide.settle { screen.has("AlteNor") }
    }

    private val audioPrefs get() = activity.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)

    // The clickables that show no text, in tree order: the power toggle, boost - and +, then (channels
    // separate) left - and +, right - and +, then noise - and +.
    private fun step(index: Int) = screen.clickUnlabeled(index)

    @Test
    fun startShowsTheHomeTab() {
        open()
        val texts = screen.texts()
        // Fresh-install defaults: 800% and 80% come from the 800 and 0.8 fallbacks MainActivity
        // reads, and 7 days is TRIAL_DAYS minus 0 days used.
        for (text in listOf("AlteNor", "Headphones connected", "OFF", "7 days of free trial left", "Volume boost", "800%",
                "Noise reduction", "80%")) {
            assertTrue(texts.toString(), screen.has(text))
        }
        assertTrue(screen.clickables().toString(), screen.clickables().containsAll(listOf("Home", "Settings", "Both ears", "Left / Right")))
    }

    @Test
    fun volumeCardSettingsAreSavedAndReachTheRunningService() {
        rig.microphone { 0 }
        rig.bindable()
        // Started before open() so that registerAudioService finds the service running and binds
        // at once.
        val service = rig.start()
        open()

        // Each boost step is 50: 800 becomes 850, both saved and pushed to the service.
        step(2)                                    // boost +
        HostSide.settle { screen.has("850%") }
        assertEquals(850f, audioPrefs.getFloat("volumeBoostPercent", 0f))
        assertEquals(850f, service.volumeBoostPercent)
        step(1)                                    // boost -
        HostSide.settle { screen.has("800%") }
        assertEquals(800f, service.volumeBoostPercent)

        // With the ears linked, only the boost and noise rows show, so index 3 is noise -. One
        // step is 0.05: 0.80 becomes 0.75.
        step(3)                                    // noise -
        HostSide.settle { screen.has("75%") }
        assertEquals(0.75f, audioPrefs.getFloat("noiseLevel", 0f), 0.001f)
        assertEquals(0.75f, service.noiseLevel, 0.001f)

        screen.click("Left / Right")
        HostSide.settle { screen.has("Left ear") && screen.has("Right ear") }
        assertFalse(audioPrefs.getBoolean("isLrLinked", true))
        // Once unlinked, indices 3 to 6 are left -, left +, right - and right +. One left step
        // gives 0.95 and two right steps give 0.90.
        step(3)                                    // left -
        step(5)                                    // right -
        step(5)
        HostSide.settle { screen.has("95%") && screen.has("90%") }
        assertEquals(0.95f, audioPrefs.getFloat("leftVolume", 0f), 0.001f)
        assertEquals(0.9f, audioPrefs.getFloat("rightVolume", 0f), 0.001f)
        assertEquals(0.95f, service.leftVolume, 0.001f)
        assertEquals(0.9f, service.rightVolume, 0.001f)

        // The boost slider lies between its - and + buttons: a tap near its start sets a low boost.
        val minus = screen.unlabeledBounds(1)
        val plus = screen.unlabeledBounds(2)
        // The tap lands a tenth of the way across the gap, at the minus button's vertical centre.
        // The settle only requires the saved value to fall below 400, and the label must show that
        // value's whole-number part.
        screen.tap(minus.right + (plus.left - minus.right) / 10, minus.center.y)
        HostSide.settle { audioPrefs.getFloat("volumeBoostPercent", 800f) < 400f }
        val tapped = audioPrefs.getFloat("volumeBoostPercent", 0f)
        assertTrue(screen.has("${tapped.toInt()}%"))
        assertEquals(tapped, service.volumeBoostPercent)
    }

    @Test
    fun crossing900ShowsTheLoudnessNoticeOnce() {
        open()
        repeat(3) { step(2) }   // 800 -> 950
        HostSide.settle { screen.has("Loudness warning") }
        // Three steps, 800 to 850 to 900 to 950, cross 900. Keep closes the notice and saves the
        // shown flag.
        screen.click("Keep")
        HostSide.settle { !screen.has("Loudness warning") }
        assertTrue(audioPrefs.getBoolean("v1599_loudness_notice_shown", false))
        // Back down to 800 and up past 900 again: with the flag saved, no second notice appears.
        repeat(3) { step(1) }
        repeat(3) { step(2) }
        HostSide.settle { screen.has("950%") }
        assertFalse(screen.has("Loudness warning"))
    }
}
