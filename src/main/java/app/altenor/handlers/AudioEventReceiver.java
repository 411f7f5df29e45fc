package app.altenor.handlers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlinx.coroutines.Job;
import com.melbelor.altenor.MainActivity;
import com.melbelor.altenor.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * One receiver class serving three broadcasts, chosen by kind. An intent with another action, or a
 * null intent, is ignored, except that kind 1 still updates the route.
 */
public final class AudioEventReceiver extends BroadcastReceiver {
    public final int kind;
    public final MainActivity activity;

    public AudioEventReceiver(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        int i2 = 0;
        boolean z2 = false;
        switch (i) {
            case 0:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.melbelor.altenor.AUDIO_ERROR")) {
                    Log.w("AlteNor", "W31");
                    // Both jobs may be null if they never started. The running flags are cleared
                    // between the two cancellations.
                    Job job = mainActivity.monitorJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    mainActivity.engineRunning = false;
                    mainActivity.setAudioStarted(false);
                    Job job2 = mainActivity.engineJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    String string = mainActivity.getString(R.string.audio_error_msg);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The same string is stored as the pending token and passed as the second
                    // message argument.
                    mainActivity.pendingToken.setValue(string);
                    String string2 = mainActivity.getString(R.string.audio_error_title);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = mainActivity.getString(R.string.audio_error_msg);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    mainActivity.showMessage(string2, string3);
                    break;
                }
                break;
            case 1:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.bluetooth.device.action.BATTERY_LEVEL_CHANGED")) {
                    int intExtra = intent.getIntExtra("android.bluetooth.device.extra.BATTERY_LEVEL", -1);
                    // Values outside 0..100 are ignored, including the -1 default when the extra
                    // is missing.
                    if (intExtra >= 0 && intExtra < 101) {
                        mainActivity.batteryLevel.setValue(Integer.valueOf(intExtra));
                        Log.i("AlteNor", "🔋 BT Battery Level Changed via Broadcast: " + intExtra + "%");
                    }
                }
                // Runs for every broadcast kind 1 receives, not only battery changes.
                mainActivity.updateRouteState();
                break;
            default:
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.melbelor.altenor.STATE_CHANGED")) {
                    // A missing extra reads as false, which counts as not running.
                    boolean booleanExtra = intent.getBooleanExtra("isRunning", false);
                    boolean booleanExtra2 = intent.getBooleanExtra("isPaused", false);
                    // 1 when the service reports running and not paused
                    if (booleanExtra && !booleanExtra2) {
                        i2 = 1;
                    }
                    // When stopped or paused, tear down only if audio was marked started. The raw
                    // running flag is always recorded, so a paused service leaves engineRunning
                    // true.
                    if (i2 == 0) {
                        if (mainActivity.isAudioStarted()) {
                            Log.i("AlteNor", "I32 " + booleanExtra + " " + booleanExtra2);
                            Job job3 = mainActivity.monitorJob;
                            if (job3 != null) {
                                job3.cancel(null);
                            }
                            mainActivity.setAudioStarted(false);
                            Job job4 = mainActivity.engineJob;
                            if (job4 != null) {
                                job4.cancel(null);
                            }
                        }
                        mainActivity.engineRunning = booleanExtra;
                    } else {
                        // Starts only when audio is not already marked started, so repeated
                        // running broadcasts do not launch a second monitor.
                        if (i2 != 0 && !mainActivity.isAudioStarted()) {
                            z2 = true;
                        }
                        if (z2) {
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
