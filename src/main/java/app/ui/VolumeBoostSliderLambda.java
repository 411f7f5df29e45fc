/*
 * Handles a drag on the boost slider. It may first raise the loudness notice, then snaps the value
 * and clamps it to between 100 and maxBoostPercent. The result is written to the state, the
 * preferences and the audio engine, in that order.
 */
package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import com.melbelor.altenor.audio.AudioEngineBridge;
import com.melbelor.altenor.service.AudioProcessingService;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

import runtime.MutableState;

public final class VolumeBoostSliderLambda extends Lambda<Object> implements Function1 {
    public final SharedPreferences preferences;
    public final float maxBoostPercent;
    public final MutableState boostState;
    /**
     * Set to true here and never cleared.
     */
    public final MutableState noticeShownState;

    public VolumeBoostSliderLambda(SharedPreferences preferences, float maxBoostPercent, MutableState boostState,
            MutableState noticeShownState) {
        super(1);
        this.preferences = preferences;
        this.maxBoostPercent = maxBoostPercent;
        this.boostState = boostState;
        this.noticeShownState = noticeShownState;
    }

    @Override
    public final Object invoke(Object value) {
        float newBoost = ((Number) value).floatValue();
        // Read before the state is overwritten, so the crossing test compares the old and new
        // values.
        float previousBoost = ((Number) boostState.getValue()).floatValue();
        // Show the loudness notice when the boost first crosses 900% and it was never shown before
        if (newBoost > 900.0F && previousBoost <= 900.0F && !preferences.getBoolean("v1599_loudness_notice_shown", false)) {
            noticeShownState.setValue(Boolean.TRUE);
        }
        float[] bandFloorsDb = AudioProcessingService.bandFloorsDb;
        // Snapping happens before clamping, so a snapped result outside 100 to maxBoostPercent is
        // pulled back to the nearest bound.
        float clampedBoost = RangesKt.coerceIn(AudioUtils.snapBoostPercent(newBoost), 100.0F, maxBoostPercent);
        boostState.setValue(clampedBoost);
        preferences.edit().putFloat("volumeBoostPercent", clampedBoost).apply();
        AudioEngineBridge.INSTANCE.setVolumeBoostPercent(clampedBoost);
        return Unit.INSTANCE;
    }
}
