/*
 * Runs AudioProcessingService through AudioRig with a scripted microphone, then reads back the
 * stereo frames RecordingAudioTrack captured. From those frames it checks the gain of each channel
 * and the effect of a live change to noise reduction.
 */
package com.melbelor.altenor.service

import com.melbelor.altenor.audio.AudioEngineBridge
import com.melbelor.altenor.service.AudioRig.Companion.left
import com.melbelor.altenor.service.AudioRig.Companion.right
import com.melbelor.altenor.service.AudioRig.Companion.rms
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.random.Random

/** The service's own audio path: microphone -> denoise -> boost -> left/right -> output. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingAudioTrack::class])
class AudioPathTest {
    private val rig = AudioRig()

    @After
    fun finish() = rig.finish()

    @Test
    fun savedBoostAndSeparateLeftRightVolumesShapeEachChannel() {
        // Expected values: 1000 × 300 % gives 3000 on the left at volume 1, and 3000 × 0.5 gives
        // 1500 on the right, because the channels are unlinked.
        rig.savedSettings("volumeBoostPercent" to 300f, "noiseLevel" to 0f, "isLrLinked" to false, "leftVolume" to 1f, "rightVolume" to 0.5f)
        rig.microphone { 1000 }
        rig.start()

        val frames = rig.nextPlayed()
        // Because every input sample is 1000, every left sample must be exactly 3000, so the set
        // has one member.
        assertEquals(setOf(3000), left(frames).toSet())
        assertEquals(setOf(1500), right(frames).toSet())
    }

    @Test
    fun noiseReductionQuietsNoiseWhenTurnedUpLive() {
        rig.savedSettings("volumeBoostPercent" to 100f, "noiseLevel" to 0f)
        // A fixed seed makes the noise the same on every run; nextInt draws from −2000 to 1999.
        val random = Random(5)
        rig.microphone { random.nextInt(-2000, 2000) }
        val service = rig.start()
        val dry = rms(left(rig.nextPlayed(50)))

        // Points the bridge at the running service before the live change, so the bridge's
        // setNoiseReduction call is made with this service set.
        AudioEngineBridge.INSTANCE.setAudioService(service)
        AudioEngineBridge.INSTANCE.setNoiseReduction(1f)
        val denoised = rms(left(rig.nextPlayed(50)))

        // The RMS must fall below 30 % of the dry value; for example, a dry RMS of 1000 must drop
        // under 300.
        assertTrue("noise rms $dry -> $denoised", denoised < dry * 0.3)
    }
}
