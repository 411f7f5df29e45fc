package x;

import runtime.Adapters;
import runtime.Composer;

/**
 * Compose adapter layer: material3 buttons, cards and divider (R8-merged class): a Button, b Card,
 * c clickable Card, d HorizontalDivider, f OutlinedButton, h TextButton, i cardColors, j
 * cardElevation. Each $default mask indexes the library function's own parameters; where R8 folded
 * the mask into a constant (h, i) the call sites pass only the parameters that mask keeps.
 */
public class G_2 {
    private static androidx.compose.ui.Modifier mod(L.l_2 m) {
        return m == null ? null : modifiers.ModifierAdapter.real(m);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, k_2 colors, p_2 elevation, Object border,
            o.J_2 contentPadding, Object interactionSource, H.b_2 content, Composer composer, int changed, int defaults) {
        adapters.Material.button((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mod(modifier), enabled,
                shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.unwrap(), colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, (androidx.compose.foundation.BorderStroke) Adapters.toReal(border),
                contentPadding == null ? null : contentPadding.real, Adapters.content3(content), defaults, composer.real, 0);
        composer.sync();
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void b(L.l_2 modifier, R.J_2 shape, v colors, U_2 elevation, l.r_2 border, H.b_2 content, Composer composer,
            int changed, int defaults) {
        adapters.Material.card(mod(modifier), shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.unwrap(),
                colors == null ? null : colors.real, elevation == null ? null : elevation.real, border == null ? null : border.real,
                Adapters.content3(content), defaults, composer.real, 0);
        composer.sync();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void c(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, v colors, U_2 elevation, l.r_2 border,
            Object interactionSource, H.b_2 content, Composer composer, int changed, int defaults) {
        adapters.Material.clickableCard((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mod(modifier), enabled,
                shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.unwrap(), colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border == null ? null : border.real, Adapters.content3(content), defaults,
                composer.real, 0);
        composer.sync();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(L.l_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        adapters.Material.divider(mod(modifier), thickness, color, defaults, composer.real, 0);
        composer.sync();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void f(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, k_2 colors, p_2 elevation, Object border,
            o.J_2 contentPadding, H.b_2 content, Composer composer, int changed, int defaults) {
        adapters.Material.outlinedButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, mod(modifier), enabled,
                shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.unwrap(), colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, (androidx.compose.foundation.BorderStroke) Adapters.toReal(border),
                contentPadding == null ? null : contentPadding.real, Adapters.content3(content), defaults, composer.real, 0);
        composer.sync();
    }

    /** TextButton(onClick, content): the folded mask leaves modifier .. interactionSource to the library. */
    @SuppressWarnings("unchecked")
    public static void h(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, k_2 colors, p_2 elevation, Object border,
            H.b_2 content, Composer composer, int changed) {
        adapters.Material.textButton((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, Adapters.content3(content), composer.real, 0);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor): the folded mask leaves the other colours to the library. */
    public static v i(long containerColor, Composer composer, int changed) {
        v colors = new v(adapters.Material.cardColors(containerColor, 0, composer.real, 0));
        composer.sync();
        return colors;
    }

    /** CardDefaults.cardElevation(defaultElevation, ...). */
    public static U_2 j(float defaultElevation, Composer composer, int defaults) {
        U_2 elevation = new U_2(adapters.Material.cardElevation(defaultElevation, defaults & 1, composer.real, 0));
        composer.sync();
        return elevation;
    }

    /** Card(onClick, ...) where R8 folded the $default mask: enabled, elevation and interactionSource are the library's. */
    public static void c(Object onClick, L.l_2 modifier, boolean enabled, R.J_2 shape, v colors, U_2 elevation, l.r_2 border,
            Object interactionSource, H.b_2 content, Composer composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, 164);
    }
}
