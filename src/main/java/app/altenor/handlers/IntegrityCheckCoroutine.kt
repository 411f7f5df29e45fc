/*
 * Runs the integrity check for this activity and only logs a warning on failure, without blocking
 * anything.
 */
package app.altenor.handlers

import android.util.Log
import app.integrity.IntegrityChecker
import com.melbelor.altenor.MainActivity

private const val TAG = "AlteNor"

suspend fun MainActivity.integrityCheck() {
    if (!IntegrityChecker.checkIntegrity(this)) {
        Log.w(TAG, "[Integrity] Device failed attestation")
    }
}
