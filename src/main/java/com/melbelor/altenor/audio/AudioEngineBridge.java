/*
 * Process-wide singleton that forwards audio settings to the running AudioProcessingService, held
 * in a volatile static field set through setAudioService. Each setter writes one field on the
 * service and then calls applyEngineParameters so the change takes effect. Nothing happens while
 * no service is set. Audiogram gains instead go straight to NativeAudioEngine and are also saved
 * to shared preferences.
 */
package com.melbelor.altenor.audio;

import kotlin.ranges.RangesKt;

import android.content.Context;

import com.melbelor.altenor.service.AudioProcessingService;

public final class AudioEngineBridge {
    public static final AudioEngineBridge INSTANCE = new AudioEngineBridge();

    public static final int $stable = 8;
    /**
     * Null until a service is set; volatile so setters on any thread see the latest value.
     */
    private static volatile AudioProcessingService audioService;

    private AudioEngineBridge() {
    }

    public final AudioProcessingService getAudioService() {
        return audioService;
    }

    public final void setAudioService(AudioProcessingService service) {
        audioService = service;
    }

    /**
     * Only re-runs applyEngineParameters on the current service; nothing is read here.
     */
    public final void refreshAudiogramFromPrefs() {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            audioProcessingService.applyEngineParameters();
        }
    }

    /**
     * Unlike noise reduction and maximum boost, this value and the left and right volumes are
     * stored unclamped.
     */
    public final void setVolumeBoostPercent(float value) {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            audioProcessingService.volumeBoostPercent = value;
        }
        AudioProcessingService audioProcessingService2 = audioService;
        if (audioProcessingService2 != null) {
            audioProcessingService2.applyEngineParameters();
        }
    }

    public final void setNoiseReduction(float value) {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            // Clamped to 0..1, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            audioProcessingService.noiseLevel = RangesKt.coerceIn(value, 0.0f, 1.0f);
        }
        AudioProcessingService audioProcessingService2 = audioService;
        if (audioProcessingService2 != null) {
            audioProcessingService2.applyEngineParameters();
        }
    }

    public final void setMaxVolumeBoost(float value) {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            // Clamped to 100..5000, so 50 is raised to 100 and 8000 lowered to 5000.
            audioProcessingService.maxVolumeBoost = RangesKt.coerceIn(value, 100.0f, 5000.0f);
        }
        AudioProcessingService audioProcessingService2 = audioService;
        if (audioProcessingService2 != null) {
            audioProcessingService2.applyEngineParameters();
        }
    }

    public final void setLeftVolume(float value) {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            audioProcessingService.leftVolume = value;
        }
        AudioProcessingService audioProcessingService2 = audioService;
        if (audioProcessingService2 != null) {
            audioProcessingService2.applyEngineParameters();
        }
    }

    public final void setRightVolume(float value) {
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            audioProcessingService.rightVolume = value;
        }
        AudioProcessingService audioProcessingService2 = audioService;
        if (audioProcessingService2 != null) {
            audioProcessingService2.applyEngineParameters();
        }
    }

    public final void setAudiogramGains(float lowDb, float midDb, float presDb, float highDb) {
        // Native gains change even with no service set; only the saved copy needs a service,
        // because it supplies the SharedPreferences.
        NativeAudioEngine.INSTANCE.setBandGains(lowDb, midDb, presDb, highDb);
        AudioProcessingService audioProcessingService = audioService;
        if (audioProcessingService != null) {
            // Stores the four dB values and sets audiogramDone; apply() updates the in-memory
            // preferences at once and writes to disk asynchronously.
            audioProcessingService.getSharedPreferences("silver_audio_prefs", Context.MODE_PRIVATE).edit().putFloat("bandLowDb", lowDb).putFloat("bandMidDb", midDb).putFloat("bandPresDb", presDb).putFloat("bandHighDb", highDb).putBoolean("audiogramDone", true).apply();
        }
    }
}
