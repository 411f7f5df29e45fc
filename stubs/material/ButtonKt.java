package material;

/** Compose adapter layer: material3 Button and TextButton under their humanized names (hand on to x.G_2). */
public class ButtonKt extends x.G_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void Button(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, x.k_2 colors, x.p_2 elevation,
            Object border, o.J_2 contentPadding, Object interactionSource, H.b_2 content, runtime.Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, content): the folded mask leaves the rest to the library. */
    public static void TextButton(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, x.k_2 colors, x.p_2 elevation,
            Object border, H.b_2 content, runtime.Composer composer, int changed) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }
}
