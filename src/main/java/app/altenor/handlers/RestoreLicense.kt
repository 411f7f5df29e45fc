/*
 * Asks the license backend whether a license is bound to this device, sending only the device's
 * Android ID with a restore flag, and turns the HTTP status into a state change on the main
 * dispatcher. A 200 runs VipUnlockCoroutine. A 403 or 404 clears vip_pin_unlocked and vip_token
 * and runs VipLockCoroutine, but only if the caller says VIP is active. Any other status or an
 * exception leaves state untouched.
 */
package app.altenor.handlers

import android.util.Log
import com.melbelor.altenor.MainActivity
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Device-restore probe. No vip_token is sent here; the backend resolves
 * which (if any) license is bound to this physical device from its
 * android_id.
 */
suspend fun MainActivity.restoreLicense(isCurrentlyVip: Boolean) {
    var connection: HttpsURLConnection? = null
    try {
        val url = URL("https://license.example/api/verify-license")
        connection = (url.openConnection() as HttpsURLConnection).apply {
            requestMethod = "POST"
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connectTimeout = 20000
            readTimeout = 20000
            doOutput = true
        }
        // getString can return null, and the fallback keeps hardware_id non-null so the request is
        // still sent.
        val androidId = android.provider.Settings.Secure.getString(contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "UNKNOWN_DEVICE"
        val payload = JSONObject().apply {
            put("restore", true)
            put("hardware_id", androidId)
        }.toString()
        // use closes the request body before responseCode is read. Reading responseCode is what
        // performs the exchange, and it can block for up to the 20-second timeouts.
        connection.outputStream.use { os -> os.write(payload.toByteArray(Charsets.UTF_8)) }
        when (connection.responseCode) {
            200 -> {
                app.integrity.DiagnosticLogger.log("License restored for this device.", false)
                withContext(Dispatchers.Main) { VipUnlockCoroutine() }
            }
            403, 404 -> {
                // isCurrentlyVip stops a device that is not VIP from being locked again, and stops
                // prefs from being rewritten when no binding exists.
                if (isCurrentlyVip) {
                    app.integrity.DiagnosticLogger.log("Device binding no longer valid (HTTP ${connection.responseCode}). Locking down.", true)
                    prefs.edit().putBoolean("vip_pin_unlocked", false).remove("vip_token").apply()
                    withContext(Dispatchers.Main) { VipLockCoroutine() }
                } else {
                    Log.i("AlteNor", "No license bound to this device (HTTP ${connection.responseCode})")
                }
            }
            else -> Log.w("AlteNor", "Device restore inconclusive (HTTP ${connection.responseCode}); keeping current state.")
        }
    } catch (e: Exception) {
        // Network failure is non-fatal — don't strip VIP on a transient outage
        Log.w("AlteNor", "Device restore skipped (network): ${e.message}")
        return
    }
    try { connection?.disconnect() } catch (_: Exception) { }
}
