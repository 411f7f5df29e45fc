// Library internal under its R8 name (the platform text input service). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class j0_2 extends H0_2 {
    public u0.u_2 a;
}
