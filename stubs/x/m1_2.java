package x;

import modifiers.ModifierAdapter;

/**
 * Compose adapter layer: material3 TextKt (R8 name). b = Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
 * minLines, style); R8 dropped fontStyle, fontFamily and onTextLayout. The $default mask indexes the
 * library's own parameter list.
 */
public class m1_2 {
    public static void b(String text, L.l_2 modifier, long color, long fontSize, t0.k_2 fontWeight, long letterSpacing,
            Object textDecoration, z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        adapters.Material.text(text, modifier == null ? null : ModifierAdapter.real(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, letterSpacing,
                (androidx.compose.ui.text.style.TextDecoration) runtime.Adapters.toReal(textDecoration),
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines,
                (androidx.compose.ui.text.TextStyle) runtime.Adapters.toReal(style), defaults, composer.real, 0, 0);
        composer.sync();
    }
}
