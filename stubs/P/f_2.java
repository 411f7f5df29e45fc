// Library internal under its R8 name (the focus owner; b moves focus). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package P;

public class f_2 implements e_2 {
    public boolean b(int direction) {
        return false;
    }
}
