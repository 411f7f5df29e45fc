/*
 * Re-reads volume, noise and channel-balance settings every 800 ms while engineRunning is true and
 * applies them through applySettings. While the device is not ready, it only waits and retries.
 * For users with neither premium nor VIP, it runs TrialLimitCheck on the main dispatcher when days
 * used exceed trialDaysSeen or no days remain. It stops the loop entirely once the trial is used
 * up.
 */
package app.altenor.handlers

import android.content.Context
import com.melbelor.altenor.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainActivity.volumeRestore() {
    val prefs = getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE)

    while (engineRunning) {
        if (!isDeviceReady()) {
            delay(800)
            continue
        }

        val vol = loadVolumeSettings()

        if (!isPremium && !isVipUnlocked) {
            val daysUsed = getTrialDaysUsed()
            if (daysUsed > trialDaysSeen.intValue || getTrialDaysLeft() <= 0) {
                withContext(Dispatchers.Main, TrialLimitCheck(daysUsed, this@volumeRestore, null) as suspend CoroutineScope.() -> Any?)
                if (getTrialDaysLeft() <= 0) {
                    return
                }
            }
        }

        volumeBoost = vol

        prefs.getInt("activeMode", 0)
        noiseLevel = getNoiseLevel()

        if (prefs.getBoolean("isLrLinked", true)) {
            // Balance below 0.5 lowers the second channel, above 0.5 the first.
            val balance = prefs.getFloat("balanceLevel", 0.5f)
            if (balance == 0.5f) {
                leftVolume = 1f; rightVolume = 1f
            } else if (balance < 0.5f) {
                // For example, balance 0.25 gives rightVolume 0.5, and balance 0.75 gives
                // leftVolume 0.5.
                leftVolume = 1f; rightVolume = (balance * 2f).coerceIn(0f, 1f)
            } else {
                leftVolume = ((1f - balance) * 2f).coerceIn(0f, 1f); rightVolume = 1f
            }
        } else {
            leftVolume = prefs.getFloat("leftVolume", 1f)
            rightVolume = prefs.getFloat("rightVolume", 1f)
        }

        applySettings()
        delay(800)
    }
}
