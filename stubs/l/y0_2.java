package l;

/**
 * App and library lambdas that R8 merged, by kind. 0 is verticalScroll's composed factory: the
 * modifier made scrollable by the held ScrollState. 1 is the paywall's call-to-action label (its
 * text; flag: the selected plan can be bought). The settings tab's audiogram card (2) comes with that screen.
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
        if (kind == 1) {
            // The paywall's buy-button label: bold, dimmed while the selected plan can't be bought.
            z.n_2 composer = (z.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
                composer.K();
            } else {
                long color = flag ? R.s_2.b : R.s_2.b(0.5f, R.s_2.b);
                x.m1_2.b((String) value, null, color, androidx.compose.ui.unit.TextUnitKt.getSp(16), t0.k_2.g, 0L, null, null, 0L, 2,
                        false, 1, 0, null, composer, 0, 3120, 120786);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("y0_2 kind " + kind);
    }
}
