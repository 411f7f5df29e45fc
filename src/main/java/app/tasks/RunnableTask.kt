/*
 * One Runnable type carries many unrelated jobs: constructors fix an integer kind and store a
 * payload, and run switches on kind and casts the payload to the type that branch needs. Kinds 5
 * to 7 drive V1 components through backgrounding, upload component startup with a trigger_uris
 * purge, and trigger registration on a new thread; kind 8 replays a view's held MotionEvent. Every
 * other kind is an AudioProcessingService watchdog that reposts itself at one-second intervals
 * while active, reacting to call modes, saved call volume, pause flags and native engine failures.
 */
package app.tasks

import G1.f_2
import G1.j_2
import G1.w_2
import V1.I1_2
import V1.O_2
import V1.T_2
import V1.a0_2
import V1.i_2
import V1.k1_2
import V1.l0_2
import V1.l1_2
import V1.m0_2
import V1.o1_2
import V1.u1_2
import V1.z1_2

import android.content.Context
import android.media.AudioManager
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent

import com.melbelor.altenor.audio.NativeAudioEngine.INSTANCE as NativeAudioEngine
import com.melbelor.altenor.service.AudioProcessingService

// Runnable whose work is selected by kind
class RunnableTask : Runnable {

    /**
     * Chooses the branch of run; 0 through 8 have their own branches and any other value runs the
     * audio watchdog.
     */
    @JvmField
    val kind: Int

    /**
     * Cast in run to the type its kind's branch expects, so a payload that does not match its kind
     * fails at run time, not at construction.
     */
    @JvmField
    var payload: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(owner: f_2, payload: w_2) {
        kind = 2
        this.payload = payload
    }

    constructor(payload: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
    }

    constructor(payload: T_2, flag: Boolean) {
        kind = 4
        this.payload = payload
    }

    constructor(payload: z1_2, options: M1.b_2) {
        kind = 6
        this.payload = payload
    }

