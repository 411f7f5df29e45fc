package androidx.compose.foundation;

import R.J_2;
import adapters.Values;
import modifiers.ModifierAdapter;

/**
 * Compose adapter layer: foundation modifiers (R8 name in the real package): b background(color,
 * shape); d clickable(interactionSource, indication, ..., onClick, $default); e clickable(onClick).
 */
public abstract class a_2 {
    public static ModifierAdapter b(L.l_2 modifier, long color, J_2 shape) {
        return ModifierAdapter.of(Values.background(ModifierAdapter.real(modifier), color, (androidx.compose.ui.graphics.Shape) shape.unwrap()));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the app's $default (28) leaves enabled, label and role to the library. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter d(L.l_2 modifier, n.l_2 interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return ModifierAdapter.of(Values.clickable(ModifierAdapter.real(modifier),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource.unwrap(),
                (Indication) runtime.Adapters.toReal(indication), (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    @SuppressWarnings("unchecked")
    public static ModifierAdapter e(L.l_2 modifier, Object onClick) {
        return ModifierAdapter.of(Values.clickable(ModifierAdapter.real(modifier), (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    /** background(brush): the paywall's gradients. */
    public static ModifierAdapter a(L.l_2 modifier, runtime.Wrapper brush) {
        return ModifierAdapter.of(androidx.compose.foundation.BackgroundKt.background(ModifierAdapter.real(modifier),
                (androidx.compose.ui.graphics.Brush) brush.unwrap(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f));
    }
}
