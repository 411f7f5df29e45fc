package app.altenor.handlers;

import android.content.ContextWrapper;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.util.Log;

import com.melbelor.altenor.MainActivity;
import com.melbelor.altenor.service.AudioProcessingService;

/**
 * Device callback shared by the activity (kind 0) and the service (any other kind). context is
 * cast by kind, so a wrong pairing throws ClassCastException.
 */
public final class AudioDeviceListener extends AudioDeviceCallback {
    public final int kind;
    public final ContextWrapper context;

    public AudioDeviceListener(ContextWrapper context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        int i2 = this.kind;
        ContextWrapper context = this.context;
        switch (i2) {
            case 0:
                if (audioDeviceInfoArr != null) {
                    int length = audioDeviceInfoArr.length;
                    // Stops at the first matching device, so one added batch causes at most one
                    // route update however many devices match.
                    for (int i3 = 0; i3 < length; i3++) {
                        int type = audioDeviceInfoArr[i3].getType();
                        // Bluetooth SCO, A2DP and BLE headset/speaker outputs
                        if (type == 8 || type == 7 || type == 26 || type == 27) {
                            Log.i("AlteNor", "?AudioDeviceCallback: BT device ADDED! Auto-recovering route.");
                            MainActivity mainActivity = (MainActivity) context;
                            // The route update is handed to the UI thread through MainActivityTask
                            // kind 2 rather than run here.
                            mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 2));
                            return;
                        }
                    }
                    break;
                }
                break;
            default:
                if (audioDeviceInfoArr != null) {
                    int length2 = audioDeviceInfoArr.length;
                    // The service resumes on the first match. Unlike the activity's list, its list
                    // includes wired and USB headsets but not SCO or BLE speakers.
                    for (int i4 = 0; i4 < length2; i4++) {
                        int type2 = audioDeviceInfoArr[i4].getType();
                        // Bluetooth A2DP, BLE headset, wired and USB headsets
                        if (type2 == 8 || type2 == 26 || type2 == 3 || type2 == 4 || type2 == 22) {
                            ((AudioProcessingService) context).tryAutoResume();
                            return;
                        }
                    }
                    break;
                }
                break;
        }
    }

    @Override // android.media.AudioDeviceCallback
    public void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        int i2 = this.kind;
        ContextWrapper context = this.context;
        switch (i2) {
            case 0:
                if (audioDeviceInfoArr != null) {
                    int length = audioDeviceInfoArr.length;
                    for (int i3 = 0; i3 < length; i3++) {
                        int type = audioDeviceInfoArr[i3].getType();
                        if (type == 8 || type == 7 || type == 26 || type == 27) {
                            MainActivity mainActivity = (MainActivity) context;
                            // A removal triggers a route check only when the device is ready. A
                            // match still ends the scan either way.
                            if (mainActivity.isDeviceReady()) {
                                Log.w("AlteNor", "?AudioDeviceCallback: BT device REMOVED! Triggering route check.");
                                mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 1));
                            }
                            return;
                        }
                    }
                    break;
                }
                break;
            default:
                // The service does nothing beyond the base callback on removal.
                super.onAudioDevicesRemoved(audioDeviceInfoArr);
                break;
        }
    }
}
