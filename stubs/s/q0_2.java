// Library internal under its R8 name (the text field state). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package s;

public class q0_2 {
    public h0.H0_2 c;

    public H_2 a() {
        return null;
    }

    public Object d() {
        return null;
    }
}
