/*
 * Runs live microphone-to-headphone amplification as a foreground service. It uses the native
 * engine when its library is loaded and ensureReady succeeds; otherwise a coroutine loop reads 10
 * ms mono 16-bit frames, optionally denoises them, applies boost and per-ear gain, and writes
 * stereo to an AudioTrack. onStartCommand drives the state: START sets isRunning, PAUSE and route
 * loss set isPaused, RESUME and scheduled auto-resume clear it, and STOP tears everything down.
 * The loop polls the companion flags isRunning and isPaused every frame, so clearing either ends
 * it. Settings are read from one SharedPreferences file by loadSettings before
 * applyEngineParameters pushes them to the native engine.
 */
package com.melbelor.altenor.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioAttributes
import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.os.Build
import android.os.Debug
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.util.Log
import androidx.activity.f_2
import androidx.core.app.NotificationCompat
import androidx.core.os.HandlerCompat
import app.altenor.handlers.AudioDeviceListener
import audioservice.LocalBinder
import audioservice.RecoveryCheck
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.R
import com.melbelor.altenor.audio.NativeAudioEngine.INSTANCE as NativeAudioEngine
import com.melbelor.altenor.audio.RnNoiseLib.INSTANCE as RnNoiseLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import receivers.HeadsetReceiver
import app.tasks.RunnableTask as ServiceWatchdog

class AudioProcessingService : Service() {

	val binder = LocalBinder(this)
	/**
	 * IO dispatcher with a SupervisorJob, so a failed loop job does not cancel the scope;
	 * onDestroy cancels the whole scope.
	 */
	val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
	/**
	 * Replaced by startLoopJob, whose new job cancels and joins this one before opening the audio
	 * devices again.
	 */
	var loopJob: Job? = null
	@Volatile
	var useNativeEngine = false
	/**
	 * Published by runAudioLoop only after startup succeeds, so pauseAudio and stopAudio can mute
	 * the live track; the loop clears these fields on exit.
	 */
	var recorder: AudioRecord? = null
	var track: AudioTrack? = null
	/**
	 * Denoiser handle, 0 when none exists; destroyed either by the loop's finally block or by
	 * releaseIdleResources.
	 */
	var rnnoiseState = 0L
	/**
	 * Counts negative reads in a row; each successful write resets it, and reaching 25 ends the
	 * loop.
	 */
	var consecutiveFailures = 0
	/**
	 * Set by the loop on repeated read errors or an exception, and consumed after cleanup to call
	 * stopWithError.
	 */
	var needsRestart = false

	/**
	 * Percent gain: 800 means a factor of 8.0; it is clamped to maxVolumeBoost every frame.
	 */
	@Volatile
	@JvmField
	var volumeBoostPercent = 800f
	/**
	 * Upper bound for volumeBoostPercent; loadSettings keeps it within 100..5000.
	 */
	@Volatile
	@JvmField
	var maxVolumeBoost = 1500f

	/**
	 * Wet/dry mix of the denoiser, from 0 (dry only) to 1 (denoised only).
	 */
	@Volatile
	@JvmField
	var noiseLevel = 0.8f

	/**
	 * Per-ear multiplier; forced to 1.0 whenever isLrLinked is true in preferences.
	 */
	@Volatile
	@JvmField
	var leftVolume = 1.0f

	@Volatile
	@JvmField
	var rightVolume = 1.0f

	/**
	 * Multiplies both ears in the Kotlin loop and is passed to the native engine through
	 * setMaxGain.
	 */
	@Volatile
	var outputGain = 1.0f

	/**
	 * After three overrun bursts this forces the noise mix to 0; it stays set until the next loop
	 * start resets it.
	 */
	@Volatile
	var feedbackLocked = false
	/**
	 * Total frames drained after overruns; reset at each loop start together with overrunBursts.
	 */
	@Volatile
	var overrunSamples = 0L
	@Volatile
	var overrunBursts = 0

