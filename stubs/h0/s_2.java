package h0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Library name (Compose UI's AndroidComposeView, R8 renamed) reached only from RunnableTask kind 8,
 * its hover-replay runnable, which the app never runs: the plainest body.
 */
public class s_2 extends View {
    public MotionEvent w0;
    public long x0;

    public s_2(Context context) {
        super(context);
    }

    public void A(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
