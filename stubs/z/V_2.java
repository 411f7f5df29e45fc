// Library internal under its R8 name (a float state; b is its record). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public class V_2 {
    public Object b;
}
