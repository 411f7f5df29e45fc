package com.melbelor.altenor

import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.altenor.handlers.ActionHandler
import app.altenor.handlers.integrityCheck
import app.altenor.handlers.purchaseSetup
import app.altenor.handlers.restoreLicense
import app.altenor.handlers.reverifyLicense
import app.altenor.handlers.reviewPrompt
import app.altenor.handlers.syncTrial
import app.billing.BillingManager
import app.billing.SecurePreferencesProvider
import app.ui.AudiogramCalibration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Licence, trial, billing, integrity and review.
        billingManager = BillingManager(this)
        prefs = SecurePreferencesProvider(billingManager).invoke() as SharedPreferences
        if (!prefs.contains("trial_started_at")) {
            prefs.edit().putLong("trial_started_at", System.currentTimeMillis()).apply()
        }
        updateLicenseStatus()
        billingManager.connect()
        lifecycleScope.launch { purchaseSetup() }
        lifecycleScope.launch { integrityCheck() }
        lifecycleScope.launch { reviewPrompt() }
        val token = prefs.getString("vip_token", null)
        lifecycleScope.launch(Dispatchers.IO) {
            // A Play purchase is re-checked by billing, not by the licence server.
            if (token.isNullOrEmpty()) restoreLicense(isVipUnlocked)
            else if (token != "google_play_purchase") reverifyLicense(token)
            syncTrial(Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN_DEVICE")
        }
    }

    // ---- Licence, trial, billing (the encrypted "silver_vault" store) ----

    lateinit var prefs: SharedPreferences
    lateinit var billingManager: BillingManager

    // Bumped after a licence code is saved (VipTokenSaver).
    @JvmField val counter: MutableIntState = mutableIntStateOf(0)
    // Trial days used, as far as this device knows.
    @JvmField val trialDaysSeen: MutableIntState = mutableIntStateOf(0)
    // The trial has ended: the paywall is open (setTrialExpired).
    @JvmField val reserved2: MutableState<Boolean> = mutableStateOf(false)
    // The licence-code dialog is open.
    @JvmField val reserved3: MutableState<Boolean> = mutableStateOf(false)
    // The licence code typed into the dialog.
    @JvmField val lastError: z.MutableState = z.o_2.F("")
    // A licence code is being verified.
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)

    // Unlocked by a licence code (or the Play purchase kept in the vault).
    var isVipUnlocked by mutableStateOf(false)
    // Paid through Play.
    var isPremium by mutableStateOf(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setTrialExpired(value: Boolean) {
        reserved2.value = value
    }

    fun showMessage(title: String, message: String) = runOnUiThread {
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    fun resetVerifyState() = setLoading(false)

    fun updateLicenseStatus() {
        isPremium = prefs.getBoolean("purch_active", false)
        isVipUnlocked = prefs.getBoolean("vip_pin_unlocked", false)
        setTrialDaysUsed(maxOf(trialDaysSeen.intValue, prefs.getInt("trial_days_seen", 0)))
    }

    // The licence server restored this device's licence (RestoreLicense).
    fun VipUnlockCoroutine() {
        prefs.edit().putBoolean("vip_pin_unlocked", true).apply()
        updateLicenseStatus()
    }

    // The device's licence binding is gone; prefs were already cleared (RestoreLicense).
    fun VipLockCoroutine() = updateLicenseStatus()

    // The stored licence was revoked; prefs were already cleared (ReverifyLicense).
    fun VipResetCoroutine() = updateLicenseStatus()

    // The trial counts whole days on this device's clock since its first start, raised by the licence
    // server's count (TrialDaysTracker) and never lowered: the highest count is kept in the vault.
    fun getTrialDaysUsed(): Int {
        val startedAt = prefs.getLong("trial_started_at", System.currentTimeMillis())
        val days = ((System.currentTimeMillis() - startedAt) / 86_400_000L).toInt()
        if (days > trialDaysSeen.intValue) setTrialDaysUsed(days)
        return trialDaysSeen.intValue
    }

    fun setTrialDaysUsed(days: Int) {
        trialDaysSeen.intValue = days
        if (days > prefs.getInt("trial_days_seen", 0)) prefs.edit().putInt("trial_days_seen", days).apply()
    }

    fun remainingTrialDays(): Int = (TRIAL_DAYS - getTrialDaysUsed()).coerceAtLeast(0)

    fun getTrialDaysLeft(): Int = remainingTrialDays()

    // ---- Hearing test (audiogram) ----

    // The hearing test is up (ActionHandler kind 1 opens it, kinds 10 and 11 close it).
    @JvmField val reserved1: MutableState<Boolean> = mutableStateOf(false)

    /** What the activity shows: the hearing test while it is up, else [mainScreen]. */
    @Composable
    fun calibrationOr(mainScreen: @Composable () -> Unit) {
        if (reserved1.value) {
            AudiogramCalibration.CalibrationScreen(ActionHandler(this, 10), ActionHandler(this, 11), z.n_2.of(currentComposer), 0)
        } else {
            mainScreen()
        }
    }

    companion object {
        const val TRIAL_DAYS = 7
    }
}
