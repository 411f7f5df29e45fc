/*
 * Fetches a nonce from a backend over HTTPS, puts it into a Play Integrity token request, posts
 * the resulting token back to the backend and returns its verdict. All network work runs on the IO
 * dispatcher inside one suspend call, so callers must invoke it from a coroutine. A failed or
 * non-200 endpoint, a parse error or a Play Integrity exception all resolve to true. Only a
 * successful verify response whose "verified" field is false or absent yields false.
 */
package app.integrity

import android.content.Context
import android.util.Log
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONObject

object IntegrityChecker {

    /**
     * Checks Play Integrity via the backend.
     *
     * Flow:
     *   1. Fetch a nonce from /api/integrity-nonce
     *   2. Pass the nonce to the Play Integrity API to get a signed token
     *   3. Send the token to /api/verify-integrity for server-side validation
     *   4. Return the backend's verdict
     *
     * Returns true if any step fails (grace pass).
     */
    suspend fun checkIntegrity(context: Context): Boolean {
        // The outer try catches exceptions that have no inner handler, mainly those from
        // requestIntegrityToken().await(), and maps them to the grace pass at the end.
        return try { withContext(Dispatchers.IO) {

            // 1. Fetch nonce from backend
            val nonce = try {
                val conn = URL("https://integrity-backend.example/api/integrity-nonce")
                    .openConnection() as HttpsURLConnection
                conn.requestMethod  = "GET"
                conn.connectTimeout = 10_000
                conn.readTimeout    = 10_000
                // A non-200 status makes the nonce null without logging here; the check below logs
                // it. getString throws if "nonce" is missing, and the catch beneath turns that
                // into null.
                if (conn.responseCode == 200) {
                    val body = BufferedReader(InputStreamReader(conn.inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
                        .use { it.readText() }
                    JSONObject(body).getString("nonce")
                } else null
            } catch (e: Exception) {
                Log.w(TAG, "[Integrity] Nonce endpoint unreachable: ${e.message}")
                null
            }

            // This covers both the null from a failed fetch and an empty nonce string.
            // return@withContext leaves the IO block with true, so the Play Integrity call is
            // skipped.
            if (nonce.isNullOrEmpty()) {
                Log.w(TAG, "[Integrity] Nonce fetch failed ?granting grace pass")
                return@withContext true
            }

            // 2. Request Play Integrity token
            val integrityManager = IntegrityManagerFactory.create(context)
            // await() suspends until the Play task completes and rethrows its failure, which the
            // outer catch converts to true.
            val tokenResponse = integrityManager.requestIntegrityToken(
                IntegrityTokenRequest.builder()
                    .setNonce(nonce)
                    .build()
            ).await()

            val token = tokenResponse.token()
            Log.i(TAG, "[Integrity] Token obtained.")

            // 3. Send token to backend for server-side verification
            val isVerified = try {
                val verifyConn = URL("https://integrity-backend.example/api/verify-integrity")
                    .openConnection() as HttpsURLConnection
                verifyConn.requestMethod               = "POST"
                verifyConn.setRequestProperty("Content-Type", "application/json")
                verifyConn.connectTimeout              = 15_000
                verifyConn.readTimeout                 = 15_000
                verifyConn.doOutput                    = true

                // The request body has the form {"integrity_token": token}. Closing the writer
                // through use flushes it before responseCode waits for the reply.
                val body = JSONObject().put("integrity_token", token).toString()
                BufferedWriter(OutputStreamWriter(verifyConn.outputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
                    .use { it.write(body) }

                if (verifyConn.responseCode == 200) {
                    val responseBody = BufferedReader(InputStreamReader(verifyConn.inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE)
                        .use { it.readText() }
                    // This is the only path that can return false; a missing or non-boolean
                    // "verified" value also gives false.
                    JSONObject(responseBody).optBoolean("verified", false)
                } else {
                    Log.w(TAG, "[Integrity] Backend verification returned ${verifyConn.responseCode}")
                    true // grace pass on server-error
                }
            } catch (e: Exception) {
                Log.w(TAG, "[Integrity] Backend verification failed: ${e.message}")
                true // grace pass on network error
            }

            Log.i(TAG, "[Integrity] Verdict: $isVerified")
            isVerified
        }
        } catch (e: Exception) {
            Log.w(TAG, "[Integrity] Check failed: ${e.message}. Granting grace pass.")
            true // grace pass
        }
    }

    private const val TAG = "AlteNor"
}
