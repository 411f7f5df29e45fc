package app.altenor.handlers;

import com.melbelor.altenor.MainActivity;

/**
 * What InputHandler kind 2's disposable effect leaves behind: the effect stopped the engine if it was
 * running, and disposing it starts the engine again in that case.
 */
public final class ConditionalStopCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final boolean wasStarted;
    public final MainActivity activity;

    public ConditionalStopCallback(boolean wasStarted, MainActivity activity) {
        this.wasStarted = wasStarted;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        if (wasStarted) {
            activity.startEngine();
        }
    }
}
