// Library internal under its R8 name (a pointer-input scope; b its text manager). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package b0;

public class v {
    public Object b;
}
