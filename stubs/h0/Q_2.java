// Library internal under its R8 name (component callbacks of the local configuration). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class Q_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
