package x;

/**
 * Compose adapter layer: humanized name of material3's buttons (x.G_2): OutlinedButton(onClick,
 * modifier, enabled, shape, colors, border, contentPadding, interactionSource, content); R8 dropped
 * the elevation (the library's). The $default mask indexes the library function's own parameters.
 */
public abstract class ButtonKt {
    public static void OutlinedButton(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, k_2 colors, Object border,
            o.J_2 contentPadding, Object interactionSource, H.b_2 content, runtime.Composer composer, int changed, int defaults) {
        G_2.f(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults | 32);
    }
}
