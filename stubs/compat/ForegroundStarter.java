package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

/**
 * The app's own helper (missing from the tree; written from its caller): puts a service in the
 * foreground with the microphone type, through AndroidX core's ServiceCompat.
 */
public final class ForegroundStarter {
    private ForegroundStarter() {
    }

    public static void startWithMicrophoneType(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE);
    }
}
