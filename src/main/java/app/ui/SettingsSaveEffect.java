/*
 * Reads the boost, noise, link and channel states once per launch and hands them to the audio
 * engine bridge. There is no suspension point, so the body runs straight through and never uses a
 * label.
 */
package app.ui;

import com.melbelor.altenor.audio.AudioEngineBridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body of the home screen, keyed on the six values the volume card shows: it pushes them to
 * the running service as the service's own settings load does (linked channels play at 1.0 each).
 */
public final class SettingsSaveEffect extends SuspendLambda implements u3.e_2 {
    /**
     * Captured at construction, not read from a state, so a changed maximum reaches the engine
     * only through a new instance built by create.
     */
    public final float maxBoost;
    public final z.S_2 boostState;
    public final z.S_2 noiseState;
    public final z.S_2 linkedState;
    public final z.S_2 leftState;
    public final z.S_2 rightState;

    public SettingsSaveEffect(float maxBoost, z.S_2 boostState, z.S_2 noiseState, z.S_2 linkedState, z.S_2 leftState,
            z.S_2 rightState, Continuation completion) {
        super(2, completion);
        this.maxBoost = maxBoost;
        this.boostState = boostState;
        this.noiseState = noiseState;
        this.linkedState = linkedState;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSaveEffect(maxBoost, boostState, noiseState, linkedState, leftState, rightState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSaveEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AudioEngineBridge bridge = AudioEngineBridge.INSTANCE;
        // The ceiling is sent before the boost percent.
        bridge.setMaxVolumeBoost(maxBoost);
        bridge.setVolumeBoostPercent(((Number) boostState.getValue()).floatValue());
        bridge.setNoiseReduction(((Number) noiseState.getValue()).floatValue());
        // Unboxed straight from the state, so linkedState must hold a non-null Boolean or this
        // line throws.
        boolean linked = (Boolean) linkedState.getValue();
        // When linked, the stored volumes are bypassed: left 0.6 and right 1.4 reach the engine as
        // 1.0 and 1.0, while the states keep 0.6 and 1.4.
        bridge.setLeftVolume(linked ? 1.0F : ((Number) leftState.getValue()).floatValue());
        bridge.setRightVolume(linked ? 1.0F : ((Number) rightState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
