package D0;

import app.ui.ComposableCache;

/** App lambdas that R8 merged, by kind: 3 is the code prompt's cancel button (hides the prompt). */
public final class f_2 extends v3.i_2 implements u3.e_2 {
    public final z.S_2 state;
    public final int kind;

    public f_2(z.S_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.K();
        } else {
            x.G_2.h(new app.ui.StateFlagSetter(state, 0), null, false, null, null, null, null, ComposableCache.codeCancelLabel, composer,
                    805306368);
        }
        return kotlin.Unit.INSTANCE;
    }
}