	/**
	 * Registered in onCreate for noisy-audio, Bluetooth and headset-plug broadcasts, and
	 * unregistered in onDestroy.
	 */
	val headsetReceiver = HeadsetReceiver(this, 2)

@Volatile
var pausedByRouteLoss = false

/**
 * Created on first use; auto-resume, the watchdog and the device callback all run on this
 * main-looper handler.
 */
val mainHandler = lazy { Handler(Looper.getMainLooper()) }

// Token for the scheduled auto-resume callbacks
val handlerToken = Any()

// Time (epoch ms) until which processing is licensed
@Volatile
var licenseUntilMs = Long.MAX_VALUE

/**
 * Once the native engine has started, restartAudioForRoute retries it up to nine times before
 * falling back to the Kotlin loop.
 */
@Volatile
var nativeStartedOnce = false

var restartCount = 0
/**
 * Failed ensureReady calls in restartAudioForRoute; reset on a native start and in stopAudio.
 */
var retryCount = 0

// Audio device change callback
var audioDeviceCallback: AudioDeviceListener? = null

// Recovery checks after start/resume; each batch is tagged with its generation.
var recoveryCheckGeneration = 0
/**
 * Reset each time a recovery batch is scheduled.
 */
var recoveryChecksRun = 0
/**
 * Reset to 0 on START and on resume.
 */
var engineRetries = 0
var firstCheckFrames = 0
var recoveryCheckFrames = 0

/**
 * Guards START so the watchdog is posted only once; stopAudio clears it and removes the runnable.
 */
var watchdogScheduled = false
/**
 * While true, resume and auto-resume refuse, and the notification omits the Resume action;
 * stopAudio restores savedCallVolume.
 */
var volumeOverridden = false
var pausedByCall = false
/**
 * -1 means no voice-call volume is saved.
 */
var savedCallVolume = -1

// Earliest time (elapsed realtime) for the next native engine attempt
var nativeRetryAt = 0L

/**
 * Posted 1 s after the first START and removed in stopAudio.
 */
val watchdogRunnable = ServiceWatchdog(this, 9)

companion object {

	// Static so the audio loop coroutine and the service share it; the loop re-reads it each
	// frame.
	@Volatile
	var isRunning = false

	@Volatile
	var isPaused = false

	// Minimum dB per band (low, mid, presence, high); applyEngineParameters raises lower stored
	// values, so a stored mid of -1 becomes 2.
	@JvmField
	val bandFloorsDb = floatArrayOf(0f, 2f, 3f, 4f)

	// All figures use integer division by 1 MiB, so 1.9 MB logs as 1.
	fun logMemoryCheckpoint(reason: String) {
		val runtime = Runtime.getRuntime()
		val javaUsedMb = (runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)
		val javaMaxMb = runtime.maxMemory() / (1024 * 1024)
		val nativeMb = Debug.getNativeHeapAllocatedSize() / (1024 * 1024)
		Log.i(
			"AudioProcessingService",
			"[MemoryCheckpoint] $reason | java=${javaUsedMb}MB/${javaMaxMb} MB" +
					" | native=${nativeMb}MB" +
					" | running=$isRunning paused=$isPaused"
		)
	}

	// Opens the recorder and track, runs until a flag clears or the coroutine is cancelled, and
	// always releases its devices in finally. Startup order matters: both devices are checked
	// before recording starts, and they are published only after playback begins.
	private suspend fun runAudioLoop(service: AudioProcessingService) {
		// Raises the priority of the current dispatcher thread to reduce gaps in reading.
		Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_AUDIO)

		val sampleRate   = 48000
		val channelCount = 2
		// Read/write in 10 ms chunks.
		val frameSizeMono   = 480
		// 960 shorts interleaved as L, R.
		val frameSizeStereo = frameSizeMono * channelCount

		// The minimum size may be a negative error code; maxOf then selects the 960-byte frame
		// size.
		val minBufInBytes = AudioRecord.getMinBufferSize(
			sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
		)
		// At least one 10 ms frame of 16-bit samples.
		val recBufInBytes = maxOf(minBufInBytes, frameSizeMono * 2)
		val instRec = AudioRecord(
			MediaRecorder.AudioSource.MIC, sampleRate,
			AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, recBufInBytes
		)

		// Requests normal mode; a failure is ignored and the loop continues.
		val am = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
		try { am.mode = AudioManager.MODE_NORMAL } catch (_: Exception) {}

		val minBufOutBytes = AudioTrack.getMinBufferSize(
			sampleRate, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT
		)
		// At least one 10 ms stereo frame of 16-bit samples.
		val contentPlaybackAttrs = AudioAttributes.Builder()
			.setUsage(AudioAttributes.USAGE_MEDIA)
			.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
			.build()
		val instTrk = AudioTrack.Builder().apply {
			// Low-latency mode keeps the delay between microphone and ear short.
			setPerformanceMode(AudioTrack.PERFORMANCE_MODE_LOW_LATENCY)
			setAudioAttributes(contentPlaybackAttrs)
			setAudioFormat(AudioFormat.Builder()
				.setEncoding(AudioFormat.ENCODING_PCM_16BIT)
				.setSampleRate(sampleRate)
				.setChannelMask(AudioFormat.CHANNEL_OUT_STEREO)
				.build())
			// One stereo frame is 480 × 2 channels × 2 bytes = 1920 bytes, the floor for the track
			// buffer.
			setBufferSizeInBytes(maxOf(minBufOutBytes, frameSizeStereo * 2))
			setTransferMode(AudioTrack.MODE_STREAM)
		}.build()

		// Both devices must be initialized; on failure they are released before publication, so no
		// other method ever sees them.
		if (instRec.state != AudioRecord.STATE_INITIALIZED || instTrk.state != AudioTrack.STATE_INITIALIZED) {
			Log.e("AudioProcessingService", "E44 ${instRec.state} ${instTrk.state}")
			runCatching { instRec.release() }
			runCatching { instTrk.release() }
			service.stopWithError()
			return
		}

		val prefs = service.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)
		val isLinkedPrefs = prefs.getBoolean("isLrLinked", true)
		if (isLinkedPrefs) {
			service.leftVolume = 1.0f
			service.rightVolume = 1.0f
		} else {
			service.leftVolume  = prefs.getFloat("leftVolume",  1.0f)
			service.rightVolume = prefs.getFloat("rightVolume", 1.0f)
		}

		// Also reads boost, maximum boost and noise level; the channel volumes above are read
		// again here.
		service.loadSettings()

