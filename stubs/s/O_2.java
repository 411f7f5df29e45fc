// Library internal under its R8 name (key event helpers). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package s;

public final class O_2 {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
