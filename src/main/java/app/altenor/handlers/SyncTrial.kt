/*
 * Posts the device ID with consumed_seconds set to zero to the trial-sync endpoint. On a 200 reply
 * it reads days_used from the JSON body and passes it, with the activity, to TrialDaysTracker on
 * the main dispatcher. Non-200 statuses and any exception, including a malformed response body,
 * are only logged.
 */
package app.altenor.handlers

import android.util.Log
import com.melbelor.altenor.MainActivity
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun MainActivity.syncTrial(deviceId: String) {
    try {
        val url = URL("https://license.example/api/sync-trial")
        val connection = (url.openConnection() as HttpsURLConnection).apply {
            requestMethod = "POST"
            setRequestProperty("Content-Type", "application/json")
            connectTimeout = 15000
            readTimeout = 15000
            doOutput = true
        }
        val payload = JSONObject().apply {
            put("device_id", deviceId)
            put("consumed_seconds", 0)
        }.toString()
        // Closing the writer through use flushes the buffered payload and closes the connection's
        // output stream, so the body is complete before responseCode is read.
        java.io.BufferedWriter(java.io.OutputStreamWriter(connection.outputStream, Charsets.UTF_8)).use { writer ->
            writer.write(payload)
        }
        // The connection is only released once the request body has been sent.
        try {
            if (connection.responseCode == 200) {
                val response = java.io.BufferedReader(java.io.InputStreamReader(connection.inputStream, Charsets.UTF_8)).use { it.readText() }
                val json = JSONObject(response)
                // A missing days_used key yields 0 instead of throwing, so the tracker still runs.
                val daysUsed = json.optInt("days_used", 0)
                withContext(Dispatchers.Main, TrialDaysTracker(daysUsed, this@syncTrial, null) as suspend CoroutineScope.() -> Any?)
            } else {
                Log.w("AlteNor", "T05 ${connection.responseCode}")
            }
        } finally {
            try { connection.disconnect() } catch (_: Exception) { }
        }
    } catch (e: Exception) {
        Log.w("AlteNor", "T06 ${e.message}")
    }
}
