/*
 * Audio-device callback with two owners. Kind 0 serves the main activity and any other kind serves
 * the audio processing service; the context is cast to the matching type on each event. For the
 * activity, an added or removed Bluetooth device posts a route refresh to the UI thread, and a
 * removal does so only while a device is ready. For the service, an added Bluetooth, wired or USB
 * headset triggers tryAutoResume, and removals go to the base class.
 */
package app.altenor.handlers;

import android.content.ContextWrapper;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.util.Log;

import com.melbelor.altenor.MainActivity;
import com.melbelor.altenor.service.AudioProcessingService;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final int kind;
    /**
     * Must be a MainActivity when kind is 0 and an AudioProcessingService otherwise, because the
     * casts below throw ClassCastException if the pairing is wrong.
     */
    public final ContextWrapper context;

    public AudioDeviceListener(ContextWrapper context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // android.media.AudioDeviceCallback
    public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
        switch (this.kind) {
            case 0:
                // A null array is ignored. The loop returns after the first matching device, so
                // adding two Bluetooth devices at once posts a single refresh.
                if (devices != null) {
                    int length = devices.length;
                    for (int i = 0; i < length; i++) {
                        int type = devices[i].getType();
                        if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                                || type == AudioDeviceInfo.TYPE_BLE_HEADSET || type == AudioDeviceInfo.TYPE_BLE_SPEAKER) {
                            Log.i("AlteNor", "?AudioDeviceCallback: BT device ADDED! Auto-recovering route.");
                            MainActivity mainActivity = (MainActivity) this.context;
                            // Posted with runOnUiThread so that updateRouteState runs on the UI
                            // thread.
                            mainActivity.runOnUiThread(new MainActivityTask(mainActivity, 2));
                            return;
                        }
                    }
                    break;
                }
                break;
            default:
                if (devices != null) {
                    int length = devices.length;
                    for (int i = 0; i < length; i++) {
                        int type = devices[i].getType();
                        // This list differs from the activity's list: it accepts wired and USB
                        // headsets, but not SCO or LE speakers.
                        if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLE_HEADSET
                                || type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                                || type == AudioDeviceInfo.TYPE_USB_HEADSET) {
                            ((AudioProcessingService) this.context).tryAutoResume();
                            return;
                        }
                    }
                    break;
                }
                break;
        }
    }

    @Override // android.media.AudioDeviceCallback
    public void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        switch (this.kind) {
            case 0:
                if (devices != null) {
                    int length = devices.length;
                    for (int i = 0; i < length; i++) {
                        int type = devices[i].getType();
                        if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO
                                || type == AudioDeviceInfo.TYPE_BLE_HEADSET || type == AudioDeviceInfo.TYPE_BLE_SPEAKER) {
                            MainActivity mainActivity = (MainActivity) this.context;
                            // When no device is ready, the removal is ignored, but the loop still
                            // ends at the first match.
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
                // For the service, removals do nothing beyond the base class.
                super.onAudioDevicesRemoved(devices);
                break;
        }
    }
}
