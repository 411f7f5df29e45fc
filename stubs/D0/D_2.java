// Library internal under its R8 name (the popup layout). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package D0;

public class D_2 {
    public void setPositionProvider(u.i_2 provider) {
    }

    public void l() {
    }
}
