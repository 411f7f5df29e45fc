package o;

import app.ui.ComposableCache;

/**
 * App lambdas that R8 merged, by kind: 1 is the body of the home screen's upgrade card (shown when
 * locked with no trial days left): its heading and text, and the whole card opens the paywall.
 */
public final class Y_2 extends v3.i_2 implements u3.f_2 {
    public final u3.c_2 onNavigate;
    public final int kind;

    public Y_2(u3.c_2 onNavigate, int kind) {
        super(3);
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
            composer.K();
        } else {
            x.G_2.h(new g0.Y_2(onNavigate, kind), null, false, null, null, null, null, ComposableCache.upgradeLabel, composer, 805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
