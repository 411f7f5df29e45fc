package l;

/**
 * The app's merged card-content lambda class under its R8 name; kind 1 is the settings tab's premium card:
 * premium is active, and a tap opens the licence-code entry (onPremiumClick).
 */
public final class s_2 extends v3.i_2 implements u3.f_2 {
    public final Object a;
    public final int b;

    public s_2(Object a, int b) {
        super(3);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            L.i_2 modifier = L.i_2.a;
            column(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.a,
                    this.a), 20), composer);
            x.m1_2.b(Z.c_2.Y(com.melbelor.altenor.R.string.settings_premium_title, composer), null, R.s_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(18), t0.k_2.g, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x.m1_2.b(a1.a_2.l(modifier, 4, composer, com.melbelor.altenor.R.string.settings_premium_text, composer), null, R.E_2.c(4287532691L),
                    androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            a1.a_2.w(composer, false, true, false, false);
        }
        return j3.j_2.a;
    }

    /** Opens a Column node (top, start) with the modifier; a1.a_2.w(composer, false, true, false, false) closes it. */
    public static void column(L.l_2 modifier, z.n_2 composer) {
        composer.P(-483455358);
        e0.G_2 columnPolicy = o.r_2.a(o.i_2.c, L.a_2.v, composer);
        composer.P(-1323940314);
        int keyHash = composer.P;
        z.c0_2 locals = composer.n();
        H.b_2 content = e0.U_2.h(modifier);
        composer.R();
        if (composer.O) {
            composer.m(g0.i_2.b);
        } else {
            composer.d0();
        }
        z.o_2.M(columnPolicy, g0.i_2.e, composer);
        z.o_2.M(locals, g0.i_2.d, composer);
        if (composer.O || !v3.h_2.a(composer.F(), keyHash)) {
            a1.a_2.t(keyHash, composer, keyHash, g0.i_2.f);
        }
        a1.a_2.s(0, content, new z.t0_2(composer), composer, 2058660585);
    }
}
