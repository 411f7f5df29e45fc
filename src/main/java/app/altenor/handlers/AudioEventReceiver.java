/*
 * Broadcast receiver that keeps the main activity's engine state in step with outside events, with
 * the kind number choosing which event it handles. Kind 0 reacts to the audio-error broadcast: it
 * cancels the monitor and engine jobs, marks the engine stopped and shows an error. Kind 1 takes
 * Bluetooth battery-level changes and then refreshes the route state. Any other kind mirrors the
 * service's STATE_CHANGED running and paused extras into the activity.
 */
package app.altenor.handlers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlinx.coroutines.Job;
import com.melbelor.altenor.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class AudioEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public AudioEventReceiver(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        MainActivity mainActivity = this.activity;
        // Flags used only by the STATE_CHANGED branch below.
        int active = 0;
        boolean shouldStart = false;
        switch (this.kind) {
            case 0:
                // A null intent, or any other action, falls through with no effect.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.melbelor.altenor.AUDIO_ERROR")) {
                    Log.w("AlteNor", "W31");
                    Job monitorJob = mainActivity.monitorJob;
                    if (monitorJob != null) {
                        // Either job can be null, and a null job is skipped. The monitor is
                        // cancelled before the flags are cleared, and the engine job after.
                        monitorJob.cancel(null);
                    }
                    mainActivity.engineRunning = false;
                    mainActivity.setAudioStarted(false);
                    Job engineJob = mainActivity.engineJob;
                    if (engineJob != null) {
                        engineJob.cancel(null);
                    }
                    String error = mainActivity.getString(2131558435);
                    Intrinsics.checkNotNullExpressionValue(error, "getString(...)");
                    // The same string is stored as the screen message and passed as the second
                    // message argument.
                    mainActivity.screenMessage.setValue(error);
                    String title = mainActivity.getString(2131558436);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String message = mainActivity.getString(2131558435);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    mainActivity.showMessage(title, message);
                    break;
                }
                break;
            case 1:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.bluetooth.device.action.BATTERY_LEVEL_CHANGED")) {
                    // A missing extra yields -1, and any value outside 0–100 is dropped. For
                    // example, 57 is stored, while -1 or 120 leave batteryLevel unchanged.
                    int level = intent.getIntExtra("android.bluetooth.device.extra.BATTERY_LEVEL", -1);
                    if (level >= 0 && level < 101) {
                        mainActivity.batteryLevel.setValue(Integer.valueOf(level));
                        Log.i("AlteNor", "🔋 BT Battery Level Changed via Broadcast: " + level + "%");
                    }
                }
                // Runs for every broadcast this receiver gets, whatever its action or level.
                mainActivity.updateRouteState();
                break;
            default:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.melbelor.altenor.STATE_CHANGED")) {
                    boolean isRunning = intent.getBooleanExtra("isRunning", false);
                    boolean isPaused = intent.getBooleanExtra("isPaused", false);
                    // 1 when the service reports running and not paused
                    if (isRunning && !isPaused) {
                        active = 1;
                    }
                    // Inactive means stopped, or running but paused. If the activity still
                    // considers audio started, both jobs are cancelled and the started flag is
                    // cleared.
                    if (active == 0) {
                        if (mainActivity.isAudioStarted()) {
                            Log.i("AlteNor", "I32 " + isRunning + " " + isPaused);
                            Job monitorJob = mainActivity.monitorJob;
                            if (monitorJob != null) {
                                monitorJob.cancel(null);
                            }
                            mainActivity.setAudioStarted(false);
                            Job engineJob = mainActivity.engineJob;
                            if (engineJob != null) {
                                engineJob.cancel(null);
                            }
                        }
                        // Copied even when paused, so a paused service leaves engineRunning true
                        // while audioStarted is false.
                        mainActivity.engineRunning = isRunning;
                    } else {
                        // active is always nonzero here, so only the started flag decides. An
                        // already-started activity is left alone, so repeated broadcasts do not
                        // call startMonitor again.
                        if (active != 0 && !mainActivity.isAudioStarted()) {
                            shouldStart = true;
                        }
                        if (shouldStart) {
                            Log.i("AlteNor", "I38");
                            mainActivity.engineRunning = true;
                            mainActivity.setAudioStarted(true);
                            mainActivity.startMonitor();
                        }
                    }
                    break;
                }
                break;
        }
    }
}