    override fun run() {
        when (kind) {
            0 -> {
                (payload as j_2).h()
            }
            1 -> {
                val client = ((payload as B2.c_2).b as j_2).b
                client.j(client.javaClass.name + " disconnecting because it was signed out.")
            }
            2 -> {
                throw NullPointerException()
            }
            3 -> {
                (payload as V0.l_2).i()
                throw NullPointerException()
            }
            4 -> {
                (payload as T_2).a.F()
            }
            5 -> {
                val task = payload as o1_2
                val tracker = task.c
                (tracker.c as l1_2).o()
                val service = tracker.c as l1_2
                service.c().y.b("Application going to the background")
                service.m().F.a(true)
                service.o()
                service.d = true
                val host = service.a as m0_2
                // Session work is skipped when host.g.C() holds; otherwise z(null, G0) picks the
                // order, true calling session.a with task.b before session.c.a and false the
                // reverse.
                if (!host.g.C()) {
                    val flag = host.g.z(null, V1.v.G0)
                    val timestamp = task.b
                    val session = service.f
                    if (flag) {
                        session.a(false, false, timestamp)
                        session.c.a()
                    } else {
                        session.c.a()
                        session.a(false, false, timestamp)
                    }
                }
                val log = service.c()
                val backgroundedAt = task.a
                log.x.a(backgroundedAt, "Application backgrounded at: timestamp_millis")
            }
            6 -> {
                // Each component is built around the uploader, has t called, and only then is
                // assigned to its field, so t runs before the uploader can reach it through that
                // field.
                val uploader = payload as z1_2
                uploader.d().o()
                uploader.w = a0_2(uploader)
                val store = i_2(uploader)
                store.t()
                uploader.c = store
                val registry = uploader.R()
                val source = uploader.a
                H1.v.g(source)
                registry.d = source
                val k1 = k1_2(uploader)
                k1.t()
                uploader.u = k1
                val i1 = I1_2(uploader)
                i1.t()
                uploader.f = i1
                val o = O_2(uploader, 1)
                o.t()
                uploader.t = o
                val u1 = u1_2(uploader)
                u1.t()
                uploader.e = u1
                uploader.d = T_2(uploader)
                if (uploader.D != uploader.E) {
                    uploader.c().f.c("Not all upload components initialized", uploader.D, uploader.E)
                }
                uploader.y = true
                uploader.d().o()
                val initStore = uploader.c
                z1_2.p(initStore)
                initStore.r0()
                val cleanupStore = uploader.c
                z1_2.p(cleanupStore)
                cleanupStore.o()
                cleanupStore.s()
                if (cleanupStore.W()) {
                    val maxAge = V1.v.f0
                    // A maximum age of 0 disables the purge; otherwise rows whose timestamp_millis
                    // lies more than that many milliseconds from now in either direction are
                    // deleted, e.g. with now 10,000,000 and age 3,600,000 a row at 6,000,000 goes
                    // and one at 7,000,000 stays.
                    if ((maxAge.a(null) as Long) != 0L) {
                        val database = cleanupStore.v()
                        val deleted = database.delete(
                            "trigger_uris",
                            "abs(timestamp_millis - ?) > cast(? as integer)",
                            arrayOf(System.currentTimeMillis().toString(), maxAge.a(null).toString())
                        )
                        if (deleted > 0) {
                            cleanupStore.c().z.a(deleted, "Deleted stale trigger uris. rowsDeleted")
                        }
                    }
                }
                // Only a timer reading 0 is seeded, after i runs, with the current wall-clock
                // time; a nonzero reading is kept.
                if (uploader.u.g.a() == 0L) {
                    val timer = uploader.u.g
                    uploader.i()
                    timer.b(System.currentTimeMillis())
                }
                uploader.F()
            }
            7 -> {
                val host = payload as m0_2
                val checker = host.x
                m0_2.g(checker)
                checker.o()
                // Only a u0 result of exactly 1 starts a kind-3 l0_2 with the executor as b on a
                // new thread; any other value logs that the app is not eligible.
                if (checker.u0() == 1L) {
                    val executor = host.B
                    m0_2.e(executor)
                    val task = l0_2(3)
                    task.b = executor
                    Thread(task).start()
                } else {
                    val log = host.u
                    m0_2.f(log)
                    log.u.b("registerTrigger called but app not eligible")
                }
            }
            8 -> {
                val view = payload as h0.s_2
                // Removing this runnable from the view's queue first drops any other pending post
                // of it, so the replay below happens once per run.
                view.removeCallbacks(this)
                val event = view.w0
                if (event != null) {
                    // For a mouse, hover-exit and up stop the replay; other tools stop only on up.
                    val fromMouse = event.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    val actionMasked = event.actionMasked
                    // For example, a mouse hover-move replays as hover-move and a finger down as
                    // move, while a mouse hover-exit, or any up, replays nothing.
                    if (if (fromMouse) actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP else actionMasked != MotionEvent.ACTION_UP) {
                        // Hover-move and hover-enter replay as hover-move, everything else as move.
                        val action = if (actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_MOVE else MotionEvent.ACTION_HOVER_MOVE
                        view.A(event, action, view.x0, false)
                    }
                }
            }
            else -> {
                // When the service is not running, control falls to the line that clears
                // watchdogScheduled, which ends the loop.
                if (AudioProcessingService.isRunning) {
                    val service = payload as AudioProcessingService
                    if (service.watchdogScheduled) {
                        // Checked every 60 ticks, about once a minute at the one-second repost.
                        // Returning here skips the repost and ends the loop while leaving
                        // watchdogScheduled set.
                        if (++service.restartCount >= 60) {
                            // The counter is reset before handleTrialExpiry so, if it returns
                            // false, the next check comes another 60 ticks later.
                            service.restartCount = 0
                            if (service.handleTrialExpiry()) {
                                return
                            }
                        }
                        val manager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                        val mode = manager.mode
                        // Any mode other than in-call and in-communication counts as no call; the
                        // else branch handles an active call.
                        if (mode != AudioManager.MODE_IN_CALL && mode != AudioManager.MODE_IN_COMMUNICATION) {
                            // volumeOverridden is set on the first call tick, so this block runs
                            // once after a call ends to undo that tick's changes.
                            if (service.volumeOverridden) {
                                service.volumeOverridden = false
                                val savedVolume = service.savedCallVolume
                                // A negative savedCallVolume means nothing was saved; after the
                                // restore it goes back to -1 so the next call captures a fresh
                                // value.
                                if (savedVolume >= 0) {
                                    try {
                                        manager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, savedVolume, 0)
                                    } catch (_: Exception) {
                                    }
                                    service.savedCallVolume = -1
                                }
                                if (service.pausedByCall) {
                                    service.pausedByCall = false
                                    // A call pause is lifted only if route loss did not also
                                    // pause; route loss is cleared below only once headphones are
                                    // connected.
                                    if (!service.pausedByRouteLoss) {
                                        AudioProcessingService.isPaused = false
                                    }
                                }
                                Log.i("AudioProcessingService", "C02")
                                if (service.pausedByRouteLoss && service.hasHeadphonesConnected()) {
                                    AudioProcessingService.isPaused = false
                                    service.pausedByRouteLoss = false
                                }
                                service.restartAudioForRoute()
                            } else if (!AudioProcessingService.isPaused) {
                                if (NativeAudioEngine.libLoaded && service.nativeStartedOnce && !NativeAudioEngine.isReady()) {
                                    val job = service.loopJob
                                    // A native restart needs the library loaded, an earlier native
                                    // start, a not-ready engine, no active loopJob and 3000 ms
                                    // since the last attempt, e.g. an attempt at 10,000 sets
                                    // nativeRetryAt 13,000, so ticks at 11,000 and 12,000 skip.
                                    if (job == null || !job.isActive) {
                                        val elapsedRealtime = SystemClock.elapsedRealtime()
                                        if (elapsedRealtime >= service.nativeRetryAt) {
                                            service.nativeRetryAt = elapsedRealtime + 3000L
                                            Log.w("AudioProcessingService", "W42")
                                            NativeAudioEngine.restart()
                                            service.useNativeEngine = false
                                            service.restartAudioForRoute()
                                        }
                                    }
                                }
                            }
                        } else {
                            // Runs only on the first tick of a call: a native engine is restarted
                            // and marked off, otherwise an active loopJob is paused and
                            // pausedByCall records that the call did it.
                            if (!service.volumeOverridden) {
                                service.volumeOverridden = true
                                if (service.useNativeEngine) {
                                    NativeAudioEngine.restart()
                                    service.useNativeEngine = false
                                } else {
                                    val job = service.loopJob
                                    if (job != null && job.isActive) {
                                        service.pausedByCall = true
                                        AudioProcessingService.isPaused = true
                                    }
                                }
                                Log.i("AudioProcessingService", "C01 $mode")
                                service.updateNotification(service.getString(2131558619))
                            }
                            try {
                                // The pre-call volume is saved only while savedCallVolume is
                                // negative, so raising it to maximum on later ticks does not
                                // overwrite the saved value.
                                if (service.savedCallVolume < 0) {
                                    service.savedCallVolume = manager.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
                                }
                                val streamMaxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL)
                                // The voice-call volume is forced to maximum on each tick it
                                // differs, so a change during the call is undone within about a
                                // second.
                                if (manager.getStreamVolume(AudioManager.STREAM_VOICE_CALL) != streamMaxVolume) {
                                    manager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, streamMaxVolume, 0)
                                }
                            } catch (e: Exception) {
                                Log.w("AudioProcessingService", "W43", e)
                            }
                        }
                        // Reposting keeps the loop going only while the service is running and
                        // watchdogScheduled stays true.
                        service.getHandler().postDelayed(this, 1000L)
                        return
                    }
                }
                (payload as AudioProcessingService).watchdogScheduled = false
            }
        }
    }
}
