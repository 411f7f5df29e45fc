package androidx.activity;

import android.os.Handler;

import audioservice.RecoveryCheck;
import com.melbelor.altenor.audio.NativeAudioEngine;
import com.melbelor.altenor.service.AudioProcessingService;

/**
 * The app's own first recovery check (R8 put it under this library-looking name; written from its
 * caller, scheduleRecoveryChecks): once a second while its batch is the newest one, it checks that
 * the native engine moves frames, and hands a stall to RecoveryCheck.
 */
public final class f_2 implements Runnable {
    public final int gen;
    public final AudioProcessingService service;
    public final Handler handler;

    public f_2(int gen, AudioProcessingService service, Handler handler) {
        this.gen = gen;
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void run() {
        AudioProcessingService.Companion state = AudioProcessingService.Companion;
        if (gen != service.getRecoveryCheckGeneration() || !state.isRunning() || state.isPaused() || !service.getUseNativeEngine()) {
            return;
        }
        int frames = (int) NativeAudioEngine.INSTANCE.getFrameCount();
        if (frames != service.getFirstCheckFrames()) {
            service.setFirstCheckFrames(frames);
            handler.postDelayed(this, 1_000L);
            return;
        }
        new RecoveryCheck(service, 1_000L).run();
    }
}
