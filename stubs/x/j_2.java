package x;

import runtime.Adapters;

/**
 * Compose adapter layer: material3 AlertDialog (R8 name). a(onDismissRequest, confirmButton,
 * modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, tonalElevation, properties): R8 dropped icon (always null) and changed1.
 */
public class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, H.b_2 confirmButton, L.l_2 modifier, H.b_2 dismissButton, H.b_2 title, H.b_2 text,
            R.J_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed, int defaults) {
        adapters.Material.alertDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest, Adapters.content(confirmButton),
                modifier == null ? null : modifiers.ModifierAdapter.real(modifier), Adapters.content(dismissButton), Adapters.content(title),
                Adapters.content(text), shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.unwrap(), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (androidx.compose.ui.window.DialogProperties) Adapters.toReal(properties), defaults, composer.real, 0, 0);
        composer.sync();
    }
}
