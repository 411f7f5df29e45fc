/*
 * Re-checks a stored token by posting the device's Android ID with the token in a Bearer
 * Authorization header, then acts on the response status alone; the response body is never read.
 * On 403 the prefs are cleared before the reset coroutine is started on the main dispatcher.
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
 * Silent re-verification of the locally stored vip_token. Only the explicit
 * 403 revocation response from the backend triggers a lockdown; any other
 * non-200 status or a network error leaves the current state unchanged.
 */
suspend fun MainActivity.reverifyLicense(token: String) {
    var connection: HttpsURLConnection? = null
    try {
        val url = URL("https://license.example/api/verify-license")
        connection = (url.openConnection() as HttpsURLConnection).apply {
            requestMethod = "POST"
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // The token is the only credential here; unlike the restore request, the body has no
            // restore flag, so the backend sees an ordinary verification.
            setRequestProperty("Authorization", "Bearer $token")
            connectTimeout = 20000
            readTimeout = 20000
            doOutput = true
        }
        val androidId = android.provider.Settings.Secure.getString(contentResolver, android.provider.Settings.Secure.ANDROID_ID) ?: "UNKNOWN_DEVICE"
        val payload = JSONObject().apply {
            put("hardware_id", androidId)
        }.toString()
        connection.outputStream.use { os -> os.write(payload.toByteArray(Charsets.UTF_8)) }
        when (connection.responseCode) {
            200 -> {
                // License still valid; nothing to change.
            }
            403 -> {
                app.integrity.DiagnosticLogger.log("License revoked by server (403). Locking down.", true)
                // apply updates the in-memory prefs at once, so VipResetCoroutine already sees
                // vip_token removed and vip_pin_unlocked set to false, even before the disk write
                // finishes.
                prefs.edit().putBoolean("vip_pin_unlocked", false).remove("vip_token").apply()
                withContext(Dispatchers.Main) { VipResetCoroutine() }
            }
            else -> {
                Log.w("AlteNor", "License re-verify inconclusive (HTTP ${connection.responseCode}); keeping current state.")
            }
        }
    } catch (e: Exception) {
        Log.w("AlteNor", "License re-verify skipped (network): ${e.message}")
        return
    }
    try { connection?.disconnect() } catch (_: Exception) { }
}
