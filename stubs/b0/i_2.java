// Library internal under its R8 name (a pointer-input handler; a its interaction source). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package b0;

public class i_2 {
    public i_2 a;

    public void m(m.m_2 interaction) {
    }
}
