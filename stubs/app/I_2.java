// Library internal under its R8 name (a key-command handler; a its button, b whether it is active). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package app;

public class I_2 {
    public B.h_2 a;
    public z.S_2 b;
}
