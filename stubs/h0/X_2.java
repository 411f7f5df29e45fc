// Library internal under its R8 name (a frame callback). The app never reaches its only users (library cases of
// D0.m_2 and app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package h0;

public class X_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
