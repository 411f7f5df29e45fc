// Library internal under its R8 name (the window-insets holder of a view; s its attach count, t its listener). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package o;

public class W_2 {
    public int s;
    public A_2 t;
}
