package l;

/**
 * App and library lambdas that R8 merged, by kind. 0 is verticalScroll's composed factory: the
 * modifier made scrollable by the held ScrollState. 1 is the paywall's call-to-action label (its
 * text; flag: the selected plan can be bought). 2 is the settings tab's hearing-test card: a tap
 * opens the test (value), and the text says whether a test was done (flag).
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
        switch (this.kind) {
            case 0:
                return modifiers.ModifierAdapter.of(adapters.Values.verticalScroll(((L.l_2) first).real(), ((A0_2) value).real));
            case 1: {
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
            case 2: {
                z.n_2 composer = (z.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.i_2 modifier = L.i_2.a;
                    s_2.column(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.b_2.a, this.value), 20), composer);
                    x.m1_2.b(Z.c_2.Y(com.melbelor.altenor.R.string.settings_audiogram_title, composer), null, R.s_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(18), t0.k_2.g, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    boolean done = this.flag;
                    x.m1_2.b(a1.a_2.l(modifier, 4, composer, done ? com.melbelor.altenor.R.string.settings_audiogram_done : com.melbelor.altenor.R.string.settings_audiogram_text,
                            composer), null, done ? R.E_2.c(4278255462L) : R.E_2.c(4287532691L), androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    a1.a_2.w(composer, false, true, false, false);
                }
                return j3.j_2.a;
            }
            default:
                throw new UnsupportedOperationException("y0_2 kind " + kind);
        }
    }
}
