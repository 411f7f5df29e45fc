/*
 * After a three-minute delay, requests a Google Play in-app review flow, skipping it when a
 * shared-preferences flag shows one was already run. The flag is written only after a launched
 * flow completes, so a failed request leaves it unset and a later call tries again.
 */
package app.altenor.handlers

import android.content.Context
import android.util.Log
import com.melbelor.altenor.MainActivity
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.delay

private const val TAG = "AlteNor"

suspend fun MainActivity.reviewPrompt() {
    delay(180_000L)    // 3 minutes
    val sharedPreferences = getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)
    if (sharedPreferences.getBoolean("has_prompted_review", false)) {
        return
    }
    Log.i(TAG, "\ud83c\udf1f Triggering Google Play In-App Review (Aha Moment reached)")
    val reviewManager =
        ReviewManagerFactory.create(applicationContext ?: this)
    reviewManager.requestReviewFlow().addOnCompleteListener {
        if (it.isSuccessful) {
            val reviewInfo = it.result
            reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener { _ ->
                sharedPreferences.edit().putBoolean("has_prompted_review", true).apply()
            }
        }
    }
}
