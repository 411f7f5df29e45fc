package app.ui;

import android.content.SharedPreferences;

import app.audio.AudioUtils;

import com.melbelor.altenor.audio.AudioEngineBridge;

import core.Unit;

import functions.ValueProvider;

import internal.Lambda;

import resources.StringResources;

import runtime.MutableState;

/**
 * Handler for the boost plus button, the mirror of VolumeBoostDecrementLambda: it raises the value
 * by 50 with the same snap and bounds, and, like the slider, raises the loudness notice when the
 * boost first crosses 900% and the notice was never shown.
 */
public final class VolumeBoostIncrementLambda extends Lambda implements ValueProvider {
    public final SharedPreferences preferences;
    public final float maxBoostPercent;
    public final MutableState boostState;
    public final MutableState noticeShownState;

    public VolumeBoostIncrementLambda(SharedPreferences preferences, float maxBoostPercent, MutableState boostState,
            MutableState noticeShownState) {
        super(0);
        this.preferences = preferences;
        this.maxBoostPercent = maxBoostPercent;
        this.boostState = boostState;
        this.noticeShownState = noticeShownState;
    }

    @Override
    public final Object invoke() {
        MutableState boostState = this.boostState;
        float previousBoost = ((Number) boostState.getValue()).floatValue();
        float raisedBoost = previousBoost + 50.0F;
        if (raisedBoost > 900.0F && previousBoost <= 900.0F && !preferences.getBoolean("v1599_loudness_notice_shown", false)) {
            noticeShownState.setValue(Boolean.TRUE);
        }
        float clampedBoost = StringResources.coerceIn(AudioUtils.snapBoostPercent(raisedBoost), 100.0F, maxBoostPercent);
        boostState.setValue(clampedBoost);
        preferences.edit().putFloat("volumeBoostPercent", clampedBoost).apply();
        AudioEngineBridge.INSTANCE.setVolumeBoostPercent(clampedBoost);
        return Unit.INSTANCE;
    }
}
