// Library internal under its R8 name (the wrapped composition's content). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public final class f1_2 {
    public final g1 a;
    public final H.b_2 b;
    public final int kind;

    public f1_2(g1 a, H.b_2 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
