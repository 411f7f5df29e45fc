package g0;

/** App lambdas that R8 merged, by kind: 1 is the home screen's trial-days line, which opens the paywall. */
public final class Y_2 extends v3.i_2 implements u3.a_2 {
    public final u3.c_2 onNavigate;
    public final int kind;

    public Y_2(u3.c_2 onNavigate, int kind) {
        super(0);
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return onNavigate.j("home");
    }
}
