// App lambdas that R8 merged into one class. Built by AudioUtils for the code prompt's confirm button;
// that screen's helper gives it its body.
package l;

public final class v0_2 extends v3.i_2 implements u3.f_2, u3.e_2, u3.c_2 {
    public final boolean p1;
    public final Object p2;
    public final Object p3;
    public v0_2(boolean p1, Object p2, Object p3) {
        super(3);
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("l.v0_2");
    }
}