		// rnCtx of 0 means no denoiser; the mix below then passes the input through unchanged.
		val rnCtx = if (RnNoiseLib.isAvailable()) {
			RnNoiseLib.createState().also {
				service.rnnoiseState = it
				Log.i("AudioProcessingService", "I10")
				logMemoryCheckpoint("rnnoise_initialized")
			}
		} else {
			Log.e("AudioProcessingService", "E20")
			logMemoryCheckpoint("denoiser_unavailable")
			0L
		}

		try { instRec.startRecording() }
		catch (e: Exception) {
			Log.e("AudioProcessingService", "E40", e)
			runCatching { instRec.release() }
			runCatching { instTrk.release() }
			service.stopWithError()
			return
		}
		// startRecording can return without throwing and still not be recording, so the state is
		// checked separately.
		if (instRec.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
			Log.e("AudioProcessingService", "E41")
			runCatching { instRec.release() }
			runCatching { instTrk.release() }
			service.stopWithError()
			return
		}

		// Let the input settle, then discard the first two frames.
		try { delay(100) } catch (_: Exception) {}
		// Blocking reads; any exception during this warm-up is ignored.
		val discard = ShortArray(frameSizeMono)
		try {
			instRec.read(discard, 0, frameSizeMono)
			instRec.read(discard, 0, frameSizeMono)
		} catch (_: Exception) {}

		instTrk.play()

		// Publishing lets pauseAudio and stopAudio mute this track from the main thread.
		service.recorder = instRec
		service.track    = instTrk

		val inMono    = ShortArray(frameSizeMono)
		val outMono   = ShortArray(frameSizeMono)
		val outStereo = ShortArray(frameSizeStereo)

		// Counters and the feedback lock restart with each loop, so a lock lasts only until the
		// loop is started again.
		service.overrunBursts  = 0
		service.overrunSamples = 0
		service.feedbackLocked = false

		logMemoryCheckpoint("audio_loop_ready")
		Log.i("AudioProcessingService", "I26 ${service.maxVolumeBoost.toInt()}")

