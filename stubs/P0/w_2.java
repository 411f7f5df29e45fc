// Library internal under its R8 name (ViewCompat; u sets a view's window-insets listener). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package P0;

public class w_2 {
    public static void u(android.view.View view, Object listener) {
    }
}
