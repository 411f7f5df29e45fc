package audioservice;

import android.util.Log;

import com.melbelor.altenor.R;
import com.melbelor.altenor.audio.NativeAudioEngine;
import com.melbelor.altenor.service.AudioProcessingService;

/**
 * The app's own check (missing from the tree; written from its caller, scheduleRecoveryChecks, and
 * the counters the service keeps for it): some time after the native engine started or resumed, it
 * checks that the engine still runs and moves frames. A stalled engine is restarted up to three
 * times; after that the service falls back to its Java path.
 */
public final class RecoveryCheck implements Runnable {
    public final AudioProcessingService service;
    public final long delayMs;

    public RecoveryCheck(AudioProcessingService service, long delayMs) {
        this.service = service;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        AudioProcessingService.Companion state = AudioProcessingService.Companion;
        if (!state.isRunning() || state.isPaused() || !service.getUseNativeEngine()) {
            return;
        }
        NativeAudioEngine engine = NativeAudioEngine.INSTANCE;
        service.setRecoveryChecksRun(service.getRecoveryChecksRun() + 1);
        int frames = (int) engine.getFrameCount();
        if (engine.isReady() && frames != service.getRecoveryCheckFrames()) {
            service.setRecoveryCheckFrames(frames);
            return;
        }
        Log.w("AudioProcessingService", "W46 " + delayMs + " " + service.getEngineRetries());
        engine.restart();
        service.setEngineRetries(service.getEngineRetries() + 1);
        if (service.getEngineRetries() <= 3) {
            service.restartAudioForRoute();
            return;
        }
        service.setUseNativeEngine(false);
        service.startLoopJob();
        service.updateNotification(service.getString(R.string.service_state_fallback));
    }
}
