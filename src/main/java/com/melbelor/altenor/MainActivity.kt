package com.melbelor.altenor

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.altenor.handlers.AudioDeviceListener
import app.altenor.handlers.AudioEventReceiver
import app.altenor.handlers.MainActivityTask
import app.altenor.handlers.integrityCheck
import app.altenor.handlers.licenseVerify
import app.altenor.handlers.purchaseSetup
import app.altenor.handlers.restoreLicense
import app.altenor.handlers.reverifyLicense
import app.altenor.handlers.reviewPrompt
import app.altenor.handlers.serviceRecovery
import app.altenor.handlers.syncTrial
import app.altenor.handlers.volumeRestore
import app.audio.AudioUtils
import app.billing.BillingManager
import app.billing.SecurePreferencesProvider
import app.paywall.PaywallKt
import app.connection.ServiceConnectionImpl
import com.melbelor.altenor.audio.AudioEngineBridge
import com.melbelor.altenor.service.AudioProcessingService
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.altenor.handlers.ActionHandler
import app.altenor.handlers.ButtonComposables
import app.altenor.handlers.InputHandler
import app.altenor.handlers.ImagePickerLauncher
import app.altenor.handlers.ScannerOptionsLauncher
import app.altenor.handlers.StateResetRoutine
import app.ui.AudiogramCalibration
import app.ui.EventDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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
        registerAudioService()
        setContent {
            if (hearingTestVisible.value) return@setContent HearingTest()
            // The main screen (its restart class ItemListContent passes changed 385, so the first call 384).
            AudioUtils.mainScreen(
                isPremium, isVipUnlocked, outputDeviceReady.value, batteryLevel.value,
                InputHandler(this, 3), loading.value, counter.intValue, remainingTrialDays(),
                screenMessage.value, ActionHandler(this, 12), isAudioStarted,
                ActionHandler(this, 13), ActionHandler(this, 0),
                ActionHandler(this, 1), InputHandler(this, 0),
                z.n_2.of(currentComposer), 384,
            )
            Paywall()
            CodeDialog()
        }
        // The service's notification at the trial's end opens the app on the paywall.
        if (intent.getBooleanExtra("trialExpired", false)) InputHandler(this, 0).invoke("trial_expired")
    }

    override fun onDestroy() {
        unregisterAudioService()
        super.onDestroy()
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
    @JvmField val codeDialogVisible: MutableState<Boolean> = mutableStateOf(false)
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

    // Verifies a licence code with the licence server (loading on, with the "verifying" notice).
    fun redeemToken(token: String) {
        MainActivityTask(this, 0).run()
        lifecycleScope.launch(Dispatchers.IO) { licenseVerify(token) }
    }

    fun handleAuthCode(code: String) = redeemToken(code)

    fun showMessage(title: String, message: String) = runOnUiThread {
        AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    fun resetVerifyState() = MainActivityTask(this, 3).run()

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
    @JvmField val hearingTestVisible: MutableState<Boolean> = mutableStateOf(false)

    /** Shown instead of the main screen while the test is up; both of its handlers close it. */
    @Composable
    fun HearingTest() = AudiogramCalibration.CalibrationScreen(ActionHandler(this, 10),
        ActionHandler(this, 11), z.n_2.of(currentComposer), 0)

    // ---- Paywall ----

    // Why the paywall opened (InputHandler kind 0): "trial_expired", or the screen it was opened from. The
    // trial's end raises the flag without a route (TrialLimitCheck), so that is the route it starts with.
    @JvmField val screenRoute: MutableState<String> = mutableStateOf("trial_expired")

    // The plans billing found; ActionHandler 2 closes the paywall, 3 goes on to the licence-code dialog.
    @Composable
    private fun Paywall() {
        if (reserved2.value) {
            val subscriptions by billingManager.subscriptionDetailsState.collectAsState()
            val lifetime by billingManager.lifetimeDetailsState.collectAsState()
            PaywallKt.PaywallScreen(ActionHandler(this, 2), billingManager, subscriptions, lifetime, 0,
                screenRoute.value, ActionHandler(this, 3), z.n_2.of(currentComposer), 0)
        }
    }

    // ---- ActionHandler's other kinds: the EULA (7) and the adapt dialog (8, 9); nothing builds them ----

    @JvmField val eulaAccepted: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val adaptDialogVisible: MutableState<Boolean> = mutableStateOf(false)

    fun setAdaptDialogVisible(visible: Boolean) {
        adaptDialogVisible.value = visible
    }

    /** Asks for what processing needs: the microphone, notifications and Bluetooth. */
    fun requestPermissions() = requestPermissions(
        arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_CONNECT), 1
    )

    // ---- Hearing aid on/off: AudioProcessingService, its state broadcasts and the output route ----

    @JvmField var engineRunning = false
    @JvmField var monitorJob: Job? = null
    @JvmField var engineJob: Job? = null
    var deviceWaitJob: Job? = null
    var audioService: AudioProcessingService? = null
    var serviceBound = false
    var restoredRunningState = false

    /** Processing runs as the service last reported it (the power toggle shows it). */
    var isAudioStarted by mutableStateOf(false)

    /** The message the main screen shows ("" = none). */
    @JvmField val screenMessage = mutableStateOf("")
    @JvmField val batteryLevel = mutableStateOf(-1)
    val outputDeviceReady = mutableStateOf(false)

    // Settings volumeRestore loads from silver_audio_prefs and applySettings hands to the service.
    @JvmField var volumeBoost = 800f
    @JvmField var noiseLevel = 0.8f
    var leftVolume = 1f
    var rightVolume = 1f

    private val serviceConnection = ServiceConnectionImpl(this, 2)
    private val audioEventReceivers = listOf(
        AudioEventReceiver(this, 0) to "com.melbelor.altenor.AUDIO_ERROR",
        AudioEventReceiver(this, 1) to "android.bluetooth.device.action.BATTERY_LEVEL_CHANGED",
        AudioEventReceiver(this, 2) to "com.melbelor.altenor.STATE_CHANGED"
    )
    private val audioDeviceListener = AudioDeviceListener(this, 0)

    private fun registerAudioService() {
        for ((receiver, action) in audioEventReceivers) {
            val flags = if (action.startsWith("android.")) ContextCompat.RECEIVER_EXPORTED else ContextCompat.RECEIVER_NOT_EXPORTED
            ContextCompat.registerReceiver(this, receiver, IntentFilter(action), flags)
        }
        audioManager().registerAudioDeviceCallback(audioDeviceListener, null)
        // A service already running (the activity was recreated) is joined at once, else on start.
        if (AudioProcessingService.isRunning) bindAudioService()
        updateRouteState()
    }

    private fun bindAudioService() {
        if (!serviceBound) bindService(Intent(this, AudioProcessingService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    private fun unregisterAudioService() {
        for ((receiver, _) in audioEventReceivers) runCatching { unregisterReceiver(receiver) }
        audioManager().unregisterAudioDeviceCallback(audioDeviceListener)
        runCatching { unbindService(serviceConnection) }
        if (serviceBound) AudioEngineBridge.INSTANCE.setAudioService(null)
    }

    private fun audioManager() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /** Starts processing for the time this device is licensed: unlimited once paid or unlocked, else to the trial's end. */
    fun startEngine() {
        val licenseUntilMs = if (isPremium || isVipUnlocked) Long.MAX_VALUE
            else System.currentTimeMillis() + remainingTrialDays() * 86_400_000L
        engineJob?.cancel()
        engineJob = lifecycleScope.launch {
            bindAudioService()
            ContextCompat.startForegroundService(
                this@MainActivity,
                Intent(this@MainActivity, AudioProcessingService::class.java)
                    .setAction("com.melbelor.altenor.action.START")
                    .putExtra("licenseUntilMs", licenseUntilMs)
            )
        }
    }

    fun stopEngine() {
        engineJob?.cancel()
        startService(Intent(this, AudioProcessingService::class.java).setAction("com.melbelor.altenor.action.STOP"))
    }

    /** While processing runs, volumeRestore keeps the saved settings applied and the trial checked. */
    fun startMonitor() {
        monitorJob?.cancel()
        monitorJob = lifecycleScope.launch { volumeRestore() }
    }

    fun setProcessingActive(active: Boolean) {
        isAudioStarted = active
    }

    /** The activity found the service already running: follow it as if it had just started. */
    fun onProcessingRestored() {
        engineRunning = true
        startMonitor()
    }

    fun refreshControls() {
        isAudioStarted = AudioProcessingService.isRunning && !AudioProcessingService.isPaused
        updateRouteState()
    }

    /** Shows whether a hearing output is there; while processing runs without one, waits for it (serviceRecovery). */
    fun updateRouteState() {
        val ready = isDeviceReady() || isOutputAvailable()
        outputDeviceReady.value = ready
        if (engineRunning && !ready && deviceWaitJob == null) {
            deviceWaitJob = lifecycleScope.launch { serviceRecovery() }
        }
    }

    /** A headset, headphones or a Bluetooth audio device is among the outputs. */
    fun isDeviceReady(): Boolean = audioManager().getDevices(AudioManager.GET_DEVICES_OUTPUTS).any { it.type in HEARING_OUTPUTS }

    @Suppress("DEPRECATION")
    fun isOutputAvailable(): Boolean = audioManager().let { it.isWiredHeadsetOn || it.isBluetoothA2dpOn }

    fun loadVolumeSettings(): Float =
        getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE).getFloat("volumeBoostPercent", 800f)

    fun getNoiseLevel(): Float {
        val nl = getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE).getFloat("noiseLevel", 0.8f)
        return if (nl > 1f) nl / 100f else nl
    }

    /** Hands the loaded settings to the running service. */
    fun applySettings() {
        val bridge = AudioEngineBridge.INSTANCE
        bridge.setVolumeBoostPercent(volumeBoost)
        bridge.setNoiseReduction(noiseLevel)
        bridge.setLeftVolume(leftVolume)
        bridge.setRightVolume(rightVolume)
    }

    // ---- The licence-code dialog the paywall opens (codeDialogVisible: ActionHandler 3 opens it, 4 and 6 close it, 5 redeems
    // the typed code, InputHandler 1 takes the typing; StateResetRoutine closes it once a code is saved). A QR code
    // scanned or read from a picture is redeemed at once (D0.m_2 kind 9 -> handleAuthCode). ----

    @Composable
    fun CodeDialog() {
        LaunchedEffect(counter.intValue, StateResetRoutine(this, null) as suspend CoroutineScope.() -> Unit)
        if (!codeDialogVisible.value) return
        val codeHandler = D0.m_2(9, this, this)
        val scan = b.f_2(rememberLauncherForActivityResult(e.e_2(3).real as ActivityResultContract<Any?, Any?>,
            EventDispatcher(codeHandler, 0) as (Any?) -> Unit))
        val picture = b.f_2(rememberLauncherForActivityResult(e.e_2(0).real as ActivityResultContract<Any?, Any?>,
            N.c_2(lifecycleScope, codeHandler, this, 11)))
        AlertDialog(
            onDismissRequest = ActionHandler(this, 4) as () -> Unit,
            confirmButton = {
                Button(onClick = ActionHandler(this, 5) as () -> Unit) { ButtonComposables.filledButtonEntry(this, currentComposer, 0) }
            },
            dismissButton = {
                TextButton(onClick = ActionHandler(this, 6) as () -> Unit) { ButtonComposables.textButtonEntry(this, currentComposer, 0) }
            },
            title = { ButtonComposables.titleEntry(currentComposer, 0) },
            text = {
                Column {
                    Button(onClick = ScannerOptionsLauncher(this@MainActivity, scan, 1) as () -> Unit) {
                        ButtonComposables.primaryButtonEntry(this, currentComposer, 0)
                    }
                    OutlinedButton(onClick = ImagePickerLauncher(picture, 1) as () -> Unit) {
                        ButtonComposables.outlinedButtonEntry(this, currentComposer, 0)
                    }
                    OutlinedTextField(
                        value = lastError.value as String, onValueChange = InputHandler(this@MainActivity, 1) as (String) -> Unit,
                        label = { ButtonComposables.fieldLabelEntry(currentComposer, 0) }, singleLine = true,
                    )
                }
            },
        )
    }

    companion object {
        const val TRIAL_DAYS = 7
    }
}

private val HEARING_OUTPUTS = setOf(
    AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLE_HEADSET,
    AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_USB_HEADSET
)
