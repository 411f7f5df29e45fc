/*
 * Runs each command on the Android main thread by posting it to a Handler on the main Looper; the
 * command is queued, not run inline, even when execute is called from the main thread.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
