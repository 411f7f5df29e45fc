// App lambdas that R8 merged into one class. Built by AudioUtils for the settings tab's premium card;
// that screen's helper gives it its body.
package l;

public final class s_2 extends v3.i_2 implements u3.f_2, u3.e_2, u3.c_2 {
    public final Object p1;
    public final int p2;
    public s_2(Object p1, int p2) {
        super(3);
        this.p1 = p1;
        this.p2 = p2;    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("l.s_2");
    }
}
