package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melbelor.altenor.service.AudioProcessingService;

/**
 * The app's own receiver (missing from the tree; written from the actions AudioProcessingService
 * registers it for): losing the headset or Bluetooth output pauses processing with the route-loss
 * flag (the service then retries an automatic resume), and a reconnection resumes at once.
 */
public final class HeadsetReceiver extends BroadcastReceiver {
    public final AudioProcessingService service;
    public final int kind;

    public HeadsetReceiver(AudioProcessingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null || !AudioProcessingService.Companion.isRunning() || isInitialStickyBroadcast()) {
            return;
        }
        int state;
        switch (action) {
            case "android.media.AUDIO_BECOMING_NOISY":
            case "android.bluetooth.device.action.ACL_DISCONNECTED":
                state = 0;
                break;
            case "android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED":
                // BluetoothProfile.STATE_DISCONNECTED 0, STATE_CONNECTED 2
                int profileState = intent.getIntExtra("android.bluetooth.profile.extra.STATE", -1);
                state = profileState == 0 ? 0 : profileState == 2 ? 1 : -1;
                break;
            case "android.intent.action.HEADSET_PLUG":
                state = intent.getIntExtra("state", -1);
                break;
            default:
                return;
        }
        if (state == 0 && !AudioProcessingService.Companion.isPaused()) {
            service.pauseAudio(true);
        } else if (state == 1) {
            service.tryAutoResume();
        }
    }
}
