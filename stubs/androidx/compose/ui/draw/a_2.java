package androidx.compose.ui.draw;

import modifiers.ModifierAdapter;

/** Compose adapter layer: draw modifiers (R8 name in the real package); a = drawBehind(onDraw), the app's onDraw sees a T.d_2 DrawScope. */
public abstract class a_2 {
    public static ModifierAdapter a(L.l_2 modifier, Object onDraw) {
        return ModifierAdapter.of(adapters.Values.drawBehind(ModifierAdapter.real(modifier), T.d_2.drawer(onDraw)));
    }
}
