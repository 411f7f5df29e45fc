// Library internal under its R8 name (a callback target). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package h;

public interface q_2 {
    void a(Object value);
}
