// Library internal under its R8 name (the wrapped composition). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public class g1 {
    public u3.c_2 b;
    public boolean c;
    public androidx.lifecycle.p_2 d;
    public H.b_2 e;
}
