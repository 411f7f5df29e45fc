/*
 * Posts a license token to a remote verification endpoint and acts on the reply. The token goes in
 * a bearer header and the device's Android ID in a JSON body. HTTP 200 runs VipTokenSaver on the
 * main dispatcher; any other status is logged and shown as a localized error dialog; exceptions
 * show a generic network error instead. resetVerifyState runs on the UI thread at the end,
 * whatever the outcome.
 */
package app.altenor.handlers

import android.provider.Settings
import android.util.Log
import app.integrity.DiagnosticLogger
import com.melbelor.altenor.MainActivity
import com.melbelor.altenor.R
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private const val TAG = "AlteNor"

suspend fun MainActivity.licenseVerify(token: String) {
    try {
        DiagnosticLogger.log("Transmitting Token to GCP for Auth...", false)
        Log.i(TAG, "[Cloud Engine] Transmitting JWT Magic Link Token for RS256 Validation")

        val endpoint =
            URL("https://license.example/api/verify-license")
        val conn = endpoint.openConnection() as HttpsURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        conn.setRequestProperty("Authorization", "Bearer $token")
        // Both limits are 20 seconds; exceeding either throws, which ends in the outer
        // network-error handler.
        conn.connectTimeout = 20000
        conn.readTimeout = 20000

        conn.doOutput = true
        // A null ANDROID_ID falls back to a fixed placeholder, so the body always carries a
        // non-null hardware_id.
        val hardwareId = Settings.Secure.getString(
            contentResolver, Settings.Secure.ANDROID_ID
        ) ?: "UNKNOWN_DEVICE"
        val payload = JSONObject().put("hardware_id", hardwareId).toString()

        conn.outputStream.use { os -> os.write(payload.toByteArray(Charsets.UTF_8)) }

        try {
            val responseCode = conn.responseCode
            if (responseCode == HttpsURLConnection.HTTP_OK) {
                DiagnosticLogger.log("Cloud Auth SUCCESS! (200 OK). Unlocking VIP...", false)
                withContext(Dispatchers.Main, VipTokenSaver(this@licenseVerify, token, null) as suspend CoroutineScope.() -> Any?)
            } else {
                // A missing error stream or a failed read both become "Unknown", so the log line
                // always has a body.
                val errorBody = try {
                    conn.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                } catch (_: Exception) {
                    null
                } ?: "Unknown"
                DiagnosticLogger.log("Cloud Auth FAILED: HTTP $responseCode - $errorBody", true)
                Log.w(TAG, "Activation rejected by server: HTTP $responseCode")

                // Both 400 and 401 map to the invalid-token message; any unlisted code, such as
                // 500, gets the generic server error.
                val errRes = when(responseCode) {
                    HttpsURLConnection.HTTP_BAD_REQUEST,
                    HttpsURLConnection.HTTP_UNAUTHORIZED -> R.string.err_token_invalid
                    HttpsURLConnection.HTTP_FORBIDDEN -> R.string.err_token_used
                    HttpsURLConnection.HTTP_NOT_FOUND -> R.string.err_token_expired
                    429 -> R.string.err_rate_limit
                    else -> R.string.err_server_error
                }

                val title = getString(R.string.cloudverify_Title)
                val fullMsg = getString(errRes)
                showMessage(title, fullMsg)
            }
        } finally {
            // A failure to disconnect is swallowed so it cannot replace the outcome already
            // handled above.
            try {
                conn.disconnect()
            } catch (_: Exception) {
            }
        }
    } catch (e: Exception) {
        DiagnosticLogger.log("Network Err: ${e.message}", true)
        Log.e(TAG, "Cloud Verification Failed: ${e.message}")
        val title = getString(R.string.cloudverify_Title)
        val fullMsg = getString(R.string.err_network)
        showMessage(title, fullMsg)
    } finally {
        // Posted with runOnUiThread because this suspend function may be running on a background
        // dispatcher.
        runOnUiThread { resetVerifyState() }
    }
}
