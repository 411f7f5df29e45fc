// Library internal under its R8 name (a DisposableEffect result). The app never reaches its only users (library cases of
// D0.m_2); members as those cases use them, plainest bodies.
package h0;

public final class P_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public P_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
