package androidx.compose.foundation.layout;

import adapters.Values;
import modifiers.FillElement;
import modifiers.ModifierAdapter;

/**
 * Compose adapter layer: size modifiers (R8 name in the real package): a fillMaxWidth, b
 * fillMaxHeight, c fillMaxSize; c(m, dp) height, d(m, min, max) heightIn, e(dp) size, h(m, dp) width.
 */
public abstract class b_2 {
    public static final FillElement a = new FillElement(Values.fillMaxWidth());
    public static final FillElement b = new FillElement(Values.fillMaxHeight());
    public static final FillElement c = new FillElement(Values.fillMaxSize());

    public static ModifierAdapter c(L.l_2 modifier, float height) {
        return ModifierAdapter.of(Values.height(ModifierAdapter.real(modifier), height));
    }

    public static ModifierAdapter d(L.l_2 modifier, float min, float max) {
        return ModifierAdapter.of(Values.heightIn(ModifierAdapter.real(modifier), min, max));
    }

    public static ModifierAdapter e(float size) {
        return ModifierAdapter.of(Values.size(androidx.compose.ui.Modifier.Companion, size));
    }

    public static ModifierAdapter h(L.l_2 modifier, float width) {
        return ModifierAdapter.of(Values.width(ModifierAdapter.real(modifier), width));
    }
}
