/*
 * Runnable that performs one of four small UI steps on the main activity, chosen by kind. Kind 0
 * sets loading and shows a short toast, kinds 1 and 2 both refresh the route state, and any other
 * kind clears loading. AudioDeviceListener posts kinds 1 and 2 through runOnUiThread.
 */
package app.altenor.handlers;

import android.widget.Toast;

import com.melbelor.altenor.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public MainActivityTask(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.setLoading(true);
                Toast.makeText(mainActivity, mainActivity.getString(2131558404), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.updateRouteState();
                break;
            case 2:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.updateRouteState();
                break;
            default:
                // The default branch skips the non-null check that the other branches make.
                mainActivity.setLoading(false);
                break;
        }
    }
}
