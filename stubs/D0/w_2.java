package D0;

import app.ui.ComposableCache;

/**
 * App and library lambdas that R8 merged into one class, chosen by kind: the message dialog's OK
 * button (w_2(onDismiss)), its text (14), the main screen's bottom bar (12), the loudness notice's
 * keep button (11); kind 5 is the library's modifier-materialize fold step (acc, element) -> acc then
 * the materialized element.
 */
public final class w_2 extends v3.i_2 implements u3.e_2 {
    public final int kind;
    public final Object target;

    /** The OK button of the message dialog. */
    public w_2(Object onDismiss) {
        this(onDismiss, 0);
    }

    public w_2(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 5) {
            L.l_2 acc = (L.l_2) first;
            androidx.compose.ui.Modifier element = (androidx.compose.ui.Modifier) runtime.Adapters.toReal(second);
            return acc.f(modifiers.ModifierAdapter.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(((runtime.Composer) target).real, element)));
        }
        z.n_2 composer = (z.n_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.x()) {
            composer.K();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 12:
                BottomBar.bottomBar((z.W_2) target, runtime.Adapters.content(ComposableCache.homeTabIcon), runtime.Adapters.content(ComposableCache.homeTabLabel),
                        runtime.Adapters.content(ComposableCache.settingsTabIcon), runtime.Adapters.content(ComposableCache.settingsTabLabel), composer.real, 0);
                composer.sync();
                break;
            case 14:
                x.m1_2.b((String) target, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 11:
                x.G_2.h(target, null, false, null, null, null, null, ComposableCache.loudnessKeepLabel, composer, 805306368);
                break;
            default:
                x.G_2.h(target, null, false, null, null, null, null, ComposableCache.okLabel, composer, 805306368);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
