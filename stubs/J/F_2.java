// Library internal under its R8 name (a snapshot-aware value). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package J;

public class F_2 {
    public void f(int flags) {
    }
}
