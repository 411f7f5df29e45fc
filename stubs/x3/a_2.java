package x3;

import runtime.Adapters;

/**
 * Compose adapter layer: R8-merged helpers: a BoxWithConstraints(modifier, contentAlignment,
 * content) whose content sees an o.q_2 scope; H rememberSaveable(inputs, saver, init); c packs an
 * IntSize (width high, height low).
 */
public class a_2 {
    public static void a(L.l_2 modifier, L.d_2 contentAlignment, H.b_2 content, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (scope, c, ch) -> {
                    o.q_2 appScope = new o.q_2(scope, (androidx.compose.ui.unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
                    // The real lambda gets the app's scope itself (its body shows it to the app unchanged).
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content.real).invoke(appScope, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        adapters.Material.boxWithConstraints(modifier == null ? null : modifiers.ModifierAdapter.real(modifier),
                contentAlignment == null ? null : (androidx.compose.ui.Alignment) contentAlignment.unwrap(), body, 2, composer.real, 0);
        composer.sync();
    }

    /** rememberSaveable(inputs, saver, key = null, init): the value the app gets is the adapter of the real one. */
    @SuppressWarnings("unchecked")
    public static Object H(Object[] inputs, com.google.android.gms.internal.measurement.H1_2 saver, Object init, runtime.Composer composer, int changed) {
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver.real, null,
                () -> Adapters.toReal(Adapters.call(init)), composer.real, 0, 4);
        composer.sync();
        return Adapters.toApp(value);
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
