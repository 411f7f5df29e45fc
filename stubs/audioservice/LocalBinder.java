package audioservice;

import android.os.Binder;

import com.melbelor.altenor.service.AudioProcessingService;

/**
 * The app's own binder (missing from the tree; written from its callers): AudioProcessingService
 * hands it to clients in this process, and ServiceConnectionImpl takes the service from it.
 */
public final class LocalBinder extends Binder {
    public final AudioProcessingService service;

    public LocalBinder(AudioProcessingService service) {
        this.service = service;
    }
}
