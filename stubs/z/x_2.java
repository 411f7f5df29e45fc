// Library internal under its R8 name (the UI frame clock; b is the Choreographer). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public final class x_2 {
    public static final android.view.Choreographer b = null;
}