		try {
			// The flags are checked per frame, so a pause or stop takes effect after at most one
			// blocking read.
			while (isRunning && !isPaused && currentCoroutineContext().isActive) {
				// Returns the number of shorts read or a negative error; a short positive read
				// matches neither branch, and that frame is dropped.
				val read = instRec.read(inMono, 0, frameSizeMono)
				if (read == frameSizeMono) {
					// Drain frames queued during a scheduling gap so the newest frame is processed.
					var drained = 0
					// Reads non-blocking up to 100 frames (1 s); each read overwrites inMono, so
					// only the last frame is kept.
					while (drained < 100 && instRec.read(inMono, 0, frameSizeMono, AudioRecord.READ_NON_BLOCKING) == frameSizeMono) {
						drained++
					}
					if (drained > 0) {
						service.overrunSamples += drained
						service.overrunBursts++
						Log.w("AudioProcessingService", "W50 $drained ${service.overrunSamples}")
						// The third burst, counted across the whole loop, sets the lock.
						if (!service.feedbackLocked && service.overrunBursts >= 3) {
							service.feedbackLocked = true
							Log.w("AudioProcessingService", "W21 ${service.overrunBursts}")
						}
					}
				}
				when {
					read == frameSizeMono -> {
						val nl = if (service.feedbackLocked)
							0f
						else
							service.noiseLevel.coerceIn(0f, 1f)
						// Blend the denoised and the dry signal by the noise level.
						if (nl > 0f) {
							// Without a denoiser, wet equals dry, so the mix passes the input
							// through unchanged.
							if (rnCtx != 0L) {
								RnNoiseLib.processFrame(rnCtx, inMono, outMono)
							} else {
								System.arraycopy(inMono, 0, outMono, 0, frameSizeMono)
							}
							// Example: with nl 0.8, input 1000 and denoised 200, the output is
							// 200×0.8 + 1000×0.2 = 360.
							val dryMix = 1f - nl
							for (i in 0 until frameSizeMono) {
								val wet = outMono[i] * nl
								val dry = inMono[i] * dryMix
								outMono[i] = (dry + wet).toInt().coerceIn(-32768, 32767).toShort()
							}
						} else {
							System.arraycopy(inMono, 0, outMono, 0, frameSizeMono)
						}

						// Volume boost in percent, capped at the configured maximum.
						val boostPct = service.volumeBoostPercent.coerceIn(0f, service.maxVolumeBoost)
						val scaledLeft = boostPct / 100f * service.leftVolume * service.outputGain
						val scaledRight = boostPct / 100f * service.rightVolume * service.outputGain

						for (i in 0 until frameSizeMono) {
							val inSample = outMono[i].toFloat()
							val l = inSample * scaledLeft
							val r = inSample * scaledRight

							// Samples are clamped to ±32000 rather than the full 16-bit range
							// before narrowing.
							outStereo[i * 2]     = l.coerceIn(-32000f, 32000f).toInt().toShort()
							outStereo[i * 2 + 1] = r.coerceIn(-32000f, 32000f).toInt().toShort()
						}
						// The flags are re-checked so no frame is written after a pause or stop
						// that arrived during processing.
						if (isRunning && !isPaused) {
							// A blocking write in stream mode paces the loop to real time.
							instTrk.write(outStereo, 0, frameSizeStereo)
							service.consecutiveFailures = 0
						} else break
					}
					read < 0 -> {
						service.consecutiveFailures++
						Log.w("AudioProcessingService", "W45 $read ${service.consecutiveFailures}")
						// After 25 consecutive read errors, stop and report an error.
						if (service.consecutiveFailures >= 25) {
							Log.e("AudioProcessingService", "E42")
							service.needsRestart = true
							break
						}
						// 25 failures with a 20 ms wait each take about half a second plus read
						// time before the loop gives up.
						try { delay(20) } catch (_: Exception) {}
					}
				}
			}
		} catch (m: kotlinx.coroutines.CancellationException) {
			// Rethrown so the job completes as cancelled; the finally block still releases the
			// devices.
			throw m
		} catch (m: Exception) {
			Log.e("AudioProcessingService", "E43", m)
			service.needsRestart = true
		} finally {
			// Mute before pause/flush.
			runCatching { instTrk.setVolume(0f) }
			runCatching { instTrk.pause() }
			runCatching { instTrk.flush() }
			// The recorder is stopped and released between muting and releasing the track; each
			// step is wrapped so one failure cannot skip the rest.
			runCatching { instRec.stop() }
			runCatching { instRec.release() }
			runCatching { instTrk.stop() }
			runCatching { instTrk.release() }
			if (rnCtx != 0L) {
				runCatching { RnNoiseLib.destroyState(rnCtx) }
				service.rnnoiseState = 0L
			}
			// Clears only fields that still hold this loop's instances.
			if (service.recorder === instRec) service.recorder = null
			if (service.track === instTrk)    service.track    = null
			logMemoryCheckpoint("audio_loop_exit")
			Log.i("AudioProcessingService", "I42")
		}
		// Reported after cleanup, so the devices are already released when stopWithError runs.
		if (service.needsRestart) {
			service.needsRestart = false
			service.stopWithError()
		}
	}
}

	fun getHandler(): Handler = mainHandler.value

	/**
	 * Returns true if any output is a Bluetooth, BLE, wired or USB headset or headphones; a
	 * speaker-only route returns false.
	 */
	fun hasHeadphonesConnected(): Boolean {
		val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
		val devices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
		for (info in devices) {
			if (info.type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || info.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
				|| info.type == AudioDeviceInfo.TYPE_BLE_HEADSET || info.type == AudioDeviceInfo.TYPE_WIRED_HEADSET
				|| info.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || info.type == AudioDeviceInfo.TYPE_USB_HEADSET) {
				return true
			}
		}
		return false
	}

	/**
	 * The maximum is loaded first because the boost is clamped against it. Example: stored 6000
	 * and 50 become 5000 and 100, so a loaded boost is never below 100%.
	 */
	fun loadSettings() {
		val prefs = getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)
		maxVolumeBoost = prefs.getFloat("maxVolumeBoost", 1500f).coerceIn(100f, 5000f)
		volumeBoostPercent = prefs.getFloat("volumeBoostPercent", 800f).coerceIn(100f, maxVolumeBoost)
		// Values above 1 are stored as a percentage.
		val nl = prefs.getFloat("noiseLevel", 0.8f)
		// Example: 80 becomes 0.8 and 150 becomes 1.0, while 0.5 stays unchanged.
		noiseLevel = (if (nl > 1f) nl / 100f else nl).coerceIn(0f, 1f)
		val isLinkedPrefs = prefs.getBoolean("isLrLinked", true)
		if (isLinkedPrefs) {
			leftVolume = 1.0f
			rightVolume = 1.0f
		} else {
			leftVolume  = prefs.getFloat("leftVolume",  1.0f)
			rightVolume = prefs.getFloat("rightVolume", 1.0f)
		}
		Log.i("AudioProcessingService", "I28 ${volumeBoostPercent.toInt()} ${maxVolumeBoost.toInt()} ${(noiseLevel * 100).toInt()} $leftVolume $rightVolume")
	}

	/**
	 * Does nothing until the native library is loaded; it converts percent to a factor, so 800
	 * becomes 8.0.
	 */
	fun applyEngineParameters() {
		if (!NativeAudioEngine.libLoaded) return
		NativeAudioEngine.setVolume(volumeBoostPercent.coerceIn(0f, maxVolumeBoost) / 100f)
		NativeAudioEngine.setBalance(leftVolume, rightVolume)
		NativeAudioEngine.setMaxGain(outputGain)
		NativeAudioEngine.setNoiseReduction(noiseLevel.coerceIn(0f, 1f))
		// Audiogram equalizer values from SharedPreferences
		val prefs = getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)
		// Band gains are sent only once the audiogram flag is set; otherwise the engine keeps
		// whatever it had.
		if (prefs.getBoolean("audiogramDone", false)) {
			// Shared band gains, never below the per-band floors.
			val rawBands = floatArrayOf(
				prefs.getFloat("bandLowDb", 0f),
				prefs.getFloat("bandMidDb", 0f),
				prefs.getFloat("bandPresDb", 0f),
				prefs.getFloat("bandHighDb", 0f)
			)
			val floors    = bandFloorsDb
			val clinicalBands = floatArrayOf(
				maxOf(rawBands[0], floors[0]),
				maxOf(rawBands[1], floors[1]),
				maxOf(rawBands[2], floors[2]),
				maxOf(rawBands[3], floors[3])
			)
			// The cached copy skips repeated native calls when nothing changed; the initial null
			// always differs.
			if (!clinicalBands.contentEquals(lastBandGains)) {
				lastBandGains = clinicalBands
				NativeAudioEngine.setBandGains(
					clinicalBands[0], clinicalBands[1], clinicalBands[2], clinicalBands[3]
				)
			}

			// Per-ear offsets from the shared band gains, capped at 0 dB.
			// Per-ear values fall back to the shared value of the band.
			val leftKeys  = arrayOf("bandLLowDb", "bandLMidDb", "bandLPresDb", "bandLHighDb")
			val rightKeys = arrayOf("bandRLowDb", "bandRMidDb", "bandRPresDb", "bandRHighDb")
			val monoKeys  = arrayOf("bandLowDb", "bandMidDb", "bandPresDb", "bandHighDb")

				// Each ear can only be attenuated relative to the shared band. Example: shared mid
				// 5 with left mid 3 gives -2, and right mid 8 gives +3, which is capped to 0.
				val leftCf  = FloatArray(4)
				val rightCf = FloatArray(4)
				for (i in 0..3) {
					val myMono = prefs.getFloat(monoKeys[i], 0f)
					// A missing per-ear key falls back to the shared value, giving an offset of 0.
					val myLeft      = maxOf(prefs.getFloat(leftKeys[i], myMono), floors[i])
					val myRight     = maxOf(prefs.getFloat(rightKeys[i], myMono), floors[i])
					val myLeftGain  = myLeft  - clinicalBands[i]
					val myRightGain = myRight - clinicalBands[i]
					leftCf[i]  = Math.min(0f, myLeftGain)
					rightCf[i] = Math.min(0f, myRightGain)
				}
			// Left and right are concatenated into eight values only for change detection.
			val computedCross = FloatArray(8)
			System.arraycopy(leftCf,  0, computedCross, 0, 4)
			System.arraycopy(rightCf, 0, computedCross, 4, 4)
			if (!computedCross.contentEquals(lastCrossGains)) {
				lastCrossGains = computedCross
				NativeAudioEngine.setEqualizer(leftCf, rightCf)
			}
		}
	}

	// Last values sent to the native engine
	var lastBandGains: FloatArray? = null
	var lastCrossGains: FloatArray? = null

	/**
	 * Pauses playback. When [routeLoss] is set, automatic resume attempts are scheduled.
	 */
	fun pauseAudio(routeLoss: Boolean) {
		// Does nothing when the service is not running.
		if (!isRunning) return
		isPaused = true
		pausedByRouteLoss = routeLoss
		// The native path goes through restart() and is marked inactive, so a resume must acquire
		// it again through ensureReady.
		if (useNativeEngine) {
			NativeAudioEngine.restart()
			useNativeEngine = false
		}
		// The track is muted immediately; the Kotlin loop exits by itself once it sees isPaused.
		runCatching { track?.setVolume(0f) }
		runCatching { track?.pause() }
		updateNotification(getString(R.string.service_state_paused_alt))
		broadcastState()
		if (routeLoss) scheduleAutoResume()
	}

	/**
	 * The generation lets a callback tell whether a newer batch has replaced it. Callbacks are
	 * posted at 1 s, 2 s, 30 s and 120 s on a fresh Handler without handlerToken, so removing
	 * token callbacks does not cancel them.
	 */
	fun scheduleRecoveryChecks() {
		val handler = Handler(mainLooper)
		// Only the most recently scheduled batch is observed.
		val gen = ++recoveryCheckGeneration
		recoveryChecksRun = 0
		firstCheckFrames = 0
		recoveryCheckFrames = 0
		handler.postDelayed(f_2(gen, this, handler), 1_000L)
		for (delayMs in longArrayOf(2_000L, 30_000L, 120_000L)) {
			handler.postDelayed(RecoveryCheck(this, delayMs), delayMs)
		}
	}

	/**
	 * Removes any earlier batch first so repeated route losses do not stack; it schedules five
	 * attempts at 1.5 s to 15 s, each re-checking the conditions.
	 */
	fun scheduleAutoResume() {
		if (isRunning && isPaused && pausedByRouteLoss) {
			getHandler().removeCallbacksAndMessages(handlerToken)
			for (delayMs in longArrayOf(1_500L, 3_000L, 6_000L, 10_000L, 15_000L)) {
				HandlerCompat.postDelayed(getHandler(), { tryAutoResume() }, handlerToken, delayMs)
			}
		}
	}

	fun tryAutoResume() {
		// Resumes only after a route-loss pause, without a volume override, and with headphones
		// present.
		if (isRunning && isPaused && pausedByRouteLoss && !volumeOverridden && hasHeadphonesConnected()) {
			Log.i("AudioProcessingService", "I37")
			resumeAudio()
		}
	}

	/**
	 * Checks are ordered so a volume override or trial expiry stops the resume before any state
	 * changes.
	 */
	fun resumeAudio() {
		if (!isRunning || !isPaused) return
		if (volumeOverridden) {
			Log.i("AudioProcessingService", "C03")
			return
		}
		if (handleTrialExpiry()) return
		// Cancels pending auto-resume attempts, since the service is resuming now.
		getHandler().removeCallbacksAndMessages(handlerToken)
		isPaused = false
		pausedByRouteLoss = false
		engineRetries = 0
		broadcastState()

		// Get native engine running
		if (NativeAudioEngine.libLoaded) {
			loadSettings()
			applyEngineParameters()
			// On success it returns without starting the Kotlin loop; handleRouteLoss may pause
			// again at once if output is on the speaker.
			if (NativeAudioEngine.ensureReady()) {
				useNativeEngine = true
				if (handleRouteLoss()) return
				Log.i("AudioProcessingService", "I25 ${NativeAudioEngine.getStatus()} ${NativeAudioEngine.getChannelCount()}")
				scheduleRecoveryChecks()
				updateNotification(getString(R.string.service_state_active))
				return
			}
			Log.w("AudioProcessingService", "W22")
		}
		// Fallback when the library is missing or ensureReady fails.
		useNativeEngine = false
		startLoopJob()
		updateNotification(getString(R.string.service_state_active))
	}

	/**
	 * Requires running and not paused; with no headphones it pauses with routeLoss, which
	 * schedules auto-resume.
	 */
	fun restartAudioForRoute() {
		if (!isRunning || isPaused || handleTrialExpiry()) return
		if (!hasHeadphonesConnected()) {
			Log.w("AudioProcessingService", "W47")
			pauseAudio(true)
			return
		}
		if (NativeAudioEngine.libLoaded) {
			loadSettings()
			applyEngineParameters()
			if (NativeAudioEngine.ensureReady()) {
				useNativeEngine = true
				// The native engine now produces output, so any Kotlin loop is cancelled.
				loopJob?.cancel()
				if (handleRouteLoss()) return
				nativeStartedOnce = true
				retryCount = 0
				scheduleRecoveryChecks()
				updateNotification(getString(R.string.service_state_active))
				broadcastState()
				return
			}
			Log.w("AudioProcessingService", "W44 ${++retryCount}")
			nativeRetryAt = SystemClock.elapsedRealtime() + 3_000L
			// Example: after a native start, failures 1 to 9 only show the paused notification;
			// the tenth failure, or any failure before a first native start, falls through to the
			// Kotlin loop.
			if (nativeStartedOnce && retryCount < 10) {
				updateNotification(getString(R.string.service_state_paused_alt))
				return
			}
		}
		useNativeEngine = false
		startLoopJob()
		updateNotification(getString(R.string.service_state_fallback))
		broadcastState()
	}

	/**
	 * Flags are cleared first so the loop exits; auto-resume and watchdog callbacks are removed
	 * before the devices are muted.
	 */
	fun stopAudio() {
		isRunning = false
		isPaused = false
		pausedByRouteLoss = false
		retryCount = 0
		getHandler().removeCallbacksAndMessages(handlerToken)
		watchdogScheduled = false
		getHandler().removeCallbacks(watchdogRunnable)
		// Restore the stream volume if it was overridden.
		if (volumeOverridden) {
			volumeOverridden = false
			val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
			// -1 means no volume was saved, so none is restored.
			if (savedCallVolume >= 0) {
				runCatching { am.setStreamVolume(AudioManager.STREAM_VOICE_CALL, savedCallVolume, 0) }
				savedCallVolume = -1
			}
		}
		if (useNativeEngine) {
			NativeAudioEngine.restart()
			useNativeEngine = false
		}
		loopJob?.cancel()
		runCatching { track?.setVolume(0f) }
		runCatching { track?.pause() }
		broadcastState()
		// Removes the foreground notification and then ends the service.
		stopForeground(STOP_FOREGROUND_REMOVE)
		stopSelf()
	}

	fun releaseIdleResources(reason: String) {
		// Do not tear down the live audio graph unless the service is already in a non-audible state.
		if (isRunning && !isPaused) {
			Log.i("AudioProcessingService", "I43 $reason")
			return
		}
		// Reached only when stopped or paused, so cancelling the loop and releasing devices cannot
		// cut off audible output.
		loopJob?.cancel()
		loopJob = null
		runCatching { track?.pause() }
		runCatching { track?.flush() }
		runCatching { track?.release() }
		runCatching { recorder?.release() }
		track = null
		recorder = null
		// The state is zeroed after destroying, so a second call does not destroy it twice.
		if (rnnoiseState != 0L) {
			runCatching { RnNoiseLib.destroyState(rnnoiseState) }
			rnnoiseState = 0L
		}
		logMemoryCheckpoint("idle_resources_released:$reason")
	}

	/**
	 * Clearing the flags ends the loop; unlike stopAudio, the service and notification stay up,
	 * showing the error text.
	 */
	fun stopWithError() {
		isRunning = false
		isPaused = false
		consecutiveFailures = 0
		broadcastState()
		runCatching {
			sendBroadcast(Intent("com.melbelor.altenor.AUDIO_ERROR").setPackage(packageName))
		}
		runCatching { updateNotification(getString(R.string.service_state_error)) }
	}

	/**
	 * The new job joins the previous one before opening devices, so two loops never hold the
	 * microphone at once.
	 */
	fun startLoopJob() {
		val previous = loopJob
		loopJob = scope.launch {
			previous?.cancelAndJoin()
			runAudioLoop(this@AudioProcessingService)
		}
	}

	fun broadcastState() {
		// setPackage limits delivery to this app.
		val intent = Intent("com.melbelor.altenor.STATE_CHANGED").setPackage(packageName)
		intent.putExtra("isRunning", isRunning)
		intent.putExtra("isPaused", isPaused)
		sendBroadcast(intent)
	}

	/**
	 * Request codes 0, 1 and 2 keep the content, stop and resume PendingIntents distinct, so they
	 * do not replace each other.
	 */
	fun buildNotification(text: String): Notification {
		val contentIntent = PendingIntent.getActivity(
			this, 0, Intent(this, MainActivity::class.java),
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)
		val stopIntent = PendingIntent.getService(
			this, 1,
			Intent(this, AudioProcessingService::class.java).setAction("com.melbelor.altenor.action.STOP"),
			PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
		)
		val builder = NotificationCompat.Builder(this, "hearing_aid_audio_processing_channel")
			.setContentTitle(getString(R.string.notification_title))
			.setContentText(text)
			.setSmallIcon(R.mipmap.ic_launcher)
			.setContentIntent(contentIntent)
			.addAction(0, getString(R.string.action_stop), stopIntent)
		// Resume is offered only while paused and not volume-overridden, the same conditions
		// resumeAudio accepts.
		if (isPaused && !volumeOverridden) {
			val resumeText = getString(R.string.action_resume)
			val resumeIntent = PendingIntent.getService(
				this, 2,
				Intent(this, AudioProcessingService::class.java).setAction("com.melbelor.altenor.action.RESUME"),
				PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
			)
			builder.addAction(0, resumeText, resumeIntent)
		}
		builder.setOngoing(true)
		builder.setPriority(NotificationCompat.PRIORITY_LOW)
		return builder.build()
	}

	fun updateNotification(text: String) {
		val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		// Id 1001 matches startForeground, so this replaces the foreground notification.
		nm.notify(1001, buildNotification(text))
	}

	/**
	 * Stops processing once the licensed period has ended and shows an expiry notification.
	 */
	fun handleTrialExpiry(): Boolean {
		// The default Long.MAX_VALUE never expires; on true, callers return at once because
		// stopAudio has already run.
		if (System.currentTimeMillis() < licenseUntilMs) return false
		Log.w("AudioProcessingService", "T08")
		stopAudio()
		try {
			val contentIntent = PendingIntent.getActivity(
				this, 3,
				Intent(this, MainActivity::class.java)
					.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
					.putExtra("trialExpired", true),
				PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
			)
			val notification = NotificationCompat.Builder(this, "hearing_aid_audio_processing_channel")
				.setContentTitle(getString(R.string.notification_title))
				.setContentText(getString(R.string.trial_expired_text))
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentIntent(contentIntent)
				.setAutoCancel(true)
				.setPriority(NotificationCompat.PRIORITY_DEFAULT)
				.build()
			val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
			// A separate id (1002) keeps this notification after stopAudio removes the foreground
			// one.
			nm.notify(1002, notification)
		} catch (_: Exception) {}
		return true
	}

	/**
	 * Pauses when the native engine plays through the built-in speaker or earpiece.
	 */
	fun handleRouteLoss(): Boolean {
		// Id 0 means no device is reported; an id that is not among the current outputs also
		// counts as no route loss.
		val deviceId = NativeAudioEngine.getOutputDeviceId()
		if (deviceId != 0) {
			val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
			val devices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
			val device = devices.firstOrNull { it.id == deviceId }
			// && binds tighter than ||, so only a found built-in speaker or earpiece continues to
			// the pause.
			if (device == null || device.type != AudioDeviceInfo.TYPE_BUILTIN_SPEAKER && device.type != AudioDeviceInfo.TYPE_BUILTIN_EARPIECE) {
				return false
			}
			Log.w("AudioProcessingService", "W51 $deviceId ${device.type}")
			NativeAudioEngine.restart()
			useNativeEngine = false
			pauseAudio(true)
			return true
		}
		return false
	}

	override fun onBind(intent: Intent?): IBinder = binder

	override fun onCreate() {
		super.onCreate()
		// The channel id must match the one used by buildNotification and handleTrialExpiry.
		val channel = NotificationChannel(
			"hearing_aid_audio_processing_channel",
			getString(R.string.notification_channel_name),
			NotificationManager.IMPORTANCE_LOW
		)
		val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		nm.createNotificationChannel(channel)
		val filter = IntentFilter()
		filter.addAction("android.media.AUDIO_BECOMING_NOISY")
		filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED")
		filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")
		filter.addAction("android.intent.action.HEADSET_PLUG")
		// From API 33 the exported flag is passed explicitly when registering.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			registerReceiver(headsetReceiver, filter, Context.RECEIVER_EXPORTED)
		} else {
			registerReceiver(headsetReceiver, filter)
		}
		val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
		val callback = AudioDeviceListener(this, 1)
		audioDeviceCallback = callback
		// Device callbacks arrive on the main-looper handler, the same thread as the other state
		// changes.
		am.registerAudioDeviceCallback(callback, getHandler())
		logMemoryCheckpoint("service_created")
		Log.i("AudioProcessingService", "I41")
	}

	override fun onDestroy() {
		logMemoryCheckpoint("service_destroy")
		super.onDestroy()
		stopAudio()
		try {
			unregisterReceiver(headsetReceiver)
		} catch (_: Exception) {}
		val callback = audioDeviceCallback
		if (callback != null) {
			try {
				val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
				am.unregisterAudioDeviceCallback(callback)
			} catch (_: Exception) {}
		}
		audioDeviceCallback = null
		// Clears every pending callback on the main handler, including the auto-resume batch and
		// the watchdog.
		getHandler().removeCallbacksAndMessages(null)
		// Cancels the scope and with it any running audio loop.
		scope.cancel()
		Log.i("AudioProcessingService", "Service Destroyed")
	}

	override fun onLowMemory() {
		super.onLowMemory()
		logMemoryCheckpoint("low_memory")
		releaseIdleResources("low_memory")
	}

	override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
		// A null intent means a sticky restart by the system; with nothing running, the service
		// stops itself.
		if (intent == null && !isRunning) {
			Log.w("AudioProcessingService", "W34")
			stopSelf()
			return START_NOT_STICKY
		}
		if (intent != null && intent.hasExtra("licenseUntilMs")) {
			licenseUntilMs = intent.getLongExtra("licenseUntilMs", Long.MAX_VALUE)
			// Example: an expiry 2.5 days away logs 2 because of truncation; -1 marks an unlimited
			// license.
			val daysLeft = if (licenseUntilMs == Long.MAX_VALUE) -1L else (licenseUntilMs - System.currentTimeMillis()) / 86_400_000L
			Log.i("AudioProcessingService", "T10 $daysLeft")
		}
		val action = intent?.action
		Log.i("AudioProcessingService", "onStartCommand action: $action")
		when (action) {
			"com.melbelor.altenor.action.STOP" -> stopAudio()
			"com.melbelor.altenor.action.PAUSE" -> {
				// Missing extras count as a normal pause, with no auto-resume.
				pauseAudio(intent?.getBooleanExtra("routeLoss", false) == true)
				return START_STICKY
			}
			"com.melbelor.altenor.action.START" -> {
				if (handleTrialExpiry()) return START_STICKY
				// A second START while active is ignored; a START while paused restarts
				// processing.
				if (isRunning && !isPaused) {
					Log.w("AudioProcessingService", "Already running, ignoring start request")
					return START_STICKY
				}
				logMemoryCheckpoint("start_audio_requested")
				// Enters the foreground before audio starts, so the service is promoted before
				// capture begins.
				startForeground(1001, buildNotification(getString(R.string.service_state_active)))
				isRunning = true
				isPaused = false
				engineRetries = 0
				broadcastState()
				if (!watchdogScheduled) {
					watchdogScheduled = true
					volumeOverridden = false
					getHandler().postDelayed(watchdogRunnable, 1_000L)
				}
				if (NativeAudioEngine.libLoaded) {
					loadSettings()
					applyEngineParameters()
					if (NativeAudioEngine.ensureReady()) {
						useNativeEngine = true
						// START_STICKY is still returned when the start ends in a route-loss
						// pause.
						if (handleRouteLoss()) return START_STICKY
						nativeStartedOnce = true
						retryCount = 0
						Log.i("AudioProcessingService", "I25 ${NativeAudioEngine.getStatus()} ${NativeAudioEngine.getChannelCount()}")
						scheduleRecoveryChecks()
						return START_STICKY
					}
					Log.w("AudioProcessingService", "W22")
				}
				useNativeEngine = false
				startLoopJob()
				return START_STICKY
			}
			"com.melbelor.altenor.action.RESUME" -> {
				// tryAutoResume acts only on route-loss pauses; resumeAudio then covers any other
				// pause that remains.
				if (hasHeadphonesConnected()) {
					tryAutoResume()
					if (isPaused) {
						resumeAudio()
					}
					return START_STICKY
				}
				// Without headphones, nothing resumes and only the notification is refreshed.
				updateNotification(getString(R.string.service_state_paused_alt))
				return START_STICKY
			}
		}
		return START_STICKY
	}

	override fun onTaskRemoved(rootIntent: Intent?) {
		Log.i("AudioProcessingService", "I47")
		stopAudio()
		super.onTaskRemoved(rootIntent)
	}

	override fun onTrimMemory(level: Int) {
		super.onTrimMemory(level)
		logMemoryCheckpoint("trim_memory_level_$level")
		// Levels are compared numerically, so any level at or above TRIM_MEMORY_RUNNING_CRITICAL
		// takes the first branch.
		if (level >= TRIM_MEMORY_RUNNING_CRITICAL) {
			releaseIdleResources("running_critical")
			return
		}
		if (level >= TRIM_MEMORY_RUNNING_LOW) {
			releaseIdleResources("running_low")
			return
		}
		if (level == TRIM_MEMORY_UI_HIDDEN) {
			releaseIdleResources("ui_hidden")
		}
	}

}
