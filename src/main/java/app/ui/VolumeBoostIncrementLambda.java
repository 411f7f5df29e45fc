package app.ui;

import android.content.SharedPreferences;

import functions.ValueProvider;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Handler for the boost plus button, the mirror of VolumeBoostDecrementLambda: it raises the value
 * by 50 and hands it to the slider's handler (same snap, bounds and loudness notice).
 */
public final class VolumeBoostIncrementLambda extends Lambda<Object> implements ValueProvider {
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
        float raisedBoost = ((Number) boostState.getValue()).floatValue() + 50.0F;
        return new VolumeBoostSliderLambda(preferences, maxBoostPercent, boostState, noticeShownState).invoke(raisedBoost);
    }
}
