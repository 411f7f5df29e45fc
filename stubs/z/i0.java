// Library internal under its R8 name (a Recomposer completion handler). The app never reaches its only users (library cases of
// app.ui.EventDispatcher); members as those cases use them, plainest bodies.
package z;

public final class i0 extends v3.i_2 implements u3.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public i0(int kind, Object a, Object b) {
        super(1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object j(Object cause) {
        return j3.j_2.a;
    }
}
