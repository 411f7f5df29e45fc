package com.melbelor.altenor

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.altenor.handlers.AudioDeviceListener
import app.altenor.handlers.AudioEventReceiver
import app.altenor.handlers.serviceRecovery
import app.altenor.handlers.volumeRestore
import app.connection.ServiceConnectionImpl
import com.melbelor.altenor.audio.AudioEngineBridge
import com.melbelor.altenor.service.AudioProcessingService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerAudioService()
    }

    override fun onDestroy() {
        unregisterAudioService()
        super.onDestroy()
    }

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
    @JvmField val pendingToken = mutableStateOf("")
    @JvmField val loading = mutableStateOf(false)
    @JvmField val batteryLevel = mutableStateOf(-1)
    val outputDeviceReady = mutableStateOf(false)

    // Settings volumeRestore loads from silver_audio_prefs and applySettings hands to the service.
    @JvmField var volumeBoost = 800f
    @JvmField var noiseLevel = 0.8f
    var gainFactor1 = 1f
    var gainFactor2 = 1f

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

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun showMessage(title: String, message: String) {
        runOnUiThread {
            AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
        }
    }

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
        bridge.setLeftVolume(gainFactor1)
        bridge.setRightVolume(gainFactor2)
    }

    private companion object {
        val HEARING_OUTPUTS = setOf(
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, AudioDeviceInfo.TYPE_BLUETOOTH_SCO, AudioDeviceInfo.TYPE_BLE_HEADSET,
            AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES, AudioDeviceInfo.TYPE_USB_HEADSET
        )
    }
}
