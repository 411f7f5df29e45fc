/*
 * Sets up the world of one service test. It clears captured output and gives AudioManager a wired
 * headset. It feeds ShadowAudioRecord from a sample function or from a failing source, and seeds
 * the saved settings. It then creates AudioProcessingService through a ServiceController. The
 * service's audio thread appends what it writes to RecordingAudioTrack.played, while the test
 * thread polls that list and advances the main looper. The record source and the bridge's service
 * are process-wide and finish() resets them; the played list is static and is cleared when the
 * next AudioRig is built.
 */
package com.melbelor.altenor.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.os.Looper
import com.melbelor.altenor.audio.AudioEngineBridge
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.AudioDeviceInfoBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.sqrt

/** What AudioTrack is given to play: Robolectric's own AudioTrack keeps no 16-bit writes. */
@Implements(AudioTrack::class)
class RecordingAudioTrack : ShadowAudioTrack() {
    @Implementation
    protected fun native_write_short(data: ShortArray, offset: Int, size: Int, format: Int, blocking: Boolean): Int {
        // The copy keeps the written values even if the writer reuses its array afterwards.
        played.add(data.copyOfRange(offset, offset + size))
        // Reporting size tells the writer that every short was written.
        return size
    }

    companion object {
        /**
         * CopyOnWriteArrayList is used because the audio thread appends while the test thread
         * reads size and takes snapshots.
         */
        val played = CopyOnWriteArrayList<ShortArray>()
    }
}

/** The microphone, the outputs, the audio service and the clock of one test. */
class AudioRig {
    val context: Context = RuntimeEnvironment.getApplication()
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val headphones: AudioDeviceInfo = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADPHONES).build()
    var controller: ServiceController<AudioProcessingService>? = null
    val service get() = controller!!.get()

    init {
        // played is static, so this drops frames left over from an earlier test.
        RecordingAudioTrack.played.clear()
        shadowOf(audioManager).setOutputDevices(listOf(headphones))
    }

    /** The microphone hears [sample] (by sample index) in real time. */
    fun microphone(sample: (Long) -> Int) {
        // n lives outside the reads, so sample indices continue across calls: two reads of 4 give
        // indices 0 to 7.
        var n = 0L
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                // Non-blocking reads get no samples.
                if (!isBlocking) return 0
                // The short sleep paces the producer so the audio thread neither spins nor floods
                // played.
                Thread.sleep(2)
                for (i in 0 until size) data[offset + i] = sample(n++).toShort()
                return size
            }
        })
    }

    /** A microphone whose every read fails. */
    fun brokenMicrophone() {
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                Thread.sleep(2)
                // Every read fails; the sleep keeps a retrying reader from spinning.
                return AudioRecord.ERROR_INVALID_OPERATION
            }
        })
    }

    fun savedSettings(vararg values: Pair<String, Any>) {
        val edit = context.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE).edit()
        // Only Float and Boolean values are stored; a value of any other type is skipped without
        // error.
        for ((key, value) in values) when (value) {
            is Float -> edit.putFloat(key, value)
            is Boolean -> edit.putBoolean(key, value)
        }
        edit.commit()
    }

    /** Hands [intent] to the service as the system would, creating it first. */
    fun command(intent: Intent): AudioProcessingService {
        // The service is created only on the first command; later commands reuse the same
        // controller and instance, each with startId 1.
        val c = controller ?: Robolectric.buildService(AudioProcessingService::class.java, intent).create().also { controller = it }
        c.withIntent(intent).startCommand(0, 1)
        // Runs the main-looper work posted during onStartCommand before returning.
        idle()
        return c.get()
    }

    /** Creates the service so that binding to it (as MainActivity does) reaches its binder. */
    fun bindable(): AudioProcessingService {
        // Replaces any earlier controller. Registering this service's binder makes a bindService
        // call for AudioProcessingService connect to this same instance.
        val c = Robolectric.buildService(AudioProcessingService::class.java).create().also { controller = it }
        shadowOf(context as android.app.Application).setComponentNameAndServiceForBindService(
            ComponentName(context, AudioProcessingService::class.java), c.get().binder)
        return c.get()
    }

    /**
     * The default of Long.MAX_VALUE gives a licence time that is never reached.
     */
    fun start(licenseUntilMs: Long = Long.MAX_VALUE) =
        command(Intent(context, AudioProcessingService::class.java).setAction("com.melbelor.altenor.action.START").putExtra("licenseUntilMs", licenseUntilMs))

    fun idle(ms: Long = 0) {
        // idleFor(0) runs only what is due now; a positive ms also moves the looper clock forward,
        // firing delayed posts, as in idle(10_500).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /** Waits (main looper running) until [done] holds, at most twenty seconds (the machine may be busy). */
    fun waitUntil(what: String, done: () -> Boolean) {
        // Uses the wall clock, because the audio thread runs in real time and not on the looper
        // clock.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting until $what" }
            Thread.sleep(10)
            // Idles each round so that main-looper callbacks the condition depends on can run.
            idle()
        }
    }

    /** The next [frames] 10 ms stereo frames played from now. */
    fun nextPlayed(frames: Int = 20): List<ShortArray> {
        // Skips five frames that may come from before the change under test. For example, with 40
        // frames stored and frames = 20, it waits for 65 frames and returns indices 45 to 64.
        val from = RecordingAudioTrack.played.size + 5
        waitUntil("audio is played") { RecordingAudioTrack.played.size >= from + frames }
        return RecordingAudioTrack.played.toList().subList(from, from + frames)
    }

    /** New audio reaches the output (within twenty seconds). */
    fun playing(): Boolean {
        val before = RecordingAudioTrack.played.size
        val end = System.currentTimeMillis() + 20_000
        // Needs more than two new writes, not just one, before it counts as playing.
        while (RecordingAudioTrack.played.size <= before + 2) {
            // Gives false instead of throwing, so callers can assert either outcome.
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
        return true
    }

    /** No new audio reaches the output for a while. */
    fun silent(): Boolean {
        // The first sleep lets writes already under way finish; the second window must see no new
        // write at all.
        Thread.sleep(300)
        val before = RecordingAudioTrack.played.size
        Thread.sleep(300)
        return RecordingAudioTrack.played.size == before
    }

    fun finish() {
        // stopAudio is called only while the service runs, but destroy is always called, so a
        // stopped service is destroyed too.
        controller?.let { if (AudioProcessingService.isRunning) it.get().stopAudio(); it.destroy() }
        idle()
        AudioEngineBridge.INSTANCE.setAudioService(null)
        ShadowAudioRecord.clearSource()
    }

    companion object {
        /**
         * For example, [3, 4] gives √((9 + 16) / 2) ≈ 3.54; an empty list divides 0 by 0 and gives
         * NaN.
         */
        fun rms(samples: List<Int>) = sqrt(samples.sumOf { it.toDouble() * it } / samples.size)
        /**
         * Frames are interleaved: even indices are left and odd indices are right, so [3000, 1500,
         * 3000, 1500] gives left [3000, 3000].
         */
        fun left(frames: List<ShortArray>) = frames.flatMap { f -> (0 until f.size step 2).map { f[it].toInt() } }
        fun right(frames: List<ShortArray>) = frames.flatMap { f -> (1 until f.size step 2).map { f[it].toInt() } }
    }
}
