// Library internal under its R8 name (a value callback target). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public interface s_2 {
    void w(Object value);
}
