/*
 * Handles a new slider value for one of three settings chosen by action: left channel volume,
 * right channel volume or noise reduction. Each branch updates the state, saves the float under
 * its own preference key and sends it to the audio engine, in that order. Only the noise branch
 * snaps the value first.
 */
package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import com.melbelor.altenor.audio.AudioEngineBridge;
import com.melbelor.altenor.service.AudioProcessingService;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class ChannelVolumeLambda extends Lambda<Object> implements Function1 {
    /**
     * 0 selects the left channel, 1 the right channel, and any other value the noise level. The
     * settings card uses 2 for its noise slider.
     */
    public final int action;
    public final SharedPreferences preferences;
    public final MutableState volumeState;

    public ChannelVolumeLambda(SharedPreferences preferences, MutableState volumeState, int action) {
        super(1);
        this.action = action;
        this.preferences = preferences;
        this.volumeState = volumeState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                {
                    float leftVolume = ((Number) value).floatValue();
                    // The value is stored as received, with no snapping or clamping, so its range
                    // comes from the slider that calls this.
                    volumeState.setValue(leftVolume);
                    // apply queues the write without waiting for it to finish, so the engine
                    // update on the next line runs right away.
                    preferences.edit().putFloat("leftVolume", leftVolume).apply();
                    AudioEngineBridge.INSTANCE.setLeftVolume(leftVolume);
                    return unit;
                }
            case 1:
                {
                    float rightVolume = ((Number) value).floatValue();
                    volumeState.setValue(rightVolume);
                    preferences.edit().putFloat("rightVolume", rightVolume).apply();
                    AudioEngineBridge.INSTANCE.setRightVolume(rightVolume);
                    return unit;
                }
            default:
                {
                    float sliderValue = ((Number) value).floatValue();
                    float[] bandFloorsDb = AudioProcessingService.bandFloorsDb;
                    // The snapped value, not the raw slider value, goes to the state, the
                    // preferences and the engine, so all three agree.
                    float noiseLevel = AudioUtils.snapNoiseLevel(sliderValue);
                    volumeState.setValue(noiseLevel);
                    preferences.edit().putFloat("noiseLevel", noiseLevel).apply();
                    AudioEngineBridge.INSTANCE.setNoiseReduction(noiseLevel);
                    return unit;
                }
        }
    }
}
