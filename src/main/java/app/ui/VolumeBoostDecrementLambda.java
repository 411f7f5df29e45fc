/*
 * Lowers the volume boost by one step of 50 percent. The result is then snapped, clamped, stored
 * in the state, saved and sent to the audio engine. This is the same pipeline the slider handler
 * uses, but without the loudness notice check.
 */
package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import com.melbelor.altenor.audio.AudioEngineBridge;
import com.melbelor.altenor.service.AudioProcessingService;

import kotlin.Unit;

import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

import runtime.MutableState;

public final class VolumeBoostDecrementLambda extends Lambda<Object> implements ValueProvider {
    public final SharedPreferences preferences;
    public final float maxBoostPercent;
    public final MutableState boostState;

    public VolumeBoostDecrementLambda(SharedPreferences preferences, float maxBoostPercent, MutableState boostState) {
        super(0);
        this.preferences = preferences;
        this.maxBoostPercent = maxBoostPercent;
        this.boostState = boostState;
    }

    @Override
    public final Object invoke() {
        // For example, a boost of 300 becomes 250 before snapping. From 120 the result is 70, and
        // the clamp raises it to 100 if snapping leaves it below 100.
        float loweredBoost = ((Number) boostState.getValue()).floatValue() - 50.0F;
        float[] bandFloorsDb = AudioProcessingService.bandFloorsDb;
        // coerceIn requires maxBoostPercent to be at least 100, otherwise it throws
        // IllegalArgumentException.
        float clampedBoost = RangesKt.coerceIn(AudioUtils.snapBoostPercent(loweredBoost), 100.0F, maxBoostPercent);
        boostState.setValue(clampedBoost);
        preferences.edit().putFloat("volumeBoostPercent", clampedBoost).apply();
        AudioEngineBridge.INSTANCE.setVolumeBoostPercent(clampedBoost);
        return Unit.INSTANCE;
    }
}
