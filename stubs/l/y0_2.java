package l;

/**
 * App and library lambdas that R8 merged, by kind. 0 is verticalScroll's composed factory: the
 * modifier made scrollable by the held ScrollState. The paywall's call-to-action label (1) and the
 * settings tab's audiogram card (2) come with those screens.
 */
public final class y0_2 extends v3.i_2 implements u3.f_2 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public y0_2(int kind, Object value, boolean flag) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object g(Object first, Object composerArg, Object changedArg) {
        if (kind == 0) {
            return modifiers.ModifierAdapter.of(adapters.Values.verticalScroll(((L.l_2) first).real(), ((A0_2) value).real));
        }
        throw new UnsupportedOperationException("y0_2 kind " + kind);
    }
}
