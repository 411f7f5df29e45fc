// Library internal under its R8 name (a float state record; c is its value). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public class z0_2 {
    public float c;
}
