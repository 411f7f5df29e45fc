// Library internal under its R8 name (insets values). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package o;

public class w_2 {
    public w_2(a_2 insets, V_2 state) {
    }
}
