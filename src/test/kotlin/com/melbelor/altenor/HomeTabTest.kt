package com.melbelor.altenor

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 3: MainActivity shows the home tab; the volume card's controls change what it shows and what is saved. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    private lateinit var activity: MainActivity
    private lateinit var screen: Semantics

    @Before
    fun start() {
        HostSide.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Semantics(activity.window.decorView)
        HostSide.settle { screen.has("AlteNor") }
    }

    private val audioPrefs get() = activity.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)

    @Test
    fun startShowsTheHomeTab() {
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("AlteNor"))
        assertTrue(texts.toString(), screen.has("No headphones connected"))
        assertTrue(texts.toString(), screen.has("OFF"))
        assertTrue(texts.toString(), screen.has("Volume boost"))
        assertTrue(texts.toString(), screen.has("800%"))
        assertTrue(screen.clickables().toString(), screen.clickables().any { it.contains("Home") })
    }

    @Test
    fun boostAndNoiseStepsChangeTheCardAndTheSettings() {
        // The power toggle is the first unlabeled clickable; the steppers follow: boost -/+, then noise -/+.
        // The first two steppers are the boost -/+, the last two the noise -/+ (in tree order).
        val before = audioPrefs.getFloat("volumeBoostPercent", 800f)
        clickStepper(1)
        HostSide.settle { screen.has("${(before + 50).toInt()}%") }
        assertEquals(before + 50, audioPrefs.getFloat("volumeBoostPercent", 0f))
        clickStepper(0)
        HostSide.settle { screen.has("${before.toInt()}%") }
        assertEquals(before, audioPrefs.getFloat("volumeBoostPercent", 0f))
        clickStepper(3)
        HostSide.settle { screen.has("85%") }
        assertEquals(0.85f, audioPrefs.getFloat("noiseLevel", 0f), 0.001f)
    }

    @Test
    fun crossing900ShowsTheLoudnessNoticeOnce() {
        repeat(3) { clickStepper(1) }   // 800 -> 950
        HostSide.settle { screen.has("Loudness warning") }
        screen.click("Keep")
        HostSide.settle { !screen.has("Loudness warning") }
        assertTrue(audioPrefs.getBoolean("v1599_loudness_notice_shown", false))
        repeat(3) { clickStepper(0) }
        repeat(3) { clickStepper(1) }
        HostSide.settle { true }
        assertFalse(screen.has("Loudness warning"))
    }

    @Test
    fun separateChannelsShowLeftAndRight() {
        assertFalse(screen.has("Left ear"))
        screen.click("Left / Right")
        HostSide.settle { screen.has("Left ear") && screen.has("Right ear") }
        assertFalse(audioPrefs.getBoolean("isLrLinked", true))
    }

    private fun clickStepper(index: Int) = screen.clickUnlabeled(1 + index)
}
