/*
 * Each check first waits 500 ms, so the first test happens half a second in and a timeout takes
 * about ten seconds. Resumption goes through audioService when it is set, otherwise through a
 * RESUME intent to AudioProcessingService. Either way deviceWaitJob is cleared before returning.
 */
package app.altenor.handlers

import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.R
import com.melbelor.altenor.service.AudioProcessingService
import kotlinx.coroutines.delay

private const val TAG = "AlteNor"

/**
 * Waits for an output device to become ready, then resumes processing.
 * Gives up after 20 checks, stops the service and closes the app.
 */
suspend fun MainActivity.serviceRecovery() {
    for (i in 0 until 20) {
        delay(500)
        if (isDeviceReady() || isOutputAvailable()) {
            Log.i(TAG, "I39")
            outputDeviceReady.value = true
            if (audioService != null) {
                audioService?.tryAutoResume()
            } else {
                try {
                    startService(
                        Intent(this, AudioProcessingService::class.java).apply {
                            action = "com.melbelor.altenor.action.RESUME"
                        })
                } catch (_: Throwable) {
                }
            }
            deviceWaitJob = null
            return
        }
    }

    screenMessage.value = getString(R.string.err_device_timeout)
    try {
        Toast.makeText(this, getString(R.string.err_device_timeout), Toast.LENGTH_LONG).show()
    } catch (_: Exception) {
    }
    stopEngine()
    engineRunning = false
    try {
        stopService(Intent(this, AudioProcessingService::class.java))
    } catch (_: Exception) {
    }
    // Leaves the timeout message on screen for 1.2 seconds before the task closes.
    delay(1200)
    try {
        // If removing the task throws, finish() still closes the activity.
        finishAndRemoveTask()
    } catch (_: Exception) {
        finish()
    }
}
