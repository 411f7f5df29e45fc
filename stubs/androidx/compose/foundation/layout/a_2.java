package androidx.compose.foundation.layout;

import adapters.Values;
import modifiers.ModifierAdapter;

/**
 * Compose adapter layer: padding modifiers (R8 name in the real package): d(m, PaddingValues),
 * e(m, all), f(m, horizontal, vertical), g(m, horizontal, vertical, $default), h(m, start, top,
 * end, bottom, $default); a $default bit leaves that side at the library default (0).
 */
public abstract class a_2 {
    public static ModifierAdapter d(L.l_2 modifier, o.J_2 padding) {
        return ModifierAdapter.of(Values.padding(ModifierAdapter.real(modifier), padding.real));
    }

    public static ModifierAdapter e(L.l_2 modifier, float all) {
        return ModifierAdapter.of(Values.padding(ModifierAdapter.real(modifier), all));
    }

    public static ModifierAdapter f(L.l_2 modifier, float horizontal, float vertical) {
        return ModifierAdapter.of(Values.padding(ModifierAdapter.real(modifier), horizontal, vertical));
    }

    public static ModifierAdapter g(L.l_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static ModifierAdapter h(L.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierAdapter.of(Values.padding(ModifierAdapter.real(modifier), (defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
