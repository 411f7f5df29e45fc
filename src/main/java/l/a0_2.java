package l;

/**
 * The app's merged card-content lambda class under its R8 name; kind picks the body. Kind 3 is the hearing
 * test's results chart (D0.m_2 kind 20 draws it from the thresholds, turning with the animated angle);
 * kind 4 is the settings tab's upgrade card: a tap opens the paywall (onNavigate with the reason
 * "settings"), its last line opens the licence-code entry (onPremiumClick).
 */
public final class a0_2 extends v3.i_2 implements u3.f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a0_2(int a, Object b, Object c) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
            composer.K();
            return j3.j_2.a;
        }
        L.i_2 modifier = L.i_2.a;
        switch (this.a) {
            case 3:
                com.google.android.gms.internal.play_billing.L0_2.b(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 300), 16),
                        new D0.m_2(20, this.c, this.b), composer, 0);
                return j3.j_2.a;
            default: {
                u3.c_2 onNavigate = (u3.c_2) this.b;
                s_2.column(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.b_2.a, new D0.c_2(onNavigate, "settings", null, null, 4)), 20), composer);
                x.m1_2.b(Z.c_2.Y(com.melbelor.altenor.R.string.settings_upgrade_title, composer), null, R.s_2.c, androidx.compose.ui.unit.TextUnitKt.getSp(18), t0.k_2.g, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                x.m1_2.b(a1.a_2.l(modifier, 4, composer, com.melbelor.altenor.R.string.settings_upgrade_text, composer), null, R.E_2.c(4287532691L),
                        androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                x.m1_2.b(a1.a_2.l(modifier, 12, composer, com.melbelor.altenor.R.string.settings_licence_code, composer),
                        androidx.compose.foundation.a_2.e(modifier, this.c), R.E_2.c(4278243839L), androidx.compose.ui.unit.TextUnitKt.getSp(14), t0.k_2.f, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                a1.a_2.w(composer, false, true, false, false);
                return j3.j_2.a;
            }
        }
    }
}
