// App lambdas that R8 merged into one class. Built by AudioUtils for the code prompt's image-import result (the licence dialog's QR from an image);
// that screen's helper gives it its body.
package N;

public final class c_2 extends v3.i_2 implements u3.f_2, u3.e_2, u3.c_2 {
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final int p4;
    public c_2(Object p1, Object p2, Object p3, int p4) {
        super(3);
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("N.c_2");
    }
}
