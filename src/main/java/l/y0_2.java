package l;

import com.melbelor.altenor.R;

/**
 * The app's merged three-argument lambda class under its R8 name; kind picks the body. Kind 2 is the
 * settings tab's hearing-test card: a tap opens the test (onAudiogramClick), and the text says whether a
 * test was done (audiogramDone).
 */
public final class y0_2 extends v3.i_2 implements u3.f_2 {
    public final int a;
    public final Object b;
    public final boolean c;

    public y0_2(int a, Object b, boolean c) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.a) {
            case 2: {
                z.n_2 composer = (z.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
                    composer.K();
                } else {
                    L.i_2 modifier = L.i_2.a;
                    s_2.column(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.b_2.a, this.b), 20), composer);
                    x.m1_2.b(Z.c_2.Y(R.string.settings_audiogram_title, composer), null, R.s_2.c, M1.a_2.A(18), t0.k_2.g, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    boolean done = this.c;
                    x.m1_2.b(a1.a_2.l(modifier, 4, composer, done ? R.string.settings_audiogram_done : R.string.settings_audiogram_text,
                            composer), null, done ? R.E_2.c(4278255462L) : R.E_2.c(4287532691L), M1.a_2.A(13), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    a1.a_2.w(composer, false, true, false, false);
                }
                return j3.j_2.a;
            }
            default:
                throw new IllegalStateException("y0_2 kind " + this.a);
        }
    }
}
