// Library internal under its R8 name (a back-dispatcher owner; h and i its entries). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package app;

public class d0_2 {
    public J.u_2 h;
    public J.u_2 i;
}
