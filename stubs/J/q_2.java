// Library internal under its R8 name (snapshot helpers; s reads a state record). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package J;

public final class q_2 {
    public static Object s(Object record, Object state) {
        return record;
    }
}
